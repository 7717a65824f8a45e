/*
 * Checks that a request, a response and a profile from the second vocabulary keep their checked
 * values through Java serialization to bytes and back. The copy helper writes the value with
 * ObjectOutputStream, reads it from the same bytes and asserts the result is a different instance,
 * so every check runs against the deserialized copy. The request comes from TranscodingRequestTest
 * with a priority property added. The profile nests this vocabulary's params and Properties.
 */
package org.renreno.schema.sti.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;
import org.velretec.schema.mts.v1_0.Quality;
import org.velretec.schema.mts.v1_0.TranscodingProfile;

public class SerializationTest {

	private final ObjectFactory factory = new ObjectFactory();

	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T copy(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		// readObject returns Object, so the cast to T is unchecked, which is why the method
		// suppresses that warning.
		T copy = (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// A distinct instance confirms the checks below look at what came out of the byte stream,
		// not at the original.
		assertNotSame(value, copy);
		return copy;
	}

	@Test
	public void requestResponseAndProfileSurviveJavaSerialization() throws Exception {
		TranscodingRequest request = new TranscodingRequestTest().request();
		request.setExtensionData(factory.createProperties());
		request.getExtensionData().getProperty().add(TranscodingRequestTest.property("priority", "high"));
		TranscodingRequest requestCopy = copy(request);
		assertEquals("priority", requestCopy.getExtensionData().getProperty().get(0).getName());
		assertEquals("high", requestCopy.getExtensionData().getProperty().get(0).getValue());
		assertEquals("portal", requestCopy.getOriginatorID());
		assertEquals(2, requestCopy.getTranscodingJob().size());
		assertEquals("job-2", requestCopy.getTranscodingJob().get(1).getJobID());
		assertEquals("http://media.example/out.xml",
				requestCopy.getTranscodingJob().get(0).getOutputMediaPropertiesQuery().getExternalLocation().getPath());

		TranscodingResponse response = factory.createTranscodingResponse();
		response.setTotalDuration(7);
		JobResult result = factory.createJobResult();
		result.setJobID("job-1");
		result.setAdaptationsPerformed(factory.createJobResultAdaptationsPerformed());
		// The adaptations list holds plain strings, so "recode" is checked directly as its first
		// entry.
		result.getAdaptationsPerformed().getAdaptationPerformed().add("recode");
		response.getJobResult().add(result);
		TranscodingResponse responseCopy = copy(response);
		assertEquals(7, responseCopy.getTotalDuration());
		assertEquals("recode", responseCopy.getJobResult().get(0).getAdaptationsPerformed().getAdaptationPerformed().get(0));

		// The profile comes from the other vocabulary's factory but holds TranscodingParams, Video
		// and Properties from this one, so the object graph spans both packages.
		TranscodingProfile profile = new org.velretec.schema.mts.v1_0.ObjectFactory().createTranscodingProfile();
		profile.setProfileID("hd");
		profile.setQuality(Quality.MEDIUM);
		profile.setTranscodingParams(factory.createTranscodingParams());
		profile.getTranscodingParams().setVideo(factory.createVideo());
		profile.getTranscodingParams().getVideo().setVideoVisual(factory.createVideoVideoVisual());
		profile.getTranscodingParams().getVideo().getVideoVisual().setCodecParams(factory.createProperties());
		profile.getTranscodingParams().getVideo().getVideoVisual().getCodecParams().getProperty()
				.add(TranscodingRequestTest.property("preset", "slow"));
		TranscodingProfile profileCopy = copy(profile);
		assertEquals("hd", profileCopy.getProfileID());
		assertEquals(Quality.MEDIUM, profileCopy.getQuality());
		assertEquals("slow",
				profileCopy.getTranscodingParams().getVideo().getVideoVisual().getCodecParams().getProperty().get(0).getValue());
	}

}
