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
 * Java class for ExternalLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalLocation", propOrder = { "path", "name" })
public class ExternalLocation implements Serializable {

	// Fixed version id; changing it breaks deserialization of instances written with this value.
	private final static long serialVersionUID = 384563839L;
	// Required and typed anyURI in the schema, but held as a plain String with no parsing or
	// checking here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String path;
	// Optional token; whitespace is collapsed only when reading XML. Null omits the name element.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Returns a boolean indicating if the path property has been set.
	 * 
	 * @return true if at least one path property has been assigned to this
	 *         ExternalLocation, otherwise false.
	 */
	public boolean isSetPath() {
		// Only a null test, so an empty path still counts as set.
		return (this.path != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns a boolean indicating if the name property has been set.
	 * 
	 * @return true if at least one name property has been assigned to this
	 *         ExternalLocation, otherwise false.
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

}
