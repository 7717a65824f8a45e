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
 * Java class for Image complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Image">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renreno.org/schema/sti/v1.0}Media">
 *       &lt;sequence>
 *         &lt;element name="codec" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="codecParams" type="{http://www.renreno.org/schema/sti/v1.0}Properties" minOccurs="0"/>
 *         &lt;element name="colorScheme" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="scheme" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resizeDirective" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0" default="AspectRatio"/>
 *         &lt;element name="upsizeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = { "codec", "codecParams", "colorScheme",
		"width", "height", "resizeDirective", "upsizeAllowed" })
public class Image extends Media implements Serializable {

	// Fixed version id; changing it breaks deserialization of instances written with this value.
	private final static long serialVersionUID = 384563839L;
	// Written after the fields inherited from Media. On reading, the token is trimmed and inner
	// whitespace runs become one space; the setter stores it as given.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String codec;
	// Optional codec settings; null omits the element.
	protected Properties codecParams;
	// Null omits colorScheme. Once present, its scheme and depth are both required, and depth is
	// always written.
	protected Image.ColorScheme colorScheme;
	// Boxed so width can be absent; unboxing a null from getWidth throws NullPointerException.
	protected Integer width;
	// Optional like width; null omits height.
	protected Integer height;
	// The schema default applies only to what is read from XML. An Image built in Java with no
	// value keeps null here and writes no element.
	@XmlElement(defaultValue = "AspectRatio")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String resizeDirective;
	// Same rule as resizeDirective: false is the schema default, but the field stays null unless
	// read from XML or set.
	@XmlElement(defaultValue = "false")
	protected Boolean upsizeAllowed;

	/**
	 * Gets the value of the codec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodec() {
		return codec;
	}

	/**
	 * Sets the value of the codec property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodec(String value) {
		this.codec = value;
	}

	/**
	 * Returns a boolean indicating if the codec property has been set.
	 * 
	 * @return true if at least one codec property has been assigned to this
	 *         Image, otherwise false.
	 */
	public boolean isSetCodec() {
		return (this.codec != null);
	}

	/**
	 * Gets the value of the codecParams property.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Properties getCodecParams() {
		return codecParams;
	}

	/**
	 * Sets the value of the codecParams property.
	 * 
	 * @param value
	 *            allowed object is {@link Properties }
	 * 
	 */
	public void setCodecParams(Properties value) {
		this.codecParams = value;
	}

	/**
	 * Returns a boolean indicating if the codecParams property has been set.
	 * 
	 * @return true if at least one codecParams property has been assigned to
	 *         this Image, otherwise false.
	 */
	public boolean isSetCodecParams() {
		return (this.codecParams != null);
	}

	/**
	 * Gets the value of the colorScheme property.
	 * 
	 * @return possible object is {@link Image.ColorScheme }
	 * 
	 */
	public Image.ColorScheme getColorScheme() {
		return colorScheme;
	}

	/**
	 * Sets the value of the colorScheme property.
	 * 
	 * @param value
	 *            allowed object is {@link Image.ColorScheme }
	 * 
	 */
	public void setColorScheme(Image.ColorScheme value) {
		this.colorScheme = value;
	}

	/**
	 * Returns a boolean indicating if the colorScheme property has been set.
	 * 
	 * @return true if at least one colorScheme property has been assigned to
	 *         this Image, otherwise false.
	 */
	public boolean isSetColorScheme() {
		return (this.colorScheme != null);
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWidth(Integer value) {
		this.width = value;
	}

	/**
	 * Returns a boolean indicating if the width property has been set.
	 * 
	 * @return true if at least one width property has been assigned to this
	 *         Image, otherwise false.
	 */
	public boolean isSetWidth() {
		return (this.width != null);
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHeight(Integer value) {
		this.height = value;
	}

	/**
	 * Returns a boolean indicating if the height property has been set.
	 * 
	 * @return true if at least one height property has been assigned to this
	 *         Image, otherwise false.
	 */
	public boolean isSetHeight() {
		return (this.height != null);
	}

	/**
	 * Gets the value of the resizeDirective property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResizeDirective() {
		// Returns null when unset; the AspectRatio default is not substituted by this getter.
		return resizeDirective;
	}

	/**
	 * Sets the value of the resizeDirective property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResizeDirective(String value) {
		this.resizeDirective = value;
	}

	/**
	 * Returns a boolean indicating if the resizeDirective property has been
	 * set.
	 * 
	 * @return true if at least one resizeDirective property has been assigned to
	 *         this Image, otherwise false.
	 */
	public boolean isSetResizeDirective() {
		return (this.resizeDirective != null);
	}

	/**
	 * Gets the value of the upsizeAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUpsizeAllowed() {
		// Returns null when unset rather than the schema default false; using the result directly
		// in a condition then throws NullPointerException.
		return upsizeAllowed;
	}

	/**
	 * Sets the value of the upsizeAllowed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUpsizeAllowed(Boolean value) {
		this.upsizeAllowed = value;
	}

	/**
	 * Returns a boolean indicating if the upsizeAllowed property has been set.
	 * 
	 * @return true if at least one upsizeAllowed property has been assigned to
	 *         this Image, otherwise false.
	 */
	public boolean isSetUpsizeAllowed() {
		// Only a null test, so an explicit false counts as set while an absent value does not.
		return (this.upsizeAllowed != null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="scheme" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "scheme", "depth" })
	public static class ColorScheme implements Serializable {

		// Fixed version id for the nested type, same rule as the outer class.
		private final static long serialVersionUID = 384563839L;
		// Required token, collapsed on reading. A null scheme is reported by isSetScheme as unset.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String scheme;
		// Primitive because required: it starts at 0 and is always written.
		protected int depth;

		/**
		 * Gets the value of the scheme property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getScheme() {
			return scheme;
		}

		/**
		 * Sets the value of the scheme property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setScheme(String value) {
			this.scheme = value;
		}

		/**
		 * Returns a boolean indicating if the scheme property has been set.
		 * 
		 * @return true if at least one scheme property has been assigned to this
		 *         ColorScheme, otherwise false.
		 */
		public boolean isSetScheme() {
			return (this.scheme != null);
		}

		/**
		 * Gets the value of the depth property.
		 * 
		 */
		public int getDepth() {
			return depth;
		}

		/**
		 * Sets the value of the depth property.
		 * 
		 */
		public void setDepth(int value) {
			this.depth = value;
		}

		/**
		 * Returns a boolean indicating if the depth property has been set.
		 * 
		 * @return true if at least one depth property has been assigned to this
		 *         ColorScheme, otherwise false.
		 */
		public boolean isSetDepth() {
			// Always true since an int has no unset state; a depth of 0 cannot be told apart from
			// never assigned.
			return true;
		}

	}

}
