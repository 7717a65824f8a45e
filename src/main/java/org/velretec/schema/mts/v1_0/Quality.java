package org.velretec.schema.mts.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Quality.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Quality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Quality")
@XmlEnum(Integer.class)
public enum Quality {

	/**
	 * Constants are written as their int value, not their ordinal: HIGH has ordinal 0 but value 3,
	 * so reordering them leaves the XML unchanged.
	 */
	@XmlEnumValue("3")
	HIGH(3), @XmlEnumValue("2")
	MEDIUM(2), @XmlEnumValue("1")
	LOW(1);
	private final int value;

	Quality(int v) {
		value = v;
	}

	public int value() {
		return value;
	}

	/**
	 * Any int other than 1, 2 or 3 throws IllegalArgumentException with that number as the
	 * message.
	 */
	public static Quality fromValue(int v) {
		for (Quality c : Quality.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
