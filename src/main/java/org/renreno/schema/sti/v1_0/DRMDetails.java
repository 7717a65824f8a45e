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
 * Java class for DRMDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DRMDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="contentTypeParams" type="{http://www.renreno.org/schema/sti/v1.0}Properties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRMDetails", propOrder = { "contentType", "contentTypeParams" })
public class DRMDetails implements Serializable {

	// Fixed version id; changing it breaks deserialization of instances written with this value.
	private final static long serialVersionUID = 384563839L;
	// Required token. On reading, CollapsedStringAdapter trims and folds whitespace, so " a  b"
	// becomes "a b". The setter stores null or any text as given.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contentType;
	// Optional parameters for the content type; null omits the element.
	protected Properties contentTypeParams;

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Returns a boolean indicating if the contentType property has been set.
	 * 
	 * @return true if at least one contentType property has been assigned to
	 *         this DRMDetails, otherwise false.
	 */
	public boolean isSetContentType() {
		// Only a null test; an empty content type still counts as set.
		return (this.contentType != null);
	}

	/**
	 * Gets the value of the contentTypeParams property.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Properties getContentTypeParams() {
		// Returns the stored Properties instance itself, so edits to it change this DRMDetails.
		return contentTypeParams;
	}

	/**
	 * Sets the value of the contentTypeParams property.
	 * 
	 * @param value
	 *            allowed object is {@link Properties }
	 * 
	 */
	public void setContentTypeParams(Properties value) {
		// Replaces the whole parameter set; null removes it from the output.
		this.contentTypeParams = value;
	}

	/**
	 * Returns a boolean indicating if the contentTypeParams property has been
	 * set.
	 * 
	 * @return true if at least one contentTypeParams property has been assigned
	 *         to this DRMDetails, otherwise false.
	 */
	public boolean isSetContentTypeParams() {
		return (this.contentTypeParams != null);
	}

}
