package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is location, mediaDetails, extensionData; an absent field is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaProperties", propOrder = {
    "location",
    "mediaDetails",
    "extensionData"
})
public class MediaProperties
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // location is typed anyURI for the schema but held as a plain String, so JAXB does no URI
    // parsing or checking.
    @XmlSchemaType(name = "anyURI")
    protected String location;
    protected MediaDetails mediaDetails;
    // extensionData is null when absent and is not the same as an empty Properties instance.
    protected Properties extensionData;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #location} is set.
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the mediaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDetails }
     *     
     */
    public MediaDetails getMediaDetails() {
        return mediaDetails;
    }

    /**
     * Sets the value of the mediaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDetails }
     *     
     */
    public void setMediaDetails(MediaDetails value) {
        this.mediaDetails = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #mediaDetails} is set.
     */
    public boolean isSetMediaDetails() {
        return (this.mediaDetails!= null);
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
