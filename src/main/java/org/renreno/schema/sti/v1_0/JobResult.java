package org.renreno.schema.sti.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB reads and writes the protected fields directly, not through these accessors,
 * so logic added to a getter or setter is skipped during marshalling. The propOrder entries must
 * match the field names and fix the element order. The elements of the base type Job come before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobResult", propOrder = {
    "mainReturnResult",
    "additionalReturnResults",
    "adaptationsPerformed",
    "duration",
    "output",
    "inputMediaProperties",
    "outputMediaProperties"
})
public class JobResult
    extends Job
    implements Serializable
{

    // All classes in this package share this serialVersionUID. Changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 384563839L;
    // Required only as far as the schema goes. The setter still accepts null, and nothing in this
    // class rejects a missing value before marshalling.
    @XmlElement(required = true)
    protected ReturnResult mainReturnResult;
    protected ReturnResults additionalReturnResults;
    protected JobResult.AdaptationsPerformed adaptationsPerformed;
    // A wrapper type, so an absent element (null) stays distinct from a duration of zero.
    protected Integer duration;
    protected Output output;
    protected MediaProperties inputMediaProperties;
    protected MediaProperties outputMediaProperties;

    /**
     * 取得 mainReturnResult 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReturnResult }
     *     
     */
    public ReturnResult getMainReturnResult() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // result.
        return mainReturnResult;
    }

    /**
     * 設定 mainReturnResult 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link ReturnResult }
     *     
     */
    public void setMainReturnResult(ReturnResult value) {
        this.mainReturnResult = value;
    }

    /**
     * 判斷 mainReturnResult 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetMainReturnResult() {
        // The only test is for null. Passing null to the setter makes this return false again.
        return (this.mainReturnResult!= null);
    }

    /**
     * 取得 additionalReturnResults 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReturnResults }
     *     
     */
    public ReturnResults getAdditionalReturnResults() {
        return additionalReturnResults;
    }

    /**
     * 設定 additionalReturnResults 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link ReturnResults }
     *     
     */
    public void setAdditionalReturnResults(ReturnResults value) {
        this.additionalReturnResults = value;
    }

    /**
     * 判斷 additionalReturnResults 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetAdditionalReturnResults() {
        return (this.additionalReturnResults!= null);
    }

    /**
     * 取得 adaptationsPerformed 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link JobResult.AdaptationsPerformed }
     *     
     */
    public JobResult.AdaptationsPerformed getAdaptationsPerformed() {
        // Returns the nested wrapper. Its list is reached through getAdaptationPerformed, which
        // creates it on demand.
        return adaptationsPerformed;
    }

    /**
     * 設定 adaptationsPerformed 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link JobResult.AdaptationsPerformed }
     *     
     */
    public void setAdaptationsPerformed(JobResult.AdaptationsPerformed value) {
        this.adaptationsPerformed = value;
    }

    /**
     * 判斷 adaptationsPerformed 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetAdaptationsPerformed() {
        return (this.adaptationsPerformed!= null);
    }

    /**
     * 取得 duration 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * 設定 duration 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Integer }
     *     
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * 判斷 duration 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * 取得 output 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * 設定 output 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * 判斷 output 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetOutput() {
        return (this.output!= null);
    }

    /**
     * 取得 inputMediaProperties 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaProperties }
     *     
     */
    public MediaProperties getInputMediaProperties() {
        return inputMediaProperties;
    }

    /**
     * 設定 inputMediaProperties 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaProperties }
     *     
     */
    public void setInputMediaProperties(MediaProperties value) {
        this.inputMediaProperties = value;
    }

    /**
     * 判斷 inputMediaProperties 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetInputMediaProperties() {
        return (this.inputMediaProperties!= null);
    }

    /**
     * 取得 outputMediaProperties 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaProperties }
     *     
     */
    public MediaProperties getOutputMediaProperties() {
        return outputMediaProperties;
    }

    /**
     * 設定 outputMediaProperties 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link MediaProperties }
     *     
     */
    public void setOutputMediaProperties(MediaProperties value) {
        this.outputMediaProperties = value;
    }

    /**
     * 判斷 outputMediaProperties 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetOutputMediaProperties() {
        return (this.outputMediaProperties!= null);
    }


    /**
     * <p>anonymous complex type 的 Java 類別。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adaptationPerformed"
    })
    public static class AdaptationsPerformed implements Serializable
    {

        private final static long serialVersionUID = 384563839L;
        // Each entry passes through CollapsedStringAdapter on read: leading and trailing
        // whitespace is dropped and inner runs become one space, e.g. "  a   b " becomes "a b".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> adaptationPerformed;

        /**
         * Gets the value of the adaptationPerformed property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adaptationPerformed property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdaptationPerformed().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAdaptationPerformed() {
            // Created on first call, so this getter never returns null, even when no element was
            // read.
            if (adaptationPerformed == null) {
                adaptationPerformed = new ArrayList<String>();
            }
            return this.adaptationPerformed;
        }

        /**
         * 判斷 adaptationPerformed 是否已設定值。
         * 
         * @return
         *     如果已指派值，則為 true！
         */
        public boolean isSetAdaptationPerformed() {
            // An empty list counts as not set, so calling the getter alone does not make this
            // return true.
            return ((this.adaptationPerformed!= null)&&(!this.adaptationPerformed.isEmpty()));
        }

        /**
         * 取消設定 adaptationPerformed 特性的值。
         * 
         */
        public void unsetAdaptationPerformed() {
            // A list obtained earlier from the getter is detached by this. Later additions to it
            // are not marshalled, and the next getter call creates a new empty list.
            this.adaptationPerformed = null;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 類別。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contentType",
        "contentTypeParams",
        "location",
        "mediaSize",
        "extensionData"
    })
    public static class Output implements Serializable
    {

        private final static long serialVersionUID = 384563839L;
        // contentType and location are both marked required here, unlike the optional contentType
        // in Media. The setters still accept null.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String contentType;
        protected Properties contentTypeParams;
        // Typed anyURI in the schema but held as a plain String. No URI syntax is checked in this
        // class.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String location;
        // Long, so sizes above Integer.MAX_VALUE (2147483647) fit. Null means the element is
        // absent.
        protected Long mediaSize;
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
         * 取得 location 特性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * 設定 location 特性的值。
         * 
         * @param value
         *     允許的物件為
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * 判斷 location 是否已設定值。
         * 
         * @return
         *     如果已指派值，則為 true！
         */
        public boolean isSetLocation() {
            return (this.location!= null);
        }

        /**
         * 取得 mediaSize 特性的值。
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMediaSize() {
            return mediaSize;
        }

        /**
         * 設定 mediaSize 特性的值。
         * 
         * @param value
         *     允許的物件為
         *     {@link Long }
         *     
         */
        public void setMediaSize(Long value) {
            this.mediaSize = value;
        }

        /**
         * 判斷 mediaSize 是否已設定值。
         * 
         * @return
         *     如果已指派值，則為 true！
         */
        public boolean isSetMediaSize() {
            return (this.mediaSize!= null);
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

}
