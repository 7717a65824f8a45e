/*
 * Builds a full request with two jobs and checks it two ways. Parsing the written XML as DOM
 * checks element names, namespace and order. Copying it through RoundTrip checks that every field
 * reads back. The property builder and request() are package-visible, so PropertiesTest and
 * SerializationTest reuse them. The job and query builders use fixed values, so the two jobs
 * differ only in ID and source location.
 */
package org.renreno.schema.sti.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TranscodingRequestTest {

	/**
	 * Namespace that the root and every child element are expected to carry.
	 */
	static final String NS = "http://www.renreno.org/schema/sti/v1.0";
	private final ObjectFactory factory = new ObjectFactory();

	static Property property(String name, String value) {
		Property property = new ObjectFactory().createProperty();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	/**
	 * Input and output queries both use location method external and name props, and differ only
	 * in path.
	 */
	private MediaPropertiesQueryDescription query(String path) {
		ExternalLocation location = factory.createExternalLocation();
		location.setPath(path);
		location.setName("props");
		MediaPropertiesQueryDescription query = factory.createMediaPropertiesQueryDescription();
		query.setLocationMethod("external");
		query.setExternalLocation(location);
		return query;
	}

	private TranscodingJob job(String id) {
		TranscodingJob job = factory.createTranscodingJob();
		job.setJobID(id);
		TranscodingJob.Source source = factory.createTranscodingJobSource();
		source.setContentType("video/mp4");
		source.setLocation("http://media.example/in/" + id);
		job.setSource(source);
		TranscodingJob.Target target = factory.createTranscodingJobTarget();
		target.setProfileID("mobile");
		target.setApplicationSizeLimit(2048L);
		job.setTarget(target);
		job.setPolicyRef("http://policy.example/job");
		AdaptationClass adaptation = factory.createAdaptationClass();
		adaptation.setClassName("downscale");
		adaptation.setAllowed(Boolean.FALSE);
		job.setAdaptationClasses(factory.createAdaptationClasses());
		job.getAdaptationClasses().getAdaptationClass().add(adaptation);
		job.setInputMediaPropertiesQuery(query("http://media.example/in.xml"));
		job.setOutputMediaPropertiesQuery(query("http://media.example/out.xml"));
		return job;
	}

	/**
	 * No extension data or video params are set, so the read test can check that both stay unset.
	 * The params size limit 4096 gives the order check a marker that should appear before the
	 * first job.
	 */
	TranscodingRequest request() {
		TranscodingRequest request = factory.createTranscodingRequest();
		request.setOriginatorID("portal");
		request.setOperationID("op-1");
		request.setProfileID("default");
		request.setApplicationType("browser");
		request.setApplicationSizeLimit(1048576L);
		request.setPolicyRef("http://policy.example/request");
		AdaptationClass adaptation = factory.createAdaptationClass();
		adaptation.setClassName("transcode");
		adaptation.setAllowed(Boolean.TRUE);
		adaptation.setClassRef("http://classes.example/transcode");
		request.setAdaptationClasses(factory.createAdaptationClasses());
		request.getAdaptationClasses().getAdaptationClass().add(adaptation);
		request.setTranscodingParams(factory.createTranscodingParams());
		request.getTranscodingParams().setSizeLimit(4096L);
		request.getTranscodingJob().add(job("job-1"));
		request.getTranscodingJob().add(job("job-2"));
		return request;
	}

	@Test
	public void writesRootAndElementsInPropOrderLeavingOutAbsentOnes() throws Exception {
		String xml = RoundTrip.write(factory.createTranscodingRequest(request()));

		Element root = RoundTrip.parse(xml);
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("TranscodingRequest", root.getLocalName());
		List<String> children = new ArrayList<String>();
		// Only element children are collected; whitespace text nodes between them are skipped.
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				assertEquals(NS, n.getNamespaceURI());
				children.add(n.getLocalName());
			}
		}
		// The expected names are in the order the request writes its fields, unset ones are
		// absent, and the two jobs come last.
		assertEquals("[originatorID, operationID, profileID, applicationType, applicationSizeLimit,"
				+ " policyRef, adaptationClasses, transcodingParams, transcodingJob, transcodingJob]",
				children.toString());
		assertFalse(xml.contains("extensionData"));
		// sizeLimit 4096 sits inside transcodingParams, so finding it before the first job ID
		// confirms the params are written ahead of the jobs.
		assertTrue(xml.indexOf("<sizeLimit>4096") < xml.indexOf("<jobID>job-1"));
	}

	@Test
	public void readsEveryFieldBackAndLeavesAbsentOnesUnset() throws Exception {
		TranscodingRequest request = request();
		// Extra whitespace tests handling on reading. "  portal   west " collapses to "portal
		// west", and " job \t 1  " to "job 1", with the tab included.
		request.setOriginatorID("  portal   west ");
		request.getTranscodingJob().get(0).setJobID(" job \t 1  ");

		TranscodingRequest read = RoundTrip.copy(factory.createTranscodingRequest(request));

		assertEquals("portal west", read.getOriginatorID());
		assertEquals("op-1", read.getOperationID());
		assertEquals("default", read.getProfileID());
		assertEquals("browser", read.getApplicationType());
		assertEquals(Long.valueOf(1048576L), read.getApplicationSizeLimit());
		assertEquals("http://policy.example/request", read.getPolicyRef());
		AdaptationClass adaptation = read.getAdaptationClasses().getAdaptationClass().get(0);
		assertEquals("transcode", adaptation.getClassName());
		assertEquals(Boolean.TRUE, adaptation.isAllowed());
		assertEquals("http://classes.example/transcode", adaptation.getClassRef());
		assertEquals(Long.valueOf(4096L), read.getTranscodingParams().getSizeLimit());
		assertFalse(read.isSetExtensionData());
		// The params had only a size limit, so video reads back unset.
		assertFalse(read.getTranscodingParams().isSetVideo());

		assertEquals(2, read.getTranscodingJob().size());
		TranscodingJob job = read.getTranscodingJob().get(0);
		assertEquals("job 1", job.getJobID());
		// Only the first job's ID was changed, so the second keeps job-2.
		assertEquals("job-2", read.getTranscodingJob().get(1).getJobID());
		assertEquals("video/mp4", job.getSource().getContentType());
		assertEquals("http://media.example/in/job-1", job.getSource().getLocation());
		assertEquals("mobile", job.getTarget().getProfileID());
		assertEquals(Long.valueOf(2048L), job.getTarget().getApplicationSizeLimit());
		// No external location was set on the target, so it reads back unset. The same holds for
		// the job's adaptation class, which had no class ref.
		assertFalse(job.getTarget().isSetExternalLocation());
		assertEquals("http://policy.example/job", job.getPolicyRef());
		assertEquals(Boolean.FALSE, job.getAdaptationClasses().getAdaptationClass().get(0).isAllowed());
		assertFalse(job.getAdaptationClasses().getAdaptationClass().get(0).isSetClassRef());
		assertEquals("external", job.getInputMediaPropertiesQuery().getLocationMethod());
		assertEquals("http://media.example/in.xml", job.getInputMediaPropertiesQuery().getExternalLocation().getPath());
		assertEquals("http://media.example/out.xml", job.getOutputMediaPropertiesQuery().getExternalLocation().getPath());
		assertEquals("props", job.getOutputMediaPropertiesQuery().getExternalLocation().getName());
		assertFalse(job.isSetExtensionData());
	}

}
