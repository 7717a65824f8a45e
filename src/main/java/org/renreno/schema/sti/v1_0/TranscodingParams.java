package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranscodingParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingParams", propOrder = {
        "audio",
        "image",
        "video",
        "text",
        "multipart",
        "sizeLimit",
        "extensionData"
})
public class TranscodingParams
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 384563839L;
    // All seven fields are optional. Each null one is left out on marshal, and the rest are
    // written in propOrder order.
    protected Audio audio;
    protected Image image;
    protected Video video;
    // Text adds no fields to Media, so a Text here carries only what Media defines.
    protected Text text;
    protected Multipart multipart;
    // Boxed Long, so an unset limit is null, not 0. Unboxing without checking isSetSizeLimit
    // throws on null.
    protected Long sizeLimit;
    // Optional free-form data. Null leaves the element out.
    protected Properties extensionData;

    /**
     * Gets the value of the audio property.
     *
     * @return possible object is
     * {@link Audio }
     */
    public Audio getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     *
     * @param value allowed object is
     *              {@link Audio }
     */
    public void setAudio(Audio value) {
        this.audio = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetAudio() {
        return (this.audio != null);
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * {@link Image }
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              {@link Image }
     */
    public void setImage(Image value) {
        this.image = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetImage() {
        return (this.image != null);
    }

    /**
     * Gets the value of the video property.
     *
     * @return possible object is
     * {@link Video }
     */
    public Video getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     *
     * @param value allowed object is
     *              {@link Video }
     */
    public void setVideo(Video value) {
        this.video = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetVideo() {
        return (this.video != null);
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link Text }
     */
    public Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link Text }
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetText() {
        return (this.text != null);
    }

    /**
     * Gets the value of the multipart property.
     *
     * @return possible object is
     * {@link Multipart }
     */
    public Multipart getMultipart() {
        return multipart;
    }

    /**
     * Sets the value of the multipart property.
     *
     * @param value allowed object is
     *              {@link Multipart }
     */
    public void setMultipart(Multipart value) {
        this.multipart = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetMultipart() {
        return (this.multipart != null);
    }

    /**
     * Gets the value of the sizeLimit property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSizeLimit() {
        return sizeLimit;
    }

    /**
     * Sets the value of the sizeLimit property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSizeLimit(Long value) {
        this.sizeLimit = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetSizeLimit() {
        // True for any non-null value, including 0.
        return (this.sizeLimit != null);
    }

    /**
     * Gets the value of the extensionData property.
     *
     * @return possible object is
     * {@link Properties }
     */
    public Properties getExtensionData() {
        return extensionData;
    }

    /**
     * Sets the value of the extensionData property.
     *
     * @param value allowed object is
     *              {@link Properties }
     */
    public void setExtensionData(Properties value) {
        this.extensionData = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetExtensionData() {
        return (this.extensionData != null);
    }

}
