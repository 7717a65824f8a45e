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
 * <p>
 * Java class for AdaptationClass complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdaptationClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="allowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="classRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdaptationClass", propOrder = { "className", "allowed",
		"classRef" })
public class AdaptationClass implements Serializable {

	private final static long serialVersionUID = 384563839L;
	// Token type: on reading, CollapsedStringAdapter trims the text and folds inner whitespace
	// runs to one space, so "  a   b " becomes "a b". The setter stores values as given.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String className;
	// Boxed so the element can be absent. isAllowed then returns null, and using that directly in
	// a condition throws NullPointerException.
	protected Boolean allowed;
	// Held as a plain String; nothing here parses or checks it as a URI.
	@XmlSchemaType(name = "anyURI")
	protected String classRef;

	/**
	 * Gets the value of the className property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Returns a boolean indicating if the className property has been set.
	 * 
	 * @return true if at least one className property has been assigned to this
	 *         AdaptationClass, otherwise false.
	 */
	public boolean isSetClassName() {
		// Only a null test, so an empty or blank name still counts as set.
		return (this.className != null);
	}

	/**
	 * Gets the value of the allowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowed() {
		// Returns a Boolean rather than boolean, so the three states true, false and absent stay
		// distinct.
		return allowed;
	}

	/**
	 * Sets the value of the allowed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowed(Boolean value) {
		this.allowed = value;
	}

	/**
	 * Returns a boolean indicating if the allowed property has been set.
	 * 
	 * @return true if at least one allowed property has been assigned to this
	 *         AdaptationClass, otherwise false.
	 */
	public boolean isSetAllowed() {
		return (this.allowed != null);
	}

	/**
	 * Gets the value of the classRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassRef() {
		return classRef;
	}

	/**
	 * Sets the value of the classRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassRef(String value) {
		this.classRef = value;
	}

	/**
	 * Returns a boolean indicating if the classRef property has been set.
	 * 
	 * @return true if at least one classRef property has been assigned to this
	 *         AdaptationClass, otherwise false.
	 */
	public boolean isSetClassRef() {
		return (this.classRef != null);
	}

}
