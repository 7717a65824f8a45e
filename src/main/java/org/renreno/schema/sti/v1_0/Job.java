package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Job complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Job">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="extensionData" type="{http://www.renreno.org/schema/sti/v1.0}Properties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = { "jobID", "extensionData" })
@XmlSeeAlso({ TranscodingJob.class, JobResult.class })
public abstract class Job implements Serializable {

	// Job is abstract. Instances are subclasses such as TranscodingJob and JobResult, which
	// XmlSeeAlso registers so they are bound whenever Job is. The fixed version id keeps
	// serialized forms readable.
	private final static long serialVersionUID = 384563839L;
	// Required token, collapsed on reading: "  j  1 " becomes "j 1". The setter stores values as
	// given, null included.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String jobID;
	// Optional extra data; null omits the element.
	protected Properties extensionData;

	/**
	 * Gets the value of the jobID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobID() {
		return jobID;
	}

	/**
	 * Sets the value of the jobID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobID(String value) {
		this.jobID = value;
	}

	/**
	 * Returns a boolean indicating if the jobID property has been set.
	 * 
	 * @return true if at least one jobID property has been assigned to this Job,
	 *         otherwise false.
	 */
	public boolean isSetJobID() {
		// Only a null test, so an empty job id counts as set.
		return (this.jobID != null);
	}

	/**
	 * Gets the value of the extensionData property.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Properties getExtensionData() {
		// Returns the stored Properties instance, so edits to it change this Job.
		return extensionData;
	}

	/**
	 * Sets the value of the extensionData property.
	 * 
	 * @param value
	 *            allowed object is {@link Properties }
	 * 
	 */
	public void setExtensionData(Properties value) {
		this.extensionData = value;
	}

	/**
	 * Returns a boolean indicating if the extensionData property has been set.
	 * 
	 * @return true if at least one extensionData property has been assigned to
	 *         this Job, otherwise false.
	 */
	public boolean isSetExtensionData() {
		return (this.extensionData != null);
	}

}
