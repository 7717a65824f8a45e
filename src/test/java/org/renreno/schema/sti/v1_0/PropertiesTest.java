/*
 * Checks that Properties lists in several slots keep their entries and order through an XML round
 * trip: request extension data, audio content-type and codec params, transformation attributes,
 * and text metadata. The properties helper fills a fresh holder through its live list.
 * assertEntries compares the result against alternating name and value arguments. The media
 * details tree is copied under its own root, separately from the request.
 */
package org.renreno.schema.sti.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.renreno.schema.sti.v1_0.TranscodingRequestTest.property;

import java.util.List;

import org.junit.Test;

public class PropertiesTest {

	private final ObjectFactory factory = new ObjectFactory();

	private Properties properties(Property... entries) {
		Properties properties = factory.createProperties();
		for (Property entry : entries) {
			properties.getProperty().add(entry);
		}
		return properties;
	}

	/**
	 * Arguments alternate name and value. Four arguments mean two entries, and entry i is checked
	 * against positions 2i and 2i+1. With an odd count, integer division drops the last name from
	 * the size check.
	 */
	private static void assertEntries(Properties properties, String... namesAndValues) {
		List<Property> entries = properties.getProperty();
		assertEquals(namesAndValues.length / 2, entries.size());
		for (int i = 0; i < entries.size(); i++) {
			assertEquals(namesAndValues[2 * i], entries.get(i).getName());
			assertEquals(namesAndValues[2 * i + 1], entries.get(i).getValue());
		}
	}

	@Test
	public void entriesInEverySlotKindReadBackInOrder() throws Exception {
		TranscodingRequest request = factory.createTranscodingRequest();
		request.setOriginatorID("o");
		request.setOperationID("p");
		// zeta is added before alpha, so reading them back in that order shows entries are kept as
		// written and not sorted by name.
		request.setExtensionData(properties(property("zeta", "1"), property("alpha", "two words")));

		Audio audio = factory.createAudio();
		audio.setContentTypeParams(properties(property("charset", "utf-8")));
		audio.setCodecParams(properties(property("mode", "joint"), property("vbr", "true")));
		Transformation transformation = factory.createTransformation();
		transformation.setType("trim");
		transformation.setAttributes(properties(property("start", "0"), property("end", "30")));
		audio.setTransformations(factory.createTransformations());
		audio.getTransformations().getTransformation().add(transformation);
		request.setTranscodingParams(factory.createTranscodingParams());
		request.getTranscodingParams().setAudio(audio);

		MediaDetails details = factory.createMediaDetails();
		details.setMediaDetailsText(factory.createMediaDetailsText());
		// The name has a leading space and a newline with trailing space, and the value has
		// doubled inner spaces, so the two element types can be told apart on reading.
		details.getMediaDetailsText().setMetaData(properties(property(" title\n ", "  A  title ")));
		MediaDetails readDetails = RoundTrip.copy(factory.createMediaDetails(details));

		TranscodingRequest read = RoundTrip.copy(factory.createTranscodingRequest(request));

		assertEntries(read.getExtensionData(), "zeta", "1", "alpha", "two words");
		Audio readAudio = read.getTranscodingParams().getAudio();
		assertEntries(readAudio.getContentTypeParams(), "charset", "utf-8");
		assertEntries(readAudio.getCodecParams(), "mode", "joint", "vbr", "true");
		assertEntries(readAudio.getTransformations().getTransformation().get(0).getAttributes(),
				"start", "0", "end", "30");
		// Only the request's extension data was set; the audio's own extension slot stays unset.
		assertFalse(readAudio.isSetExtensionData());
		// The name is a token and is collapsed on reading; the value is a string and kept whole.
		assertEntries(readDetails.getMediaDetailsText().getMetaData(), "title", "  A  title ");
	}

}
