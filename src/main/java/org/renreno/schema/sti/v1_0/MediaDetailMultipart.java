package org.renreno.schema.sti.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The base elements from MediaDetailsBase are written first, then these in propOrder. Each list
 * entry becomes its own element, and all audio entries are written before any image entry,
 * whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetailMultipart", propOrder = {
    "numberOfAttachments",
    "mediaDetailsPresentation",
    "mediaDetailsAudio",
    "mediaDetailsImage",
    "mediaDetailsVideo",
    "mediaDetailsText"
})
public class MediaDetailMultipart
    extends MediaDetailsBase
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // Stored on its own. Nothing here keeps it equal to the combined size of the four lists; it
    // may read 3 while the lists hold 5 entries.
    protected Integer numberOfAttachments;
    protected MediaDetailMultipart.MediaDetailsPresentation mediaDetailsPresentation;
    // The four lists have no setters. They are filled through their getters, which create them on
    // demand.
    protected List<MediaDetailsAudio> mediaDetailsAudio;
    protected List<MediaDetailsImage> mediaDetailsImage;
    protected List<MediaDetailsVideo> mediaDetailsVideo;
    protected List<MediaDetailsText> mediaDetailsText;

    /**
     * 取得 numberOfAttachments 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAttachments() {
        return numberOfAttachments;
    }

    /**
     * 設定 numberOfAttachments 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Integer }
     *     
     */
    public void setNumberOfAttachments(Integer value) {
        this.numberOfAttachments = value;
    }

    /**
     * 判斷 numberOfAttachments 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetNumberOfAttachments() {
        return (this.numberOfAttachments!= null);
    }

    /**
     * 取得 mediaDetailsPresentation 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailMultipart.MediaDetailsPresentation }
     *     
     */
    public MediaDetailMultipart.MediaDetailsPresentation getMediaDetailsPresentation() {
        return mediaDetailsPresentation;
    }

    /**
     * 設定 mediaDetailsPresentation 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaDetailMultipart.MediaDetailsPresentation }
     *     
     */
    public void setMediaDetailsPresentation(MediaDetailMultipart.MediaDetailsPresentation value) {
        this.mediaDetailsPresentation = value;
    }

    /**
     * 判斷 mediaDetailsPresentation 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsPresentation() {
        return (this.mediaDetailsPresentation!= null);
    }

    /**
     * Gets the value of the mediaDetailsAudio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaDetailsAudio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaDetailsAudio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaDetailsAudio }
     * 
     * 
     */
    public List<MediaDetailsAudio> getMediaDetailsAudio() {
        // Because of lazy creation this getter never returns null. A getter call alone still
        // leaves isSetMediaDetailsAudio false.
        if (mediaDetailsAudio == null) {
            mediaDetailsAudio = new ArrayList<MediaDetailsAudio>();
        }
        return this.mediaDetailsAudio;
    }

    /**
     * 判斷 mediaDetailsAudio 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsAudio() {
        // An empty list counts as not set and marshals no mediaDetailsAudio elements.
        return ((this.mediaDetailsAudio!= null)&&(!this.mediaDetailsAudio.isEmpty()));
    }

    /**
     * 取消設定 mediaDetailsAudio 特性的值。
     * 
     */
    public void unsetMediaDetailsAudio() {
        // A list taken earlier from the getter becomes detached, and the next getter call starts a
        // fresh empty list.
        this.mediaDetailsAudio = null;
    }

    /**
     * Gets the value of the mediaDetailsImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaDetailsImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaDetailsImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaDetailsImage }
     * 
     * 
     */
    public List<MediaDetailsImage> getMediaDetailsImage() {
        // Same lazy creation as the audio list; never returns null.
        if (mediaDetailsImage == null) {
            mediaDetailsImage = new ArrayList<MediaDetailsImage>();
        }
        return this.mediaDetailsImage;
    }

    /**
     * 判斷 mediaDetailsImage 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsImage() {
        // Empty counts as not set, as with the audio list.
        return ((this.mediaDetailsImage!= null)&&(!this.mediaDetailsImage.isEmpty()));
    }

    /**
     * 取消設定 mediaDetailsImage 特性的值。
     * 
     */
    public void unsetMediaDetailsImage() {
        // Detaches any list handed out earlier by getMediaDetailsImage.
        this.mediaDetailsImage = null;
    }

    /**
     * Gets the value of the mediaDetailsVideo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaDetailsVideo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaDetailsVideo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaDetailsVideo }
     * 
     * 
     */
    public List<MediaDetailsVideo> getMediaDetailsVideo() {
        // Created on first access; callers can add to the result without a null check.
        if (mediaDetailsVideo == null) {
            mediaDetailsVideo = new ArrayList<MediaDetailsVideo>();
        }
        return this.mediaDetailsVideo;
    }

    /**
     * 判斷 mediaDetailsVideo 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsVideo() {
        return ((this.mediaDetailsVideo!= null)&&(!this.mediaDetailsVideo.isEmpty()));
    }

    /**
     * 取消設定 mediaDetailsVideo 特性的值。
     * 
     */
    public void unsetMediaDetailsVideo() {
        this.mediaDetailsVideo = null;
    }

    /**
     * Gets the value of the mediaDetailsText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaDetailsText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaDetailsText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaDetailsText }
     * 
     * 
     */
    public List<MediaDetailsText> getMediaDetailsText() {
        // Created on first access; callers can add to the result without a null check.
        if (mediaDetailsText == null) {
            mediaDetailsText = new ArrayList<MediaDetailsText>();
        }
        return this.mediaDetailsText;
    }

    /**
     * 判斷 mediaDetailsText 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMediaDetailsText() {
        return ((this.mediaDetailsText!= null)&&(!this.mediaDetailsText.isEmpty()));
    }

    /**
     * 取消設定 mediaDetailsText 特性的值。
     * 
     */
    public void unsetMediaDetailsText() {
        this.mediaDetailsText = null;
    }


    /**
     * <p>anonymous complex type 的 Java 類別。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contentType",
        "contentTypeParams",
        "layout"
    })
    public static class MediaDetailsPresentation implements Serializable
    {

        // An anonymous schema type (empty XmlType name), so it has no XML type name of its own and
        // appears only inside MediaDetailMultipart.
        private final static long serialVersionUID = 384563839L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String contentType;
        protected Properties contentTypeParams;
        // Marshalled as the XmlEnumValue text of LayoutEnum, "Portrait" or "Landscape". Null
        // leaves the element out.
        protected LayoutEnum layout;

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
         * 取得 layout 特性的值。
         * 
         * @return
         *     possible object is
         *     {@link LayoutEnum }
         *     
         */
        public LayoutEnum getLayout() {
            return layout;
        }

        /**
         * 設定 layout 特性的值。 
         * 
         * @param value
         *     允許的物件為
         *     {@link LayoutEnum }
         *     
         */
        public void setLayout(LayoutEnum value) {
            this.layout = value;
        }

        /**
         * 判斷 layout 是否已設定值。
         * 
         * @return
         *     如果已指派值，則為 true！
         */
        public boolean isSetLayout() {
            return (this.layout!= null);
        }

    }

}
