package org.velretec.schema.mts.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TranscodingProfiles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranscodingProfiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transcodingProfile" type="{http://www.velretec.org/schema/mts/v1_0}TranscodingProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingProfiles", propOrder = { "transcodingProfile" })
public class TranscodingProfiles implements Serializable {

	private final static long serialVersionUID = 384563839L;
	// Stays null until the getter or unmarshalling creates it. There is no setter, so callers
	// change the list in place.
	protected List<TranscodingProfile> transcodingProfile;

	/**
	 * Gets the value of the transcodingProfile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transcodingProfile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTranscodingProfile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TranscodingProfile }
	 * 
	 * 
	 */
	public List<TranscodingProfile> getTranscodingProfile() {
		// Created on first access so callers never receive null; every later call returns the same
		// live list.
		if (transcodingProfile == null) {
			transcodingProfile = new ArrayList<TranscodingProfile>();
		}
		return this.transcodingProfile;
	}

	/**
	 * Returns a boolean indicating if the transcodingProfile property has been
	 * set.
	 * 
	 * @return true if at least one transcodingProfile property has been assigned
	 *         to this TranscodingProfiles, otherwise false.
	 */
	public boolean isSetTranscodingProfile() {
		// False both when the list was never created and when it is empty, so a list emptied by
		// the caller reads as unset.
		return ((this.transcodingProfile != null) && (!this.transcodingProfile
				.isEmpty()));
	}

	/**
	 * Clears the transcodingProfile property by destroying it.
	 * 
	 */
	public void unsetTranscodingProfile() {
		// A list obtained before this call stays usable but is detached; the next getter call
		// starts a new empty list.
		this.transcodingProfile = null;
	}

}
