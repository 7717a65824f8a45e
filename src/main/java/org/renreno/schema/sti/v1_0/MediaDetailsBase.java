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
 * Abstract base for the five detail kinds listed in XmlSeeAlso. A JAXB context built for this type
 * binds them too, and a new subclass must be added there. The elements here, in propOrder, come
 * before any subclass elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetailsBase", propOrder = {
    "contentType",
    "contentTypeParams",
    "size",
    "metaData",
    "drmDetails",
    "extensionData"
})
@XmlSeeAlso({
    MediaDetailsVideo.class,
    MediaDetailMultipart.class,
    MediaDetailsAudio.class,
    MediaDetailsText.class,
    MediaDetailsImage.class
})
public abstract class MediaDetailsBase
    implements Serializable
{

    // Same serialVersionUID as the other classes in this package. Changing it breaks
    // deserialization of instances serialized before the change.
    private final static long serialVersionUID = 384563839L;
    // Collapsed on read: leading and trailing whitespace is dropped and inner runs are reduced to
    // one space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contentType;
    protected Properties contentTypeParams;
    // Long, so sizes above Integer.MAX_VALUE (2147483647) fit. Null means the size element is
    // absent, and no check rejects negative values.
    protected Long size;
    protected Properties metaData;
    // Stored and returned by reference, so the DRMDetails object is shared with whoever set it.
    protected DRMDetails drmDetails;
    // extensionData is last in propOrder, so it follows drmDetails in the XML.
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
     * 取得 size 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * 設定 size 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * 判斷 size 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * 取得 metaData 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getMetaData() {
        return metaData;
    }

    /**
     * 設定 metaData 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Properties }
     *     
     */
    public void setMetaData(Properties value) {
        this.metaData = value;
    }

    /**
     * 判斷 metaData 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMetaData() {
        // Tests null only. Any non-null Properties object counts as set, whatever it holds.
        return (this.metaData!= null);
    }

    /**
     * 取得 drmDetails 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link DRMDetails }
     *     
     */
    public DRMDetails getDrmDetails() {
        return drmDetails;
    }

    /**
     * 設定 drmDetails 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link DRMDetails }
     *     
     */
    public void setDrmDetails(DRMDetails value) {
        this.drmDetails = value;
    }

    /**
     * 判斷 drmDetails 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetDrmDetails() {
        return (this.drmDetails!= null);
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
