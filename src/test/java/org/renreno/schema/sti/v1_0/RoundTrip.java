/*
 * Holds a single JAXB context for the tests, built once at class load from both object factories.
 * write marshals a root element to a string. read unmarshals a string and casts the wrapper's
 * value to the given type. copy chains the two, using the root's declared type. parse returns a
 * namespace-aware DOM root for checking element names.
 */
package org.renreno.schema.sti.v1_0;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Test helper: marshals a root element as a caller would and reads the XML back, with one context
 * for both vocabularies.
 */
public final class RoundTrip {

	private static final JAXBContext CONTEXT;

	static {
		try {
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class,
					org.velretec.schema.mts.v1_0.ObjectFactory.class);
		} catch (JAXBException e) {
			// A context failure is rethrown as an initializer error, so the class fails to load
			// and every test that uses it fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	private RoundTrip() {
	}

	public static String write(JAXBElement<?> root) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(root, out);
		return out.toString();
	}

	public static <T> T read(String xml, Class<T> type) throws JAXBException {
		Object root = CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
		// The unmarshalled root is cast to JAXBElement. If the value is not of the requested type,
		// a ClassCastException is thrown.
		return type.cast(((JAXBElement<?>) root).getValue());
	}

	public static Element parse(String xml) throws Exception {
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName return null for the parsed
		// elements, and the name checks would fail.
		dom.setNamespaceAware(true);
		return dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	public static <T> T copy(JAXBElement<T> root) throws JAXBException {
		return read(write(root), root.getDeclaredType());
	}

}
