/*
 * Sets values on every media kind in TranscodingParams (audio, image, video, text and multipart),
 * wraps the params in a request, copies that through RoundTrip and checks that each value comes
 * back. A second test leaves most optional parts out and shows that reading leaves them unset or
 * null instead of filling in defaults. The transformations helper builds a list whose order field
 * follows argument position.
 */
package org.renreno.schema.sti.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TranscodingParamsTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Each transformation gets order i+1. For ("normalize", "trim"), normalize gets order 1 and
	 * trim order 2, which the check on the second entry expects.
	 */
	private Transformations transformations(String... types) {
		Transformations transformations = factory.createTransformations();
		for (int i = 0; i < types.length; i++) {
			Transformation transformation = factory.createTransformation();
			transformation.setType(types[i]);
			transformation.setOrder(i + 1);
			transformations.getTransformation().add(transformation);
		}
		return transformations;
	}

	@Test
	public void everyMediaKindAndTransformationReadsBackAsWritten() throws Exception {
		TranscodingParams params = factory.createTranscodingParams();

		Audio audio = factory.createAudio();
		audio.setContentType("audio/mpeg");
		audio.setCodec("mp3");
		audio.setBitRate(128000);
		audio.setSamplingRate(44100);
		audio.setSamplingResolution(16);
		audio.setChannels("stereo");
		audio.setSynthetic(factory.createAudioSynthetic());
		// The synthetic block is created and set first, then filled through its getter.
		audio.getSynthetic().setChannelToUse(2);
		audio.getSynthetic().setChannelsPriority("left right");
		audio.getSynthetic().setInstrument(5);
		audio.setTransformations(transformations("normalize", "trim"));
		params.setAudio(audio);

		Image image = factory.createImage();
		image.setCodec("jpeg");
		image.setColorScheme(factory.createImageColorScheme());
		image.getColorScheme().setScheme("RGB");
		image.getColorScheme().setDepth(24);
		image.setWidth(640);
		image.setHeight(480);
		image.setResizeDirective("Crop");
		image.setUpsizeAllowed(Boolean.TRUE);
		params.setImage(image);

		Video video = factory.createVideo();
		video.setSizeLimit(1000000L);
		video.setVideoVisual(factory.createVideoVideoVisual());
		video.getVideoVisual().setCodec("h264");
		// 29.97f has no exact binary form, but the same float is expected back, so the check
		// compares Float.valueOf values with no tolerance.
		video.getVideoVisual().setFrameRate(29.97f);
		video.getVideoVisual().setWidth(320);
		video.getVideoVisual().setHeight(240);
		video.getVideoVisual().setTransformations(transformations("scale"));
		video.setVideoAudio(factory.createVideoVideoAudio());
		video.getVideoAudio().setCodec("aac");
		video.getVideoAudio().setBitRate(64000);
		video.getVideoAudio().setChannels("mono");
		params.setVideo(video);

		Text text = factory.createText();
		text.setContentType("text/plain");
		text.setSizeLimit(512L);
		params.setText(text);

		Multipart multipart = factory.createMultipart();
		multipart.setContentType("multipart/mixed");
		multipart.setPresentation(factory.createMultipartPresentation());
		multipart.getPresentation().setContentType("application/smil");
		multipart.getPresentation().setTemplate("http://templates.example/slides");
		multipart.getPresentation().setLayout(LayoutEnum.LANDSCAPE);
		// Multipart reuses the Text type; this text part has its own content type, separate from
		// the top-level text params.
		multipart.setText(factory.createText());
		multipart.getText().setContentType("text/html");
		params.setMultipart(multipart);

		TranscodingRequest request = factory.createTranscodingRequest();
		request.setOriginatorID("o");
		request.setOperationID("p");
		request.setTranscodingParams(params);
		// The params are copied inside a request root and then taken out of the copy.
		TranscodingParams read = RoundTrip.copy(factory.createTranscodingRequest(request)).getTranscodingParams();

		Audio readAudio = read.getAudio();
		assertEquals("audio/mpeg", readAudio.getContentType());
		assertEquals("mp3", readAudio.getCodec());
		assertEquals(Integer.valueOf(128000), readAudio.getBitRate());
		assertEquals(Integer.valueOf(44100), readAudio.getSamplingRate());
		assertEquals(Integer.valueOf(16), readAudio.getSamplingResolution());
		assertEquals("stereo", readAudio.getChannels());
		assertEquals(Integer.valueOf(2), readAudio.getSynthetic().getChannelToUse());
		assertEquals("left right", readAudio.getSynthetic().getChannelsPriority());
		assertEquals(Integer.valueOf(5), readAudio.getSynthetic().getInstrument());
		assertEquals(2, readAudio.getTransformations().getTransformation().size());
		assertEquals("trim", readAudio.getTransformations().getTransformation().get(1).getType());
		assertEquals(Integer.valueOf(2), readAudio.getTransformations().getTransformation().get(1).getOrder());

		Image readImage = read.getImage();
		assertEquals("jpeg", readImage.getCodec());
		assertEquals("RGB", readImage.getColorScheme().getScheme());
		assertEquals(24, readImage.getColorScheme().getDepth());
		assertEquals(Integer.valueOf(640), readImage.getWidth());
		assertEquals(Integer.valueOf(480), readImage.getHeight());
		assertEquals("Crop", readImage.getResizeDirective());
		assertEquals(Boolean.TRUE, readImage.isUpsizeAllowed());

		Video readVideo = read.getVideo();
		assertEquals(Long.valueOf(1000000L), readVideo.getSizeLimit());
		assertEquals("h264", readVideo.getVideoVisual().getCodec());
		assertEquals(Float.valueOf(29.97f), readVideo.getVideoVisual().getFrameRate());
		assertEquals(Integer.valueOf(320), readVideo.getVideoVisual().getWidth());
		assertEquals(Integer.valueOf(240), readVideo.getVideoVisual().getHeight());
		assertEquals("scale", readVideo.getVideoVisual().getTransformations().getTransformation().get(0).getType());
		assertEquals("aac", readVideo.getVideoAudio().getCodec());
		assertEquals(Integer.valueOf(64000), readVideo.getVideoAudio().getBitRate());
		assertEquals("mono", readVideo.getVideoAudio().getChannels());

		assertEquals("text/plain", read.getText().getContentType());
		assertEquals(Long.valueOf(512L), read.getText().getSizeLimit());

		Multipart readMultipart = read.getMultipart();
		assertEquals("multipart/mixed", readMultipart.getContentType());
		assertEquals("application/smil", readMultipart.getPresentation().getContentType());
		assertEquals("http://templates.example/slides", readMultipart.getPresentation().getTemplate());
		assertEquals(LayoutEnum.LANDSCAPE, readMultipart.getPresentation().getLayout());
		assertEquals("text/html", readMultipart.getText().getContentType());
		// Audio was never set on the multipart, so it reads back unset.
		assertFalse(readMultipart.isSetAudio());
	}

	@Test
	public void schemaDefaultsAreNotFilledInForAbsentElements() throws Exception {
		// Only the codec is set on the image; resize directive, upsize flag and color scheme are
		// left out to see whether reading fills them in.
		Image image = factory.createImage();
		image.setCodec("png");
		Multipart multipart = factory.createMultipart();
		multipart.setPresentation(factory.createMultipartPresentation());
		TranscodingParams params = factory.createTranscodingParams();
		params.setImage(image);
		params.setMultipart(multipart);
		// No originator or operation ID is set; this test looks only at the params.
		TranscodingRequest request = factory.createTranscodingRequest();
		request.setTranscodingParams(params);

		TranscodingParams read = RoundTrip.copy(factory.createTranscodingRequest(request)).getTranscodingParams();

		assertFalse(read.getImage().isSetResizeDirective());
		// The upsize flag reads back as null, not false, when its element was absent, so
		// assertNull is the check.
		assertNull(read.getImage().isUpsizeAllowed());
		assertFalse(read.getImage().isSetColorScheme());
		// The empty presentation is still read back as set, while its layout, never given, stays
		// null.
		assertTrue(read.getMultipart().isSetPresentation());
		assertNull(read.getMultipart().getPresentation().getLayout());
	}

}
