/**
 * Maps this package's JAXB classes to one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.velretec.org/schema/mts/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velretec.schema.mts.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
