package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only the CID element is declared here; all other content comes from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetailsText", propOrder = {
    "cid"
})
public class MediaDetailsText
    extends MediaDetailsBase
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // Serialized as element "CID", and whitespace is collapsed on unmarshal.
    @XmlElement(name = "CID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cid;

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCID() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCID(String value) {
        this.cid = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #cid} is set.
     */
    public boolean isSetCID() {
        return (this.cid!= null);
    }

}
