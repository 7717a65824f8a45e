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
 * <p>Java class for TranscodingJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingJob", propOrder = {
        "source",
        "target",
        "policyRef",
        "adaptationClasses",
        "inputMediaPropertiesQuery",
        "outputMediaPropertiesQuery"
})
public class TranscodingJob
        extends Job
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 384563839L;
    // Fields are bound directly because access is FIELD. Each field name must match an entry in
    // propOrder, or building the JAXB context fails. That list also fixes the order of elements on
    // the wire. required=true only shapes the schema: setSource still accepts null, and
    // isSetSource then reports false.
    @XmlElement(required = true)
    protected Source source;
    // Optional. When null, the element is left out on marshal.
    protected Target target;
    // anyURI only sets the schema type. setPolicyRef stores any string unchecked.
    @XmlSchemaType(name = "anyURI")
    protected String policyRef;
    protected AdaptationClasses adaptationClasses;
    // The input and output queries share one type, and only the field name decides which element
    // each binds to. Swapping the two assignments would silently swap the elements.
    protected MediaPropertiesQueryDescription inputMediaPropertiesQuery;
    protected MediaPropertiesQueryDescription outputMediaPropertiesQuery;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link TranscodingJob.Source }
     */
    public TranscodingJob.Source getSource() {
        // Returns the stored reference, so changes made through it show up in this job.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link TranscodingJob.Source }
     */
    public void setSource(TranscodingJob.Source value) {
        this.source = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetSource() {
        // Only checks for null, so a Source with no fields filled in still counts as set.
        return (this.source != null);
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link TranscodingJob.Target }
     */
    public TranscodingJob.Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link TranscodingJob.Target }
     */
    public void setTarget(TranscodingJob.Target value) {
        this.target = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetTarget() {
        return (this.target != null);
    }

    /**
     * Gets the value of the policyRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyRef() {
        return policyRef;
    }

    /**
     * Sets the value of the policyRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyRef(String value) {
        this.policyRef = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetPolicyRef() {
        return (this.policyRef != null);
    }

    /**
     * Gets the value of the adaptationClasses property.
     *
     * @return possible object is
     * {@link AdaptationClasses }
     */
    public AdaptationClasses getAdaptationClasses() {
        return adaptationClasses;
    }

    /**
     * Sets the value of the adaptationClasses property.
     *
     * @param value allowed object is
     *              {@link AdaptationClasses }
     */
    public void setAdaptationClasses(AdaptationClasses value) {
        this.adaptationClasses = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetAdaptationClasses() {
        return (this.adaptationClasses != null);
    }

    /**
     * Gets the value of the inputMediaPropertiesQuery property.
     *
     * @return possible object is
     * {@link MediaPropertiesQueryDescription }
     */
    public MediaPropertiesQueryDescription getInputMediaPropertiesQuery() {
        return inputMediaPropertiesQuery;
    }

    /**
     * Sets the value of the inputMediaPropertiesQuery property.
     *
     * @param value allowed object is
     *              {@link MediaPropertiesQueryDescription }
     */
    public void setInputMediaPropertiesQuery(MediaPropertiesQueryDescription value) {
        this.inputMediaPropertiesQuery = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetInputMediaPropertiesQuery() {
        return (this.inputMediaPropertiesQuery != null);
    }

    /**
     * Gets the value of the outputMediaPropertiesQuery property.
     *
     * @return possible object is
     * {@link MediaPropertiesQueryDescription }
     */
    public MediaPropertiesQueryDescription getOutputMediaPropertiesQuery() {
        return outputMediaPropertiesQuery;
    }

    /**
     * Sets the value of the outputMediaPropertiesQuery property.
     *
     * @param value allowed object is
     *              {@link MediaPropertiesQueryDescription }
     */
    public void setOutputMediaPropertiesQuery(MediaPropertiesQueryDescription value) {
        this.outputMediaPropertiesQuery = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetOutputMediaPropertiesQuery() {
        return (this.outputMediaPropertiesQuery != null);
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contentType",
            "contentTypeParams",
            "location",
            "extensionData"
    })
    public static class Source
            implements Serializable {

        // Source has an empty type name, so it exists in the schema only inline inside
        // TranscodingJob and cannot be referenced elsewhere by name.
        private final static long serialVersionUID = 384563839L;
        // CollapsedStringAdapter only acts on unmarshal: it trims and collapses internal
        // whitespace runs to single spaces, so "  text/plain  " read from XML becomes
        // "text/plain". A value set from Java is written exactly as given.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String contentType;
        protected Properties contentTypeParams;
        // Required in the schema and typed anyURI, but setLocation does not check for null or URI
        // syntax.
        @XmlElement(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String location;
        // Optional free-form data. Null leaves the element out.
        protected Properties extensionData;

        /**
         * Gets the value of the contentType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContentType() {
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setContentType(String value) {
            this.contentType = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetContentType() {
            // False only for null. An empty string counts as set.
            return (this.contentType != null);
        }

        /**
         * Gets the value of the contentTypeParams property.
         *
         * @return possible object is
         * {@link Properties }
         */
        public Properties getContentTypeParams() {
            return contentTypeParams;
        }

        /**
         * Sets the value of the contentTypeParams property.
         *
         * @param value allowed object is
         *              {@link Properties }
         */
        public void setContentTypeParams(Properties value) {
            this.contentTypeParams = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetContentTypeParams() {
            return (this.contentTypeParams != null);
        }

        /**
         * Gets the value of the location property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetLocation() {
            return (this.location != null);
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "externalLocation",
            "profileID",
            "applicationType",
            "applicationSizeLimit",
            "transcodingParams",
            "extensionData"
    })
    public static class Target
            implements Serializable {

        // Target is also anonymous and used only inline in TranscodingJob. Every field is
        // optional, so a Target with nothing set marshals as an empty element.
        private final static long serialVersionUID = 384563839L;
        protected ExternalLocation externalLocation;
        // Unlike token fields, this plain String has no adapter, so whitespace read from XML is
        // kept as is.
        protected String profileID;
        protected String applicationType;
        // Boxed Long, so "absent" is null rather than 0. isSetApplicationSizeLimit depends on
        // that, and unboxing the getter's result without a check throws on null.
        protected Long applicationSizeLimit;
        protected TranscodingParams transcodingParams;
        protected Properties extensionData;

        /**
         * Gets the value of the externalLocation property.
         *
         * @return possible object is
         * {@link ExternalLocation }
         */
        public ExternalLocation getExternalLocation() {
            return externalLocation;
        }

        /**
         * Sets the value of the externalLocation property.
         *
         * @param value allowed object is
         *              {@link ExternalLocation }
         */
        public void setExternalLocation(ExternalLocation value) {
            this.externalLocation = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetExternalLocation() {
            return (this.externalLocation != null);
        }

        /**
         * Gets the value of the profileID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProfileID() {
            return profileID;
        }

        /**
         * Sets the value of the profileID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProfileID(String value) {
            this.profileID = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetProfileID() {
            return (this.profileID != null);
        }

        /**
         * Gets the value of the applicationType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getApplicationType() {
            return applicationType;
        }

        /**
         * Sets the value of the applicationType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setApplicationType(String value) {
            this.applicationType = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetApplicationType() {
            return (this.applicationType != null);
        }

        /**
         * Gets the value of the applicationSizeLimit property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getApplicationSizeLimit() {
            return applicationSizeLimit;
        }

        /**
         * Sets the value of the applicationSizeLimit property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setApplicationSizeLimit(Long value) {
            this.applicationSizeLimit = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetApplicationSizeLimit() {
            // True for any non-null value, including 0 or negative numbers.
            return (this.applicationSizeLimit != null);
        }

        /**
         * Gets the value of the transcodingParams property.
         *
         * @return possible object is
         * {@link TranscodingParams }
         */
        public TranscodingParams getTranscodingParams() {
            return transcodingParams;
        }

        /**
         * Sets the value of the transcodingParams property.
         *
         * @param value allowed object is
         *              {@link TranscodingParams }
         */
        public void setTranscodingParams(TranscodingParams value) {
            this.transcodingParams = value;
        }

        /**
         * Checks if the given property is set.
         *
         * @return true if the give property is set, else false.
         */
        public boolean isSetTranscodingParams() {
            return (this.transcodingParams != null);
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

}
