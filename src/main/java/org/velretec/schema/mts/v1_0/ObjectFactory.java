package org.velretec.schema.mts.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velretec.schema.mts.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Name of the global TranscodingState element. Its namespace and local name must match the
	 * XmlElementDecl on createTranscodingState(TranscodingState), or written and read elements
	 * will not line up.
	 */
	private final static QName _TranscodingState_QNAME = new QName(
			"http://www.velretec.org/schema/mts/v1_0", "TranscodingState");

	/**
	 * Same pairing as above, for the global TranscodingProfiles element and its declaration below.
	 */
	private final static QName _TranscodingProfiles_QNAME = new QName(
			"http://www.velretec.org/schema/mts/v1_0", "TranscodingProfiles");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.velretec.schema.mts.v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TranscodingState }
	 * 
	 */
	public TranscodingState createTranscodingState() {
		return new TranscodingState();
	}

	/**
	 * Create an instance of {@link TranscodingProfile }
	 * 
	 */
	public TranscodingProfile createTranscodingProfile() {
		return new TranscodingProfile();
	}

	/**
	 * Create an instance of {@link TranscodingProfiles }
	 * 
	 */
	public TranscodingProfiles createTranscodingProfiles() {
		return new TranscodingProfiles();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TranscodingState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velretec.org/schema/mts/v1_0", name = "TranscodingState")
	public JAXBElement<TranscodingState> createTranscodingState(
			TranscodingState value) {
		// The null scope makes this a global element rather than one local to a declaring type, so
		// it can be the document root.
		return new JAXBElement<TranscodingState>(_TranscodingState_QNAME,
				TranscodingState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TranscodingProfiles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velretec.org/schema/mts/v1_0", name = "TranscodingProfiles")
	public JAXBElement<TranscodingProfiles> createTranscodingProfiles(
			TranscodingProfiles value) {
		// Wraps a TranscodingProfiles value so it can be marshalled as a root element; the bare
		// object carries no element name.
		return new JAXBElement<TranscodingProfiles>(
				_TranscodingProfiles_QNAME, TranscodingProfiles.class, null,
				value);
	}

}
