package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract: only the five subclasses listed in XmlSeeAlso are instantiated. Listing them lets a
 * JAXB context built for Media bind them too, choosing the subclass from xsi:type. A new subclass
 * must be added to this list, or the context will not know it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {
    "contentType",
    "contentTypeParams",
    "sizeLimit",
    "transformations",
    "extensionData"
})
@XmlSeeAlso({
    Video.class,
    Text.class,
    Audio.class,
    Multipart.class,
    Image.class
})
public abstract class Media
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // Unlike in JobResult.Output, contentType is optional here. The adapter trims and collapses
    // whitespace on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contentType;
    protected Properties contentTypeParams;
    // Null means no limit was given. No range check is made, so zero or negative values are stored
    // as they are.
    protected Long sizeLimit;
    protected Transformations transformations;
    // extensionData is last in propOrder, so it always follows transformations in the XML.
    protected Properties extensionData;

    /**
     * 取得 contentType 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * 設定 contentType 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * 判斷 contentType 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetContentType() {
        return (this.contentType!= null);
    }

    /**
     * 取得 contentTypeParams 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getContentTypeParams() {
        return contentTypeParams;
    }

    /**
     * 設定 contentTypeParams 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Properties }
     *     
     */
    public void setContentTypeParams(Properties value) {
        this.contentTypeParams = value;
    }

    /**
     * 判斷 contentTypeParams 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetContentTypeParams() {
        return (this.contentTypeParams!= null);
    }

    /**
     * 取得 sizeLimit 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSizeLimit() {
        return sizeLimit;
    }

    /**
     * 設定 sizeLimit 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Long }
     *     
     */
    public void setSizeLimit(Long value) {
        this.sizeLimit = value;
    }

    /**
     * 判斷 sizeLimit 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetSizeLimit() {
        return (this.sizeLimit!= null);
    }

    /**
     * 取得 transformations 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Transformations }
     *     
     */
    public Transformations getTransformations() {
        return transformations;
    }

    /**
     * 設定 transformations 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Transformations }
     *     
     */
    public void setTransformations(Transformations value) {
        this.transformations = value;
    }

    /**
     * 判斷 transformations 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetTransformations() {
        return (this.transformations!= null);
    }

    /**
     * 取得 extensionData 特性的值。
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
     * 設定 extensionData 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Properties }
     *     
     */
    public void setExtensionData(Properties value) {
        this.extensionData = value;
    }

    /**
     * 判斷 extensionData 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetExtensionData() {
        return (this.extensionData!= null);
    }

}
