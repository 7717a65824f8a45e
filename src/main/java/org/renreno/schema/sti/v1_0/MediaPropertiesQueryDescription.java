package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB does not go through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPropertiesQueryDescription", propOrder = {
    "locationMethod",
    "externalLocation",
    "extensionData"
})
public class MediaPropertiesQueryDescription
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // "required" affects only the schema and generated metadata; JAXB does not reject a missing
    // locationMethod when unmarshalling without a schema, so it may still be null.
    @XmlElement(required = true)
    protected String locationMethod;
    // externalLocation is optional and null when the element is absent.
    protected ExternalLocation externalLocation;
    protected Properties extensionData;

    /**
     * Gets the value of the locationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationMethod() {
        return locationMethod;
    }

    /**
     * Sets the value of the locationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationMethod(String value) {
        this.locationMethod = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #locationMethod} is set.
     */
    public boolean isSetLocationMethod() {
        return (this.locationMethod!= null);
    }

    /**
     * Gets the value of the externalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalLocation }
     *     
     */
    public ExternalLocation getExternalLocation() {
        return externalLocation;
    }

    /**
     * Sets the value of the externalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalLocation }
     *     
     */
    public void setExternalLocation(ExternalLocation value) {
        this.externalLocation = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #externalLocation} is set.
     */
    public boolean isSetExternalLocation() {
        return (this.externalLocation!= null);
    }

    /**
     * Gets the value of the extensionData property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getExtensionData() {
        return extensionData;
    }

    /**
     * Sets the value of the extensionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setExtensionData(Properties value) {
        this.extensionData = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #extensionData} is set.
     */
    public boolean isSetExtensionData() {
        return (this.extensionData!= null);
    }

}
