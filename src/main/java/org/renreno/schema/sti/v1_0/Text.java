/*
 * Maps the Text XML complex type onto Media through field-level JAXB binding, adding no elements
 * or fields beyond those it inherits.
 */
package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Text complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text")
public class Text
        extends Media
        implements Serializable {

    /**
     * Changing this value makes Java serialization reject previously serialized Text objects with
     * an InvalidClassException.
     */
    private final static long serialVersionUID = 384563839L;

}
