package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Audio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Audio">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renreno.org/schema/sti/v1.0}Media">
 *       &lt;sequence>
 *         &lt;element name="codec" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="codecParams" type="{http://www.renreno.org/schema/sti/v1.0}Properties" minOccurs="0"/>
 *         &lt;element name="bitRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="samplingRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="samplingResolution" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="channels" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="synthetic" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="channelToUse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="channelsPriority" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="instrument" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audio", propOrder = { "codec", "codecParams", "bitRate",
		"samplingRate", "samplingResolution", "channels", "synthetic" })
public class Audio extends Media implements Serializable {

	// Fixed version id; changing it breaks deserialization of instances written with this value.
	private final static long serialVersionUID = 384563839L;
	// Elements inherited from Media are written before these, then this propOrder applies. On
	// reading, the codec token has its whitespace trimmed and collapsed; the setter stores it
	// unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String codec;
	// Optional codec settings; null omits the element.
	protected Properties codecParams;
	// Boxed so it can be absent; null leaves bitRate out. Unboxing a null from the getter throws
	// NullPointerException.
	protected Integer bitRate;
	// Optional like bitRate; null omits samplingRate.
	protected Integer samplingRate;
	// Optional like bitRate; null omits samplingResolution.
	protected Integer samplingResolution;
	// A token, not a number, so any channel description text fits. Whitespace is collapsed only
	// when reading XML.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String channels;
	// Null omits the whole synthetic element. A non-null Synthetic whose fields are all null is
	// still written, as an empty element.
	protected Audio.Synthetic synthetic;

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
	 *         Audio, otherwise false.
	 */
	public boolean isSetCodec() {
		// Only a null test, so an empty codec string counts as set.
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
	 *         this Audio, otherwise false.
	 */
	public boolean isSetCodecParams() {
		return (this.codecParams != null);
	}

	/**
	 * Gets the value of the bitRate property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBitRate() {
		// Null when no bit rate was given; check isSetBitRate before unboxing.
		return bitRate;
	}

	/**
	 * Sets the value of the bitRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBitRate(Integer value) {
		this.bitRate = value;
	}

	/**
	 * Returns a boolean indicating if the bitRate property has been set.
	 * 
	 * @return true if at least one bitRate property has been assigned to this
	 *         Audio, otherwise false.
	 */
	public boolean isSetBitRate() {
		return (this.bitRate != null);
	}

	/**
	 * Gets the value of the samplingRate property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSamplingRate() {
		return samplingRate;
	}

	/**
	 * Sets the value of the samplingRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSamplingRate(Integer value) {
		this.samplingRate = value;
	}

	/**
	 * Returns a boolean indicating if the samplingRate property has been set.
	 * 
	 * @return true if at least one samplingRate property has been assigned to
	 *         this Audio, otherwise false.
	 */
	public boolean isSetSamplingRate() {
		return (this.samplingRate != null);
	}

	/**
	 * Gets the value of the samplingResolution property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSamplingResolution() {
		return samplingResolution;
	}

	/**
	 * Sets the value of the samplingResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSamplingResolution(Integer value) {
		this.samplingResolution = value;
	}

	/**
	 * Returns a boolean indicating if the samplingResolution property has been
	 * set.
	 * 
	 * @return true if at least one samplingResolution property has been
	 *         assigned to this Audio, otherwise false.
	 */
	public boolean isSetSamplingResolution() {
		return (this.samplingResolution != null);
	}

	/**
	 * Gets the value of the channels property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannels() {
		return channels;
	}

	/**
	 * Sets the value of the channels property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannels(String value) {
		this.channels = value;
	}

	/**
	 * Returns a boolean indicating if the channels property has been set.
	 * 
	 * @return true if at least one channels property has been assigned to this
	 *         Audio, otherwise false.
	 */
	public boolean isSetChannels() {
		return (this.channels != null);
	}

	/**
	 * Gets the value of the synthetic property.
	 * 
	 * @return possible object is {@link Audio.Synthetic }
	 * 
	 */
	public Audio.Synthetic getSynthetic() {
		// Returns the stored instance, so changes made to it show up in this Audio.
		return synthetic;
	}

	/**
	 * Sets the value of the synthetic property.
	 * 
	 * @param value
	 *            allowed object is {@link Audio.Synthetic }
	 * 
	 */
	public void setSynthetic(Audio.Synthetic value) {
		this.synthetic = value;
	}

	/**
	 * Returns a boolean indicating if the synthetic property has been set.
	 * 
	 * @return true if at least one synthetic property has been assigned to this
	 *         Audio, otherwise false.
	 */
	public boolean isSetSynthetic() {
		return (this.synthetic != null);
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
	 *         &lt;element name="channelToUse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="channelsPriority" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *         &lt;element name="instrument" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "channelToUse", "channelsPriority",
			"instrument" })
	public static class Synthetic implements Serializable {

		// Fixed version id for the nested type, same rule as the outer class.
		private final static long serialVersionUID = 384563839L;
		// Optional; null leaves channelToUse out.
		protected Integer channelToUse;
		// Token value: collapsed on reading, stored as given by the setter.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String channelsPriority;
		// Optional; null omits instrument.
		protected Integer instrument;

		/**
		 * Gets the value of the channelToUse property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getChannelToUse() {
			// Null when absent; unboxing it directly throws NullPointerException.
			return channelToUse;
		}

		/**
		 * Sets the value of the channelToUse property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setChannelToUse(Integer value) {
			this.channelToUse = value;
		}

		/**
		 * Returns a boolean indicating if the channelToUse property has been
		 * set.
		 * 
		 * @return true if at least one channelToUse property has been assigned
		 *         to this Synthetic, otherwise false.
		 */
		public boolean isSetChannelToUse() {
			return (this.channelToUse != null);
		}

		/**
		 * Gets the value of the channelsPriority property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChannelsPriority() {
			return channelsPriority;
		}

		/**
		 * Sets the value of the channelsPriority property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChannelsPriority(String value) {
			this.channelsPriority = value;
		}

		/**
		 * Returns a boolean indicating if the channelsPriority property has
		 * been set.
		 * 
		 * @return true if at least one channelsPriority property has been
		 *         assigned to this Synthetic, otherwise false.
		 */
		public boolean isSetChannelsPriority() {
			return (this.channelsPriority != null);
		}

		/**
		 * Gets the value of the instrument property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getInstrument() {
			return instrument;
		}

		/**
		 * Sets the value of the instrument property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setInstrument(Integer value) {
			this.instrument = value;
		}

		/**
		 * Returns a boolean indicating if the instrument property has been set.
		 * 
		 * @return true if at least one instrument property has been assigned to
		 *         this Synthetic, otherwise false.
		 */
		public boolean isSetInstrument() {
			return (this.instrument != null);
		}

	}

}
