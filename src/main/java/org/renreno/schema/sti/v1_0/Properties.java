package org.renreno.schema.sti.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Properties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://www.renreno.org/schema/sti/v1.0}Property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = { "property" })
public class Properties implements Serializable {

	// Same value as in Property; changing it makes instances serialized with the old value fail to
	// read.
	private final static long serialVersionUID = 384563839L;
	// Null until first read or until unmarshalling fills it; entries keep the order they were
	// added or read in.
	protected List<Property> property;

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Property }
	 * 
	 * 
	 */
	public List<Property> getProperty() {
		// Created on first call, so this never returns null and callers add straight to the
		// returned live list.
		if (property == null) {
			property = new ArrayList<Property>();
		}
		return this.property;
	}

	/**
	 * Returns a boolean indicating if the property property has been set.
	 * 
	 * @return true if at least one property property has been assigned to this
	 *         Properties, otherwise false.
	 */
	public boolean isSetProperty() {
		// An empty list counts as unset, so calling getProperty() alone does not mark the property
		// as set.
		return ((this.property != null) && (!this.property.isEmpty()));
	}

	/**
	 * Clears the property property by destroying it.
	 * 
	 */
	public void unsetProperty() {
		// The next getProperty() call creates a new empty list; a list obtained earlier no longer
		// belongs to this object.
		this.property = null;
	}

}
