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
 * Field access means JAXB binds these fields directly and never calls the setters, so logic added
 * to a setter is skipped when unmarshalling. propOrder fixes element order on output, and renaming
 * a field without updating this list makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetailsImage", propOrder = {
    "cid",
    "codec",
    "codecParams",
    "width",
    "height",
    "compressionType",
    "numberOfColors",
    "bitPerPixel",
    "interlaced"
})
public class MediaDetailsImage
    extends MediaDetailsBase
    implements Serializable
{

    // Every class in this package shares this serialVersionUID, so changing a field's type here
    // breaks Java deserialization of old streams without any version mismatch being reported.
    private final static long serialVersionUID = 384563839L;
    // The XML element is named "CID" although the field is lower-case, so renaming the field keeps
    // the wire name unchanged.
    @XmlElement(name = "CID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cid;
    // The collapsing adapter trims the value and folds inner runs of whitespace to single spaces
    // on unmarshal, so a codec read back may differ from the raw XML text.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codec;
    // A null value means the element was absent; the isSet methods below test only for null.
    protected Properties codecParams;
    // Boxed types let absence be told apart from zero: an unset width stays null rather than
    // becoming 0.
    protected Integer width;
    protected Integer height;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compressionType;
    protected Integer numberOfColors;
    protected Integer bitPerPixel;
    // isInterlaced returns the Boolean itself, so unboxing it when the element was absent throws
    // NullPointerException.
    protected Boolean interlaced;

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

    /**
     * Gets the value of the codec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #codec} is set.
     */
    public boolean isSetCodec() {
        return (this.codec!= null);
    }

    /**
     * Gets the value of the codecParams property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getCodecParams() {
        return codecParams;
    }

    /**
     * Sets the value of the codecParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setCodecParams(Properties value) {
        this.codecParams = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #codecParams} is set.
     */
    public boolean isSetCodecParams() {
        return (this.codecParams!= null);
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #width} is set.
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #height} is set.
     */
    public boolean isSetHeight() {
        return (this.height!= null);
    }

    /**
     * Gets the value of the compressionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressionType() {
        return compressionType;
    }

    /**
     * Sets the value of the compressionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressionType(String value) {
        this.compressionType = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #compressionType} is set.
     */
    public boolean isSetCompressionType() {
        return (this.compressionType!= null);
    }

    /**
     * Gets the value of the numberOfColors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfColors() {
        return numberOfColors;
    }

    /**
     * Sets the value of the numberOfColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfColors(Integer value) {
        this.numberOfColors = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #numberOfColors} is set.
     */
    public boolean isSetNumberOfColors() {
        return (this.numberOfColors!= null);
    }

    /**
     * Gets the value of the bitPerPixel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBitPerPixel() {
        return bitPerPixel;
    }

    /**
     * Sets the value of the bitPerPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBitPerPixel(Integer value) {
        this.bitPerPixel = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #bitPerPixel} is set.
     */
    public boolean isSetBitPerPixel() {
        return (this.bitPerPixel!= null);
    }

    /**
     * Gets the value of the interlaced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterlaced() {
        return interlaced;
    }

    /**
     * Sets the value of the interlaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterlaced(Boolean value) {
        this.interlaced = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #interlaced} is set.
     */
    public boolean isSetInterlaced() {
        return (this.interlaced!= null);
    }

}
