/**
 * Places this package's JAXB types in one XML namespace, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://www.renreno.org/schema/sti/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renreno.schema.sti.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
