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
 * Element order on output is CID, duration, visual details, audio details, and this must stay in
 * line with the field names listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetailsVideo", propOrder = {
    "cid",
    "duration",
    "videoVisualDetails",
    "videoAudioDetails"
})
public class MediaDetailsVideo
    extends MediaDetailsBase
    implements Serializable
{

    // This shares the package-wide serialVersionUID, so field changes are not caught when
    // deserializing.
    private final static long serialVersionUID = 384563839L;
    // The element name "CID" differs from the field name, and the token adapter collapses
    // whitespace.
    @XmlElement(name = "CID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cid;
    // This is a boxed Float, so an absent duration is null, not 0.0; callers must check
    // isSetDuration before unboxing.
    protected Float duration;
    // The nested types are static classes with no link back to the enclosing object, so one
    // instance may be shared between videos, and a change through either reference shows in both.
    protected VideoVisualDetails videoVisualDetails;
    protected VideoAudioDetails videoAudioDetails;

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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDuration(Float value) {
        this.duration = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #duration} is set.
     */
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * Gets the value of the videoVisualDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailsVideo.VideoVisualDetails }
     *     
     */
    public VideoVisualDetails getVideoVisualDetails() {
        return videoVisualDetails;
    }

    /**
     * Sets the value of the videoVisualDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDetailsVideo.VideoVisualDetails }
     *     
     */
    public void setVideoVisualDetails(VideoVisualDetails value) {
        this.videoVisualDetails = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #videoVisualDetails} is set.
     */
    public boolean isSetVideoVisualDetails() {
        return (this.videoVisualDetails!= null);
    }

    /**
     * Gets the value of the videoAudioDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDetailsVideo.VideoAudioDetails }
     *     
     */
    public VideoAudioDetails getVideoAudioDetails() {
        return videoAudioDetails;
    }

    /**
     * Sets the value of the videoAudioDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDetailsVideo.VideoAudioDetails }
     *     
     */
    public void setVideoAudioDetails(VideoAudioDetails value) {
        this.videoAudioDetails = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #videoAudioDetails} is set.
     */
    public boolean isSetVideoAudioDetails() {
        return (this.videoAudioDetails!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codec",
        "codecParams",
        "bitRateType",
        "bitRateDetails",
        "samplingRate",
        "samplingResolution",
        "channels",
        "numberOfTracks"
    })
    public static class VideoAudioDetails
        implements Serializable
    {

        // This uses the same serialVersionUID as the outer class.
        private final static long serialVersionUID = 384563839L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String codec;
        protected Properties codecParams;
        // bitRateType is collapsed like a token but, unlike codec, carries no token schema type,
        // so schema generation emits a plain string.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bitRateType;
        protected BitRateDetails bitRateDetails;
        protected Integer samplingRate;
        protected Integer samplingResolution;
        // channels is a collapsed token string, not a number, so values are compared as text.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String channels;
        // All numeric fields are boxed and null when absent; isSetNumberOfTracks is the presence
        // test.
        protected Integer numberOfTracks;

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
         * Gets the value of the bitRateType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBitRateType() {
            return bitRateType;
        }

        /**
         * Sets the value of the bitRateType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBitRateType(String value) {
            this.bitRateType = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #bitRateType} is set.
         */
        public boolean isSetBitRateType() {
            return (this.bitRateType!= null);
        }

        /**
         * Gets the value of the bitRateDetails property.
         * 
         * @return
         *     possible object is
         *     {@link BitRateDetails }
         *     
         */
        public BitRateDetails getBitRateDetails() {
            return bitRateDetails;
        }

        /**
         * Sets the value of the bitRateDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link BitRateDetails }
         *     
         */
        public void setBitRateDetails(BitRateDetails value) {
            this.bitRateDetails = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #bitRateDetails} is set.
         */
        public boolean isSetBitRateDetails() {
            return (this.bitRateDetails!= null);
        }

        /**
         * Gets the value of the samplingRate property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSamplingRate() {
            return samplingRate;
        }

        /**
         * Sets the value of the samplingRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSamplingRate(Integer value) {
            this.samplingRate = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #samplingRate} is set.
         */
        public boolean isSetSamplingRate() {
            return (this.samplingRate!= null);
        }

        /**
         * Gets the value of the samplingResolution property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSamplingResolution() {
            return samplingResolution;
        }

        /**
         * Sets the value of the samplingResolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSamplingResolution(Integer value) {
            this.samplingResolution = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #samplingResolution} is set.
         */
        public boolean isSetSamplingResolution() {
            return (this.samplingResolution!= null);
        }

        /**
         * Gets the value of the channels property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChannels() {
            return channels;
        }

        /**
         * Sets the value of the channels property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChannels(String value) {
            this.channels = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #channels} is set.
         */
        public boolean isSetChannels() {
            return (this.channels!= null);
        }

        /**
         * Gets the value of the numberOfTracks property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfTracks() {
            return numberOfTracks;
        }

        /**
         * Sets the value of the numberOfTracks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberOfTracks(Integer value) {
            this.numberOfTracks = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #numberOfTracks} is set.
         */
        public boolean isSetNumberOfTracks() {
            return (this.numberOfTracks!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codec",
        "codecParams",
        "bitRateDetails",
        "width",
        "height",
        "frameRate",
        "averageFrameSize",
        "frameCount"
    })
    public static class VideoVisualDetails
        implements Serializable
    {

        private final static long serialVersionUID = 384563839L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String codec;
        protected Properties codecParams;
        protected BitRateDetails bitRateDetails;
        protected Integer width;
        protected Integer height;
        // frameRate and averageFrameSize are Float while frameCount is Long, so frame counts above
        // the int range are kept whole.
        protected Float frameRate;
        protected Float averageFrameSize;
        // This is null when absent, and unboxing it without isSetFrameCount throws.
        protected Long frameCount;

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
         * Gets the value of the bitRateDetails property.
         * 
         * @return
         *     possible object is
         *     {@link BitRateDetails }
         *     
         */
        public BitRateDetails getBitRateDetails() {
            return bitRateDetails;
        }

        /**
         * Sets the value of the bitRateDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link BitRateDetails }
         *     
         */
        public void setBitRateDetails(BitRateDetails value) {
            this.bitRateDetails = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #bitRateDetails} is set.
         */
        public boolean isSetBitRateDetails() {
            return (this.bitRateDetails!= null);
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
         * Gets the value of the frameRate property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getFrameRate() {
            return frameRate;
        }

        /**
         * Sets the value of the frameRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setFrameRate(Float value) {
            this.frameRate = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #frameRate} is set.
         */
        public boolean isSetFrameRate() {
            return (this.frameRate!= null);
        }

        /**
         * Gets the value of the averageFrameSize property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getAverageFrameSize() {
            return averageFrameSize;
        }

        /**
         * Sets the value of the averageFrameSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setAverageFrameSize(Float value) {
            this.averageFrameSize = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #averageFrameSize} is set.
         */
        public boolean isSetAverageFrameSize() {
            return (this.averageFrameSize!= null);
        }

        /**
         * Gets the value of the frameCount property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getFrameCount() {
            return frameCount;
        }

        /**
         * Sets the value of the frameCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setFrameCount(Long value) {
            this.frameCount = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #frameCount} is set.
         */
        public boolean isSetFrameCount() {
            return (this.frameCount!= null);
        }

    }

}
