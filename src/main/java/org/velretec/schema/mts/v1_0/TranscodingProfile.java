package org.velretec.schema.mts.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renreno.schema.sti.v1_0.TranscodingParams;

/**
 * <p>
 * Java class for TranscodingProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranscodingProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quality" type="{http://www.velretec.org/schema/mts/v1_0}Quality" minOccurs="0"/>
 *         &lt;element name="transcodingParams" type="{http://www.renreno.org/schema/sti/v1.0}TranscodingParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingProfile", propOrder = { "profileID", "quality",
		"transcodingParams" })
public class TranscodingProfile implements Serializable {

	// Fixed version id shared by these classes. Changing it makes instances serialized with this
	// value fail to deserialize.
	private final static long serialVersionUID = 384563839L;
	// Required by the schema, but the setter accepts null. A missing id shows only through
	// isSetProfileID or schema validation.
	@XmlElement(required = true)
	protected String profileID;
	// Optional: null leaves the quality element out of the XML, and isSetQuality then returns
	// false.
	protected Quality quality;
	// Required like profileID; null is stored as given and reported unset by
	// isSetTranscodingParams.
	@XmlElement(required = true)
	protected TranscodingParams transcodingParams;

	/**
	 * Gets the value of the profileID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * Sets the value of the profileID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfileID(String value) {
		this.profileID = value;
	}

	/**
	 * Returns a boolean indicating if the profileID property has been set.
	 * 
	 * @return true if at least one profileID property has been assigned to this
	 *         TranscodingProfile, otherwise false.
	 */
	public boolean isSetProfileID() {
		// Only a null test, so an empty string still counts as set.
		return (this.profileID != null);
	}

	/**
	 * Gets the value of the quality property.
	 * 
	 * @return possible object is {@link Quality }
	 * 
	 */
	public Quality getQuality() {
		return quality;
	}

	/**
	 * Sets the value of the quality property.
	 * 
	 * @param value
	 *            allowed object is {@link Quality }
	 * 
	 */
	public void setQuality(Quality value) {
		this.quality = value;
	}

	/**
	 * Returns a boolean indicating if the quality property has been set.
	 * 
	 * @return true if at least one quality property has been assigned to this
	 *         TranscodingProfile, otherwise false.
	 */
	public boolean isSetQuality() {
		return (this.quality != null);
	}

	/**
	 * Gets the value of the transcodingParams property.
	 * 
	 * @return possible object is {@link TranscodingParams }
	 * 
	 */
	public TranscodingParams getTranscodingParams() {
		return transcodingParams;
	}

	/**
	 * Sets the value of the transcodingParams property.
	 * 
	 * @param value
	 *            allowed object is {@link TranscodingParams }
	 * 
	 */
	public void setTranscodingParams(TranscodingParams value) {
		this.transcodingParams = value;
	}

	/**
	 * Returns a boolean indicating if the transcodingParams property has been
	 * set.
	 * 
	 * @return true if at least one transcodingParams property has been assigned
	 *         to this TranscodingProfile, otherwise false.
	 */
	public boolean isSetTranscodingParams() {
		return (this.transcodingParams != null);
	}

}
