/*
 * Maps the two XML layout strings to enum constants and back through value() and fromValue(), so
 * JAXB can bind them.
 */
package org.renreno.schema.sti.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LayoutEnum")
@XmlEnum
public enum LayoutEnum {

    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),
    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape");
    private final String value;

    LayoutEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Landscape" returns LANDSCAPE, but "landscape" or null
     * matches nothing and throws IllegalArgumentException carrying that input.
     */
    public static LayoutEnum fromValue(String v) {
        for (LayoutEnum c: LayoutEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
