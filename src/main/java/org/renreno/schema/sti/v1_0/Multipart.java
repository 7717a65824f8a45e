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
 * This extends Media, and propOrder lists only the fields declared here; inherited elements come
 * first on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multipart", propOrder = {
    "presentation",
    "audio",
    "image",
    "video",
    "text"
})
public class Multipart
    extends Media
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // Each media kind holds at most one instance; setting one again replaces the earlier value.
    protected Presentation presentation;
    protected Audio audio;
    protected Image image;
    protected Video video;
    protected Text text;

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link Multipart.Presentation }
     *     
     */
    public Presentation getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multipart.Presentation }
     *     
     */
    public void setPresentation(Presentation value) {
        this.presentation = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #presentation} is set.
     */
    public boolean isSetPresentation() {
        return (this.presentation!= null);
    }

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object is
     *     {@link Audio }
     *     
     */
    public Audio getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Audio }
     *     
     */
    public void setAudio(Audio value) {
        this.audio = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #audio} is set.
     */
    public boolean isSetAudio() {
        return (this.audio!= null);
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setImage(Image value) {
        this.image = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #image} is set.
     */
    public boolean isSetImage() {
        return (this.image!= null);
    }

    /**
     * Gets the value of the video property.
     * 
     * @return
     *     possible object is
     *     {@link Video }
     *     
     */
    public Video getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value
     *     allowed object is
     *     {@link Video }
     *     
     */
    public void setVideo(Video value) {
        this.video = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #video} is set.
     */
    public boolean isSetVideo() {
        return (this.video!= null);
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #text} is set.
     */
    public boolean isSetText() {
        return (this.text!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contentType",
        "contentTypeParams",
        "template",
        "layout"
    })
    public static class Presentation
        implements Serializable
    {

        private final static long serialVersionUID = 384563839L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String contentType;
        protected Properties contentTypeParams;
        // template is an anyURI kept as a String with no URI validation.
        @XmlSchemaType(name = "anyURI")
        protected String template;
        // The default "Portrait" applies only in schema-driven handling of an empty element; an
        // absent element leaves layout null, and getLayout does not substitute the default.
        @XmlElement(defaultValue = "Portrait")
        protected LayoutEnum layout;

        /**
         * Gets the value of the contentType property.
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
         * Sets the value of the contentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContentType(String value) {
            this.contentType = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #contentType} is set.
         */
        public boolean isSetContentType() {
            return (this.contentType!= null);
        }

        /**
         * Gets the value of the contentTypeParams property.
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
         * Sets the value of the contentTypeParams property.
         * 
         * @param value
         *     allowed object is
         *     {@link Properties }
         *     
         */
        public void setContentTypeParams(Properties value) {
            this.contentTypeParams = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #contentTypeParams} is set.
         */
        public boolean isSetContentTypeParams() {
            return (this.contentTypeParams!= null);
        }

        /**
         * Gets the value of the template property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemplate() {
            return template;
        }

        /**
         * Sets the value of the template property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemplate(String value) {
            this.template = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #template} is set.
         */
        public boolean isSetTemplate() {
            return (this.template!= null);
        }

        /**
         * Gets the value of the layout property.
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
         * Sets the value of the layout property.
         * 
         * @param value
         *     allowed object is
         *     {@link LayoutEnum }
         *     
         */
        public void setLayout(LayoutEnum value) {
            this.layout = value;
        }

        /**
         * Returns <tt>true</tt> if {@link #layout} is set.
         */
        public boolean isSetLayout() {
            return (this.layout!= null);
        }

    }

}
