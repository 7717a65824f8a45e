/*
 * Tests that profiles and transcoding states written with RoundTrip keep their values when read
 * back, and that the written XML puts each element in the right namespace. A profile belongs to
 * this schema's namespace, while the transcoding parameters it carries belong to the interface
 * schema. The tests therefore check both namespaces and also read a hand-written document that
 * mixes them through a prefix.
 */
package org.velretec.schema.mts.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.renreno.schema.sti.v1_0.RoundTrip;
import org.renreno.schema.sti.v1_0.TranscodingParams;
import org.renreno.schema.sti.v1_0.Video;
import org.w3c.dom.Element;

public class TranscodingProfilesTest {

	/**
	 * The DOM lookups below match elements by namespace string, so NS and INTERFACE_NS must equal
	 * the schemas' namespaces exactly.
	 */
	private static final String NS = "http://www.velretec.org/schema/mts/v1_0";
	private static final String INTERFACE_NS = "http://www.renreno.org/schema/sti/v1.0";
	private final ObjectFactory factory = new ObjectFactory();
	private final org.renreno.schema.sti.v1_0.ObjectFactory interfaceFactory = new org.renreno.schema.sti.v1_0.ObjectFactory();

	/**
	 * Builds a profile whose parameters hold only a video codec; the tests pass null as quality to
	 * get a profile without one.
	 */
	private TranscodingProfile profile(String id, Quality quality, String codec) {
		Video video = interfaceFactory.createVideo();
		video.setVideoVisual(interfaceFactory.createVideoVideoVisual());
		video.getVideoVisual().setCodec(codec);
		TranscodingParams params = interfaceFactory.createTranscodingParams();
		params.setVideo(video);
		TranscodingProfile profile = factory.createTranscodingProfile();
		profile.setProfileID(id);
		profile.setQuality(quality);
		profile.setTranscodingParams(params);
		return profile;
	}

	@Test
	public void profilesReadBackAcrossBothNamespaces() throws Exception {
		TranscodingProfiles profiles = factory.createTranscodingProfiles();
		profiles.getTranscodingProfile().add(profile("hd", Quality.HIGH, "h264"));
		profiles.getTranscodingProfile().add(profile("plain", null, "mpeg4"));

		String xml = RoundTrip.write(factory.createTranscodingProfiles(profiles));
		TranscodingProfiles read = RoundTrip.read(xml, TranscodingProfiles.class);

		Element root = RoundTrip.parse(xml);
		assertEquals(NS, root.getNamespaceURI());
		// Index 1 selects the second profile's parameters; its first child must be the video
		// element in the interface namespace, showing that nested types keep their own namespace.
		Element params = (Element) root.getElementsByTagNameNS(NS, "transcodingParams").item(1);
		assertEquals(INTERFACE_NS, params.getFirstChild().getNamespaceURI());
		assertEquals("video", params.getFirstChild().getLocalName());
		// Only the hd profile has a quality, so the first quality element belongs to it and holds
		// HIGH's number, 3.
		assertEquals("3", root.getElementsByTagNameNS(NS, "quality").item(0).getTextContent());
		assertEquals(2, read.getTranscodingProfile().size());
		TranscodingProfile hd = read.getTranscodingProfile().get(0);
		assertEquals("hd", hd.getProfileID());
		assertEquals(Quality.HIGH, hd.getQuality());
		assertEquals("h264", hd.getTranscodingParams().getVideo().getVideoVisual().getCodec());
		TranscodingProfile plain = read.getTranscodingProfile().get(1);
		assertEquals("plain", plain.getProfileID());
		assertFalse(plain.isSetQuality());
		assertEquals("mpeg4", plain.getTranscodingParams().getVideo().getVideoVisual().getCodec());
	}

	@Test
	public void profileWrittenToTheSchemaReadsItsParams() throws Exception {
		// This document uses this schema as the default namespace and an sti prefix for the
		// parameter elements, and it omits quality, so reading it does not depend on how RoundTrip
		// itself writes the XML.
		String xml = "<TranscodingProfiles xmlns='" + NS + "' xmlns:sti='" + INTERFACE_NS + "'>"
				+ "<transcodingProfile><profileID>sd</profileID><transcodingParams>"
				+ "<sti:video><sti:videoVisual><sti:codec>h263</sti:codec></sti:videoVisual></sti:video>"
				+ "</transcodingParams></transcodingProfile></TranscodingProfiles>";

		TranscodingProfile read = RoundTrip.read(xml, TranscodingProfiles.class).getTranscodingProfile().get(0);

		assertEquals("h263", read.getTranscodingParams().getVideo().getVideoVisual().getCodec());
	}

	@Test
	public void stateReadsBackWithPhaseAsItsToken() throws Exception {
		TranscodingState state = factory.createTranscodingState();
		state.setPhase(Phase.TRANSCODING);
		state.setPercentage(40);

		String xml = RoundTrip.write(factory.createTranscodingState(state));
		TranscodingState read = RoundTrip.read(xml, TranscodingState.class);

		// Phase is written as its lowercase schema token, not as the constant name TRANSCODING.
		assertEquals("transcoding", RoundTrip.parse(xml).getElementsByTagNameNS(NS, "phase").item(0).getTextContent());
		assertEquals(Phase.TRANSCODING, read.getPhase());
		assertEquals(Integer.valueOf(40), read.getPercentage());
	}

}
