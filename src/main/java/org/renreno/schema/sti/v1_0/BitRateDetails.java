package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BitRateDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BitRateDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="average" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="minimum" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="maximum" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitRateDetails", propOrder = { "average", "minimum", "maximum" })
public class BitRateDetails implements Serializable {

	// Fixed version id; changing it breaks deserialization of instances written with this value.
	private final static long serialVersionUID = 384563839L;
	// Boxed and optional: null omits average, unlike minimum and maximum below.
	protected Float average;
	// Primitive because the element is required. It starts at 0.0 and is always written, even if
	// never set.
	protected float minimum;
	// Same as minimum: primitive, starts at 0.0, always written.
	protected float maximum;

	/**
	 * Gets the value of the average property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getAverage() {
		return average;
	}

	/**
	 * Sets the value of the average property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setAverage(Float value) {
		this.average = value;
	}

	/**
	 * Returns a boolean indicating if the average property has been set.
	 * 
	 * @return true if at least one average property has been assigned to this
	 *         BitRateDetails, otherwise false.
	 */
	public boolean isSetAverage() {
		return (this.average != null);
	}

	/**
	 * Gets the value of the minimum property.
	 * 
	 */
	public float getMinimum() {
		return minimum;
	}

	/**
	 * Sets the value of the minimum property.
	 * 
	 */
	public void setMinimum(float value) {
		this.minimum = value;
	}

	/**
	 * Returns a boolean indicating if the minimum property has been set.
	 * 
	 * @return true if at least one minimum property has been assigned to this
	 *         BitRateDetails, otherwise false.
	 */
	public boolean isSetMinimum() {
		// Always true because a float has no unset state, so 0.0 cannot be told apart from never
		// assigned.
		return true;
	}

	/**
	 * Gets the value of the maximum property.
	 * 
	 */
	public float getMaximum() {
		return maximum;
	}

	/**
	 * Sets the value of the maximum property.
	 * 
	 */
	public void setMaximum(float value) {
		this.maximum = value;
	}

	/**
	 * Returns a boolean indicating if the maximum property has been set.
	 * 
	 * @return true if at least one maximum property has been assigned to this
	 *         BitRateDetails, otherwise false.
	 */
	public boolean isSetMaximum() {
		// Always true for the same reason as isSetMinimum.
		return true;
	}

}
