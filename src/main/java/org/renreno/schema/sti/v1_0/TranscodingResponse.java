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
 * <p>Java class for TranscodingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingResponse", propOrder = {
    "originatorID",
    "operationID",
    "mainReturnResult",
    "additionalReturnResults",
    "totalDuration",
    "jobResult",
    "extensionData"
})
public class TranscodingResponse
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 384563839L;
    // Unlike in TranscodingRequest, originatorID and operationID are optional here. They are still
    // collapsed as tokens on unmarshal only.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originatorID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operationID;
    // Required in the schema, but setMainReturnResult accepts null without a check.
    @XmlElement(required = true)
    protected ReturnResult mainReturnResult;
    // A wrapper object rather than a list. isSetAdditionalReturnResults checks only the wrapper,
    // so an empty ReturnResults still counts as set.
    protected ReturnResults additionalReturnResults;
    // Primitive int, so it is 0 until set and is always written on marshal. A response that never
    // set it is indistinguishable from one with a duration of 0.
    protected int totalDuration;
    protected List<JobResult> jobResult;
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
     * Gets the value of the mainReturnResult property.
     *
     * @return possible object is
     * {@link ReturnResult }
     */
    public ReturnResult getMainReturnResult() {
        return mainReturnResult;
    }

    /**
     * Sets the value of the mainReturnResult property.
     *
     * @param value allowed object is
     *              {@link ReturnResult }
     */
    public void setMainReturnResult(ReturnResult value) {
        this.mainReturnResult = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetMainReturnResult() {
        return (this.mainReturnResult != null);
    }

    /**
     * Gets the value of the additionalReturnResults property.
     *
     * @return possible object is
     * {@link ReturnResults }
     */
    public ReturnResults getAdditionalReturnResults() {
        return additionalReturnResults;
    }

    /**
     * Sets the value of the additionalReturnResults property.
     *
     * @param value allowed object is
     *              {@link ReturnResults }
     */
    public void setAdditionalReturnResults(ReturnResults value) {
        this.additionalReturnResults = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetAdditionalReturnResults() {
        return (this.additionalReturnResults != null);
    }

    /**
     * Gets the value of the totalDuration property.
     */
    public int getTotalDuration() {
        return totalDuration;
    }

    /**
     * Sets the value of the totalDuration property.
     */
    public void setTotalDuration(int value) {
        this.totalDuration = value;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetTotalDuration() {
        // Always true because a primitive int cannot be null. This cannot be used to detect
        // whether a duration was supplied.
        return true;
    }

    /**
     * Gets the value of the jobResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobResult }
     *
     * @return the value of the jobResult property.
     */
    public List<JobResult> getJobResult() {
        // The list is created lazily, so the getter never returns null. Results are added through
        // the returned live list.
        if (jobResult == null) {
            jobResult = new ArrayList<JobResult>();
        }
        return this.jobResult;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetJobResult() {
        // An empty list counts as unset, even after the getter has created it.
        return ((this.jobResult != null) && (!this.jobResult.isEmpty()));
    }

    /**
     * Resets the value of the property to its initial (unset) state.
     */
    public void unsetJobResult() {
        // A list obtained earlier is detached afterwards, and later adds to it are not marshalled.
        this.jobResult = null;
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
