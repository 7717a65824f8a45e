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
 * <p>Java class for TranscodingRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingRequest", propOrder = {
    "originatorID",
    "operationID",
    "profileID",
    "applicationType",
    "applicationSizeLimit",
    "policyRef",
    "adaptationClasses",
    "transcodingParams",
    "transcodingJob",
    "extensionData"
})
public class TranscodingRequest
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 384563839L;
    // Required in the schema and collapsed as a token on unmarshal only. The setter accepts null
    // and untrimmed values, and these are written exactly as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originatorID;
    // Same rules as originatorID: required in the schema, collapsed only when read from XML,
    // unchecked by the setter.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operationID;
    // The same set of fields also appears on TranscodingJob and TranscodingJob.Target. Nothing in
    // this class merges or resolves the two levels; they are stored independently.
    protected String profileID;
    protected String applicationType;
    // Boxed Long so absence is null. Unbox only after isSetApplicationSizeLimit.
    protected Long applicationSizeLimit;
    // anyURI only sets the schema type. Any string is stored unchecked.
    @XmlSchemaType(name = "anyURI")
    protected String policyRef;
    protected AdaptationClasses adaptationClasses;
    protected TranscodingParams transcodingParams;
    // Required in the schema, but the list can still be empty in Java, and nothing here rejects
    // marshalling it that way.
    @XmlElement(required = true)
    protected List<TranscodingJob> transcodingJob;
    // Optional free-form data. Null leaves the element out.
    protected Properties extensionData;

    /**
     * Gets the value of the originatorID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorID() {
        return originatorID;
    }

    /**
     * Sets the value of the originatorID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorID(String value) {
        this.originatorID = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetOriginatorID() {
        return (this.originatorID != null);
    }

    /**
     * Gets the value of the operationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationID(String value) {
        this.operationID = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetOperationID() {
        return (this.operationID != null);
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
        return (this.applicationSizeLimit != null);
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
     * Gets the value of the transcodingJob property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transcodingJob property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranscodingJob().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranscodingJob }
     *
     * @return the value of the transcodingJob property.
     */
    public List<TranscodingJob> getTranscodingJob() {
        // The list is created lazily, so the getter never returns null. Jobs are added through the
        // returned live list, since there is no setter.
        if (transcodingJob == null) {
            transcodingJob = new ArrayList<TranscodingJob>();
        }
        return this.transcodingJob;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetTranscodingJob() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.transcodingJob != null) && (!this.transcodingJob.isEmpty()));
    }

    /**
     * Resets the value of the property to its initial (unset) state.
     */
    public void unsetTranscodingJob() {
        // A list obtained earlier is detached afterwards, and later adds to it are not marshalled.
        this.transcodingJob = null;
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
