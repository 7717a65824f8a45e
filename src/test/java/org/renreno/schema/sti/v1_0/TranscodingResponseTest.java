/*
 * Builds a fully populated transcoding response with two job results, one complete and one failed,
 * and passes it through RoundTrip.copy wrapped in the factory's root element. It then checks that
 * every value read from the copy matches what was set. The failed job leaves its optional parts
 * unset, so the test also checks that absent optional elements are still absent after the copy.
 */
package org.renreno.schema.sti.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class TranscodingResponseTest {

	/**
	 * One factory builds every object in the test, including the root element wrapper that is
	 * handed to RoundTrip.copy.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Builds a return result from a code and text; the test gives each result distinct codes so
	 * that list order can be checked after reading.
	 */
	private ReturnResult result(int code, String text) {
		ReturnResult result = factory.createReturnResult();
		result.setReturnCode(code);
		result.setReturnString(text);
		return result;
	}

	@Test
	public void resultsJobsAndMediaPropertiesReadBackAsWritten() throws Exception {
		TranscodingResponse response = factory.createTranscodingResponse();
		response.setOriginatorID("portal");
		response.setOperationID("op-1");
		response.setMainReturnResult(result(0, "OK"));
		response.setAdditionalReturnResults(factory.createReturnResults());
		response.getAdditionalReturnResults().getReturnResult().add(result(101, "partial"));
		response.getAdditionalReturnResults().getReturnResult().add(result(102, "slow"));
		response.setTotalDuration(42);

		JobResult done = factory.createJobResult();
		done.setJobID("job-1");
		done.setMainReturnResult(result(0, "done"));
		done.setDuration(40);
		done.setAdaptationsPerformed(factory.createJobResultAdaptationsPerformed());
		done.getAdaptationsPerformed().getAdaptationPerformed().add("downscale");
		done.getAdaptationsPerformed().getAdaptationPerformed().add("recode");
		done.setOutput(factory.createJobResultOutput());
		done.getOutput().setContentType("video/3gpp");
		done.getOutput().setLocation("http://media.example/out/1");
		// Five billion is larger than the int maximum of 2147483647, so this checks that the media
		// size keeps its full long value through the copy.
		done.getOutput().setMediaSize(5000000000L);
		// Input details use the text variant and output details the video variant, so both kinds
		// of media details are exercised in one job.
		MediaDetails inputDetails = factory.createMediaDetails();
		inputDetails.setMediaDetailsText(factory.createMediaDetailsText());
		inputDetails.getMediaDetailsText().setCID("cid-in");
		done.setInputMediaProperties(factory.createMediaProperties());
		done.getInputMediaProperties().setLocation("http://media.example/in/1");
		done.getInputMediaProperties().setMediaDetails(inputDetails);
		MediaDetails outputDetails = factory.createMediaDetails();
		outputDetails.setMediaDetailsVideo(factory.createMediaDetailsVideo());
		outputDetails.getMediaDetailsVideo().setDuration(12.5f);
		done.setOutputMediaProperties(factory.createMediaProperties());
		done.getOutputMediaProperties().setMediaDetails(outputDetails);
		response.getJobResult().add(done);

		// The failed job sets only its ID and main result; output, adaptations and duration stay
		// unset for the checks at the end.
		JobResult failed = factory.createJobResult();
		failed.setJobID("job-2");
		failed.setMainReturnResult(result(500, "failed"));
		response.getJobResult().add(failed);

		// Every assertion below reads from this copy, not from the objects built above.
		TranscodingResponse read = RoundTrip.copy(factory.createTranscodingResponse(response));

		assertEquals("portal", read.getOriginatorID());
		assertEquals("op-1", read.getOperationID());
		assertEquals("OK", read.getMainReturnResult().getReturnString());
		assertEquals(2, read.getAdditionalReturnResults().getReturnResult().size());
		assertEquals(102, read.getAdditionalReturnResults().getReturnResult().get(1).getReturnCode());
		assertEquals("slow", read.getAdditionalReturnResults().getReturnResult().get(1).getReturnString());
		assertEquals(42, read.getTotalDuration());
		assertEquals(2, read.getJobResult().size());

		JobResult readDone = read.getJobResult().get(0);
		assertEquals("job-1", readDone.getJobID());
		assertEquals("done", readDone.getMainReturnResult().getReturnString());
		assertEquals(Integer.valueOf(40), readDone.getDuration());
		assertEquals(Arrays.asList("downscale", "recode"), readDone.getAdaptationsPerformed().getAdaptationPerformed());
		assertEquals("video/3gpp", readDone.getOutput().getContentType());
		assertEquals("http://media.example/out/1", readDone.getOutput().getLocation());
		assertEquals(Long.valueOf(5000000000L), readDone.getOutput().getMediaSize());
		assertEquals("http://media.example/in/1", readDone.getInputMediaProperties().getLocation());
		assertEquals("cid-in", readDone.getInputMediaProperties().getMediaDetails().getMediaDetailsText().getCID());
		assertEquals(Float.valueOf(12.5f),
				readDone.getOutputMediaProperties().getMediaDetails().getMediaDetailsVideo().getDuration());

		JobResult readFailed = read.getJobResult().get(1);
		assertEquals("job-2", readFailed.getJobID());
		assertEquals(500, readFailed.getMainReturnResult().getReturnCode());
		// Unset optional parts must still report unset after the copy, rather than coming back as
		// empty values.
		assertFalse(readFailed.isSetOutput());
		assertFalse(readFailed.isSetAdaptationsPerformed());
		assertFalse(readFailed.isSetDuration());
	}

}
