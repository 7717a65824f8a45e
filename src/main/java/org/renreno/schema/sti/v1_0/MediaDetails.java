package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A plain holder with one optional slot per kind of detail. Nothing here stops several slots being
 * set at once. Each slot that is set is written in propOrder: text, image, audio, video,
 * multipart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetails", propOrder = {
    "mediaDetailsText",
    "mediaDetailsImage",
    "mediaDetailsAudio",
    "mediaDetailsVideo",
    "mediaDetailsMultipart"
})
public class MediaDetails
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // Single objects here, not lists, unlike the same-named lists in MediaDetailMultipart.
    protected MediaDetailsText mediaDetailsText;
    protected MediaDetailsImage mediaDetailsImage;
    protected MediaDetailsAudio mediaDetailsAudio;
    protected MediaDetailsVideo mediaDetailsVideo;
    // The field name gives the XML element name mediaDetailsMultipart and appears in propOrder,
    // while the type is MediaDetailMultipart. Renaming the field changes the XML.
    protected MediaDetailMultipart mediaDetailsMultipart;

    /**
     * 取得 mediaDetailsText 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailsText }
     *     
     */
    public MediaDetailsText getMediaDetailsText() {
        return mediaDetailsText;
    }

    /**
     * 設定 mediaDetailsText 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaDetailsText }
     *     
     */
    public void setMediaDetailsText(MediaDetailsText value) {
        this.mediaDetailsText = value;
    }

    /**
     * 判斷 mediaDetailsText 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsText() {
        return (this.mediaDetailsText!= null);
    }

    /**
     * 取得 mediaDetailsImage 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailsImage }
     *     
     */
    public MediaDetailsImage getMediaDetailsImage() {
        return mediaDetailsImage;
    }

    /**
     * 設定 mediaDetailsImage 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaDetailsImage }
     *     
     */
    public void setMediaDetailsImage(MediaDetailsImage value) {
        this.mediaDetailsImage = value;
    }

    /**
     * 判斷 mediaDetailsImage 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsImage() {
        return (this.mediaDetailsImage!= null);
    }

    /**
     * 取得 mediaDetailsAudio 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailsAudio }
     *     
     */
    public MediaDetailsAudio getMediaDetailsAudio() {
        return mediaDetailsAudio;
    }

    /**
     * 設定 mediaDetailsAudio 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaDetailsAudio }
     *     
     */
    public void setMediaDetailsAudio(MediaDetailsAudio value) {
        this.mediaDetailsAudio = value;
    }

    /**
     * 判斷 mediaDetailsAudio 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsAudio() {
        return (this.mediaDetailsAudio!= null);
    }

    /**
     * 取得 mediaDetailsVideo 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailsVideo }
     *     
     */
    public MediaDetailsVideo getMediaDetailsVideo() {
        return mediaDetailsVideo;
    }

    /**
     * 設定 mediaDetailsVideo 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaDetailsVideo }
     *     
     */
    public void setMediaDetailsVideo(MediaDetailsVideo value) {
        this.mediaDetailsVideo = value;
    }

    /**
     * 判斷 mediaDetailsVideo 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsVideo() {
        return (this.mediaDetailsVideo!= null);
    }

    /**
     * 取得 mediaDetailsMultipart 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailMultipart }
     *     
     */
    public MediaDetailMultipart getMediaDetailsMultipart() {
        return mediaDetailsMultipart;
    }

    /**
     * 設定 mediaDetailsMultipart 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaDetailMultipart }
     *     
     */
    public void setMediaDetailsMultipart(MediaDetailMultipart value) {
        this.mediaDetailsMultipart = value;
    }

    /**
     * 判斷 mediaDetailsMultipart 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsMultipart() {
        // Only null is tested. An object whose own fields are all unset still counts as set and is
        // written as an element.
        return (this.mediaDetailsMultipart!= null);
    }

}
