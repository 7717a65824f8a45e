package org.renreno.schema.sti.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdaptationClasses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdaptationClasses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adaptationClass" type="{http://www.renreno.org/schema/sti/v1.0}AdaptationClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdaptationClasses", propOrder = { "adaptationClass" })
public class AdaptationClasses implements Serializable {

	private final static long serialVersionUID = 384563839L;
	// Null until first read or until unmarshalling fills it; there is no setter, so changes go
	// through the returned list.
	protected List<AdaptationClass> adaptationClass;

	/**
	 * Gets the value of the adaptationClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the adaptationClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdaptationClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdaptationClass }
	 * 
	 * 
	 */
	public List<AdaptationClass> getAdaptationClass() {
		// Creates the list lazily so callers never get null; later calls return that same live
		// list.
		if (adaptationClass == null) {
			adaptationClass = new ArrayList<AdaptationClass>();
		}
		return this.adaptationClass;
	}

	/**
	 * Returns a boolean indicating if the adaptationClass property has been
	 * set.
	 * 
	 * @return true if at least one adaptationClass property has been assigned
	 *         to this AdaptationClasses, otherwise false.
	 */
	public boolean isSetAdaptationClass() {
		// Reports unset for both a null and an empty list, so clearing the list has the same
		// effect as unsetAdaptationClass for this check.
		return ((this.adaptationClass != null)
				&& (!this.adaptationClass.isEmpty()));
	}

	/**
	 * Clears the adaptationClass property by destroying it.
	 * 
	 */
	public void unsetAdaptationClass() {
		// References obtained earlier keep working but are no longer attached; the next getter
		// call returns a fresh empty list.
		this.adaptationClass = null;
	}

}
