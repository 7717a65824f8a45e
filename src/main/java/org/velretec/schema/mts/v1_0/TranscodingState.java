package org.velretec.schema.mts.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TranscodingState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranscodingState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phase" type="{http://www.velretec.org/schema/mts/v1_0}Phase"/>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingState", propOrder = { "phase", "percentage" })
public class TranscodingState implements Serializable {

	private final static long serialVersionUID = 384563839L;
	// Required phase; the setter still accepts null, which isSetPhase reports as unset.
	@XmlElement(required = true)
	protected Phase phase;
	// Boxed so absence can be expressed: null omits the percentage element. Unboxing a null from
	// getPercentage throws NullPointerException.
	protected Integer percentage;

	/**
	 * Gets the value of the phase property.
	 * 
	 * @return possible object is {@link Phase }
	 * 
	 */
	public Phase getPhase() {
		return phase;
	}

	/**
	 * Sets the value of the phase property.
	 * 
	 * @param value
	 *            allowed object is {@link Phase }
	 * 
	 */
	public void setPhase(Phase value) {
		// Accepts any Phase or null; nothing here restricts which phase may follow which.
		this.phase = value;
	}

	/**
	 * Returns a boolean indicating if the phase property has been set.
	 * 
	 * @return true if at least one phase property has been assigned to this
	 *         TranscodingState, otherwise false.
	 */
	public boolean isSetPhase() {
		return (this.phase != null);
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPercentage() {
		// May return null when no percentage was sent; check isSetPercentage before unboxing.
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPercentage(Integer value) {
		this.percentage = value;
	}

	/**
	 * Returns a boolean indicating if the percentage property has been set.
	 * 
	 * @return true if at least one percentage property has been assigned to this
	 *         TranscodingState, otherwise false.
	 */
	public boolean isSetPercentage() {
		return (this.percentage != null);
	}

}
