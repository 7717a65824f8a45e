package org.velretec.schema.mts.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Phase.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Phase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="waiting"/>
 *     &lt;enumeration value="initialized"/>
 *     &lt;enumeration value="downloading"/>
 *     &lt;enumeration value="transcoding"/>
 *     &lt;enumeration value="released"/>
 *     &lt;enumeration value="failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Phase")
@XmlEnum
public enum Phase {

	/**
	 * A job is waiting.
	 * 
	 */
	@XmlEnumValue("waiting")
	WAITING("waiting"),

	/**
	 * A transcoder has been initialized.
	 * 
	 */
	@XmlEnumValue("initialized")
	INITIALIZED("initialized"),

	/**
	 * The media file is downloading.
	 * 
	 */
	@XmlEnumValue("downloading")
	DOWNLOADING("downloading"),

	/**
	 * The media file is being transcoded.
	 * 
	 */
	@XmlEnumValue("transcoding")
	TRANSCODING("transcoding"),

	/**
	 * A job has been released.
	 * 
	 */
	@XmlEnumValue("released")
	RELEASED("released"),

	/**
	 * An error occured.
	 * 
	 */
	@XmlEnumValue("failed")
	FAILED("failed");
	/**
	 * XML token for this constant; it differs from name() in case, so write value() where the
	 * schema form is needed.
	 */
	private final String value;

	Phase(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML token exactly and case-sensitively, not the constant name. "WAITING" or an
	 * unknown token throws IllegalArgumentException carrying the input, and null throws too.
	 */
	public static Phase fromValue(String v) {
		for (Phase c : Phase.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
