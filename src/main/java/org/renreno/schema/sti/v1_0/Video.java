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
 * <p>Java class for Video complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Video", propOrder = {"videoVisual", "videoAudio"})
public class Video
    extends Media
    implements Serializable {
    
    // This value is written into serialized instances; changing it makes previously serialized
    // objects fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 384563839L;
    // Field access means JAXB binds these fields directly, and the getters and setters play no
    // part in marshalling. Element order in XML follows propOrder (visual before audio), not field
    // order.
    protected VideoVisual videoVisual;
    protected VideoAudio videoAudio;

    /** Gets the value of the videoVisual property. */
    public VideoVisual getVideoVisual() {
        // Returns the held instance itself, so changes made through it alter this object.
        return videoVisual;
    }

    /** Sets the value of the videoVisual property. */
    public void setVideoVisual(VideoVisual value) {
        this.videoVisual = value;
    }

    /** Checks whether the videoVisual property is set. */
    public boolean isSetVideoVisual() {
        // Null means the element is absent, and passing null to the setter removes it from
        // marshalled output.
        return (this.videoVisual!= null);
    }

    /** Gets the value of the videoAudio property. */
    public VideoAudio getVideoAudio() {
        return videoAudio;
    }

    /** Sets the value of the videoAudio property. */
    public void setVideoAudio(VideoAudio value) {
        this.videoAudio = value;
    }

    /** Checks whether the videoAudio property is set. */
    public boolean isSetVideoAudio() {
        return (this.videoAudio!= null);
    }

    // An empty type name makes this an anonymous type bound to the enclosing element. propOrder
    // must list every bound field, and renaming a field means updating it here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "", propOrder = {
            "codec", "codecParams", "sizeLimit", "bitRate",
            "samplingRate", "samplingResolution", "channels", "transformations"
        }
    )
    public static class VideoAudio
        implements Serializable {
        
        // Shares the same serialization id as the outer class; the same compatibility rule
        // applies.
        private static final long serialVersionUID = 384563839L;
        // Collapsing trims leading and trailing whitespace and reduces inner runs to one space, so
        // " a  b " is read as "a b".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String codec;
        protected Properties codecParams;
        // Wrapper types let an absent element stay null instead of becoming 0. Unboxing one of
        // these getters without an isSet check throws NullPointerException.
        protected Long sizeLimit;
        protected Integer bitRate;
        protected Integer samplingRate;
        protected Integer samplingResolution;
        // Collapsed like codec, so surrounding whitespace in the XML never reaches this field.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String channels;
        protected Transformations transformations;

        /** Gets the value of the codec property. */
        public String getCodec() {
            return codec;
        }

        /** Sets the value of the codec property. */
        public void setCodec(String value) {
            this.codec = value;
        }

        /** Checks whether the codec property is set. */
        public boolean isSetCodec() {
            return (this.codec!= null);
        }

        /** Gets the value of the codecParams property. */
        public Properties getCodecParams() {
            return codecParams;
        }

        /** Sets the value of the codecParams property. */
        public void setCodecParams(Properties value) {
            this.codecParams = value;
        }

        /** Checks whether the codecParams property is set. */
        public boolean isSetCodecParams() {
            return (this.codecParams!= null);
        }

        /** Gets the value of the sizeLimit property. */
        public Long getSizeLimit() {
            return sizeLimit;
        }

        /** Sets the value of the sizeLimit property. */
        public void setSizeLimit(Long value) {
            this.sizeLimit = value;
        }

        /** Checks whether the sizeLimit property is set. */
        public boolean isSetSizeLimit() {
            return (this.sizeLimit!= null);
        }

        /** Gets the value of the bitRate property. */
        public Integer getBitRate() {
            return bitRate;
        }

        /** Sets the value of the bitRate property. */
        public void setBitRate(Integer value) {
            this.bitRate = value;
        }

        /** Checks whether the bitRate property is set. */
        public boolean isSetBitRate() {
            return (this.bitRate!= null);
        }

        /** Gets the value of the samplingRate property. */
        public Integer getSamplingRate() {
            return samplingRate;
        }

        /** Sets the value of the samplingRate property. */
        public void setSamplingRate(Integer value) {
            this.samplingRate = value;
        }

        /** Checks whether the samplingRate property is set. */
        public boolean isSetSamplingRate() {
            return (this.samplingRate!= null);
        }

        /** Gets the value of the samplingResolution property. */
        public Integer getSamplingResolution() {
            return samplingResolution;
        }

        /** Sets the value of the samplingResolution property. */
        public void setSamplingResolution(Integer value) {
            this.samplingResolution = value;
        }

        /** Checks whether the samplingResolution property is set. */
        public boolean isSetSamplingResolution() {
            return (this.samplingResolution!= null);
        }

        /** Gets the value of the channels property. */
        public String getChannels() {
            return channels;
        }

        /** Sets the value of the channels property. */
        public void setChannels(String value) {
            this.channels = value;
        }

        /** Checks whether the channels property is set. */
        public boolean isSetChannels() {
            return (this.channels!= null);
        }

        /** Gets the value of the transformations property. */
        public Transformations getTransformations() {
            return transformations;
        }

        /** Sets the value of the transformations property. */
        public void setTransformations(Transformations value) {
            this.transformations = value;
        }

        /** Checks whether the transformations property is set. */
        public boolean isSetTransformations() {
            return (this.transformations!= null);
        }

    }

    // Anonymous type whose elements must appear in this propOrder sequence. The first four fields
    // repeat the audio type, but the two classes are unrelated.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "", propOrder = {
            "codec", "codecParams", "sizeLimit", "bitRate",
            "frameRate", "width", "height", "resizeDirective", "upsizeAllowed", "transformations"
        }
    )
    public static class VideoVisual
        implements Serializable {
        
        private static final long serialVersionUID = 384563839L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String codec;
        protected Properties codecParams;
        protected Long sizeLimit;
        protected Integer bitRate;
        // Float allows fractional rates such as 29.97, with single precision.
        protected Float frameRate;
        protected Integer width;
        protected Integer height;
        // JAXB applies the default only to a present but empty element. When the element is
        // absent, the getter returns null, and callers must supply "AspectRatio" themselves.
        @XmlElement(defaultValue = "AspectRatio")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String resizeDirective;
        // The "false" default likewise covers only an empty element. isUpsizeAllowed returns null
        // when the element is absent, so unboxing it to boolean throws NullPointerException.
        @XmlElement(defaultValue = "false")
        protected Boolean upsizeAllowed;
        protected Transformations transformations;

        /** Gets the value of the codec property. */
        public String getCodec() {
            return codec;
        }

        /** Sets the value of the codec property. */
        public void setCodec(String value) {
            this.codec = value;
        }

        /** Checks whether the codec property is set. */
        public boolean isSetCodec() {
            return (this.codec!= null);
        }

        /** Gets the value of the codecParams property. */
        public Properties getCodecParams() {
            return codecParams;
        }

        /** Sets the value of the codecParams property. */
        public void setCodecParams(Properties value) {
            this.codecParams = value;
        }

        /** Checks whether the codecParams property is set. */
        public boolean isSetCodecParams() {
            return (this.codecParams!= null);
        }

        /** Gets the value of the sizeLimit property. */
        public Long getSizeLimit() {
            return sizeLimit;
        }

        /** Sets the value of the sizeLimit property. */
        public void setSizeLimit(Long value) {
            this.sizeLimit = value;
        }

        /** Checks whether the sizeLimit property is set. */
        public boolean isSetSizeLimit() {
            return (this.sizeLimit!= null);
        }

        /** Gets the value of the bitRate property. */
        public Integer getBitRate() {
            return bitRate;
        }

        /** Sets the value of the bitRate property. */
        public void setBitRate(Integer value) {
            this.bitRate = value;
        }

        /** Checks whether the bitRate property is set. */
        public boolean isSetBitRate() {
            return (this.bitRate!= null);
        }

        /** Gets the value of the frameRate property. */
        public Float getFrameRate() {
            return frameRate;
        }

        /** Sets the value of the frameRate property. */
        public void setFrameRate(Float value) {
            this.frameRate = value;
        }

        /** Checks whether the frameRate property is set. */
        public boolean isSetFrameRate() {
            return (this.frameRate!= null);
        }

        /** Gets the value of the width property. */
        public Integer getWidth() {
            return width;
        }

        /** Sets the value of the width property. */
        public void setWidth(Integer value) {
            this.width = value;
        }

        /** Checks whether the width property is set. */
        public boolean isSetWidth() {
            return (this.width!= null);
        }

        /** Gets the value of the height property. */
        public Integer getHeight() {
            return height;
        }

        /** Sets the value of the height property. */
        public void setHeight(Integer value) {
            this.height = value;
        }

        /** Checks whether the height property is set. */
        public boolean isSetHeight() {
            return (this.height!= null);
        }

        /** Gets the value of the resizeDirective property. */
        public String getResizeDirective() {
            return resizeDirective;
        }

        /** Sets the value of the resizeDirective property. */
        public void setResizeDirective(String value) {
            this.resizeDirective = value;
        }

        /** Checks whether the resizeDirective property is set. */
        public boolean isSetResizeDirective() {
            // True only for a value that was actually set or read. The schema default does not
            // count.
            return (this.resizeDirective!= null);
        }

        /** Gets the value of the upsizeAllowed property. */
        public Boolean isUpsizeAllowed() {
            return upsizeAllowed;
        }

        /** Sets the value of the upsizeAllowed property. */
        public void setUpsizeAllowed(Boolean value) {
            this.upsizeAllowed = value;
        }

        /** Checks whether the upsizeAllowed property is set. */
        public boolean isSetUpsizeAllowed() {
            // False when the element was absent, even though the schema default would then be
            // false.
            return (this.upsizeAllowed!= null);
        }

        /** Gets the value of the transformations property. */
        public Transformations getTransformations() {
            return transformations;
        }

        /** Sets the value of the transformations property. */
        public void setTransformations(Transformations value) {
            this.transformations = value;
        }

        /** Checks whether the transformations property is set. */
        public boolean isSetTransformations() {
            return (this.transformations!= null);
        }

    }

}
