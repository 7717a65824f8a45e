/*
 * Fills every media detail kind with set values: text, image, audio, video, and a multipart that
 * holds one audio and one video entry. It copies the whole tree through RoundTrip's XML write and
 * read and checks that each value comes back. The audio object goes only into the multipart list,
 * so its values are checked through the multipart copy. The video object is set at top level and
 * also added to the multipart. The bitRate helper builds the bit-rate details that audio and video
 * share.
 */
package org.renreno.schema.sti.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;

import org.junit.Test;

public class MediaDetailsTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Average is a boxed Float, so passing null leaves it unset, and the video case uses that to
	 * check an absent average. Minimum and maximum are primitives and always get a value from this
	 * helper.
	 */
	private BitRateDetails bitRate(Float average, float minimum, float maximum) {
		BitRateDetails details = factory.createBitRateDetails();
		details.setAverage(average);
		details.setMinimum(minimum);
		details.setMaximum(maximum);
		return details;
	}

	@Test
	public void everyDetailKindReadsBackAsWritten() throws Exception {
		MediaDetails details = factory.createMediaDetails();

		MediaDetailsText text = factory.createMediaDetailsText();
		text.setContentType("text/plain");
		text.setCID("text-1");
		details.setMediaDetailsText(text);

		MediaDetailsImage image = factory.createMediaDetailsImage();
		image.setContentType("image/png");
		image.setSize(2048L);
		image.setCID("image-1");
		image.setCodec("png");
		image.setWidth(800);
		image.setHeight(600);
		image.setCompressionType("deflate");
		image.setNumberOfColors(256);
		image.setBitPerPixel(8);
		// Boolean.FALSE is later compared by equality, so an element lost on reading would come
		// back as null and fail, instead of passing as false.
		image.setInterlaced(Boolean.FALSE);
		details.setMediaDetailsImage(image);

		MediaDetailsAudio audio = factory.createMediaDetailsAudio();
		audio.setContentType("audio/mpeg");
		audio.setCID("audio-1");
		audio.setCodec("mp3");
		audio.setDuration(3.5f);
		audio.setBitRateType("variable");
		// Average 128, minimum 96 and maximum 160 are all set here, unlike the video bit rate,
		// which leaves average out.
		audio.setBitRateDetails(bitRate(128f, 96f, 160f));
		audio.setSamplingRate(44100);
		audio.setSamplingResolution(16);
		audio.setChannels("stereo");
		// The audio track count is a BigInteger here, while the video audio track count further
		// down is built as a plain int.
		audio.setNumberOfTracks(BigInteger.valueOf(2));
		// The DRM details are created and set first, then filled through the getter; only their
		// content type is given and checked.
		audio.setDrmDetails(factory.createDRMDetails());
		audio.getDrmDetails().setContentType("application/vnd.drm");

		MediaDetailsVideo video = factory.createMediaDetailsVideo();
		video.setCID("video-1");
		video.setDuration(60f);
		video.setVideoVisualDetails(factory.createMediaDetailsVideoVideoVisualDetails());
		video.getVideoVisualDetails().setCodec("h264");
		// A null average with minimum 300 and maximum 900 lets the read check see an unset average
		// next to a set maximum.
		video.getVideoVisualDetails().setBitRateDetails(bitRate(null, 300f, 900f));
		video.getVideoVisualDetails().setWidth(1280);
		video.getVideoVisualDetails().setHeight(720);
		video.getVideoVisualDetails().setFrameRate(25f);
		video.getVideoVisualDetails().setAverageFrameSize(1500.5f);
		// 3000000000 is above Integer.MAX_VALUE (2147483647), so this checks that the frame count
		// keeps its full long value through the XML text.
		video.getVideoVisualDetails().setFrameCount(3000000000L);
		video.setVideoAudioDetails(factory.createMediaDetailsVideoVideoAudioDetails());
		video.getVideoAudioDetails().setCodec("aac");
		video.getVideoAudioDetails().setBitRateType("constant");
		video.getVideoAudioDetails().setNumberOfTracks(1);
		details.setMediaDetailsVideo(video);

		MediaDetailMultipart multipart = factory.createMediaDetailMultipart();
		multipart.setContentType("multipart/related");
		multipart.setNumberOfAttachments(2);
		multipart.setMediaDetailsPresentation(factory.createMediaDetailMultipartMediaDetailsPresentation());
		multipart.getMediaDetailsPresentation().setContentType("application/smil");
		multipart.getMediaDetailsPresentation().setLayout(LayoutEnum.PORTRAIT);
		// The same audio and video objects go into the multipart lists. The video is also set at
		// top level, so it is written twice, once in each place.
		multipart.getMediaDetailsAudio().add(audio);
		multipart.getMediaDetailsVideo().add(video);
		details.setMediaDetailsMultipart(multipart);

		// Wrapping with createMediaDetails gives the root element, and copy reads it back as its
		// declared type, MediaDetails.
		MediaDetails read = RoundTrip.copy(factory.createMediaDetails(details));

		assertEquals("text-1", read.getMediaDetailsText().getCID());
		assertEquals("text/plain", read.getMediaDetailsText().getContentType());

		MediaDetailsImage readImage = read.getMediaDetailsImage();
		assertEquals("image/png", readImage.getContentType());
		assertEquals(Long.valueOf(2048L), readImage.getSize());
		assertEquals("image-1", readImage.getCID());
		assertEquals("png", readImage.getCodec());
		assertEquals(Integer.valueOf(800), readImage.getWidth());
		assertEquals(Integer.valueOf(600), readImage.getHeight());
		assertEquals("deflate", readImage.getCompressionType());
		assertEquals(Integer.valueOf(256), readImage.getNumberOfColors());
		assertEquals(Integer.valueOf(8), readImage.getBitPerPixel());
		assertEquals(Boolean.FALSE, readImage.isInterlaced());

		MediaDetailsVideo readVideo = read.getMediaDetailsVideo();
		assertEquals("video-1", readVideo.getCID());
		assertEquals(Float.valueOf(60f), readVideo.getDuration());
		assertEquals("h264", readVideo.getVideoVisualDetails().getCodec());
		assertFalse(readVideo.getVideoVisualDetails().getBitRateDetails().isSetAverage());
		// The delta 0 demands exact float equality, which holds here because 900 is a whole number
		// that converts to text and back exactly.
		assertEquals(900f, readVideo.getVideoVisualDetails().getBitRateDetails().getMaximum(), 0f);
		assertEquals(Integer.valueOf(1280), readVideo.getVideoVisualDetails().getWidth());
		assertEquals(Integer.valueOf(720), readVideo.getVideoVisualDetails().getHeight());
		assertEquals(Float.valueOf(25f), readVideo.getVideoVisualDetails().getFrameRate());
		assertEquals(Float.valueOf(1500.5f), readVideo.getVideoVisualDetails().getAverageFrameSize());
		assertEquals(Long.valueOf(3000000000L), readVideo.getVideoVisualDetails().getFrameCount());
		assertEquals("aac", readVideo.getVideoAudioDetails().getCodec());
		assertEquals("constant", readVideo.getVideoAudioDetails().getBitRateType());
		assertEquals(Integer.valueOf(1), readVideo.getVideoAudioDetails().getNumberOfTracks());

		MediaDetailMultipart readMultipart = read.getMediaDetailsMultipart();
		assertEquals("multipart/related", readMultipart.getContentType());
		assertEquals(Integer.valueOf(2), readMultipart.getNumberOfAttachments());
		assertEquals("application/smil", readMultipart.getMediaDetailsPresentation().getContentType());
		assertEquals(LayoutEnum.PORTRAIT, readMultipart.getMediaDetailsPresentation().getLayout());
		// Each list holds only the one entry added, so the video written at top level is not
		// counted again inside the multipart.
		assertEquals(1, readMultipart.getMediaDetailsAudio().size());
		assertEquals(1, readMultipart.getMediaDetailsVideo().size());
		// Image and text were never set on the multipart, so they read back unset.
		assertFalse(readMultipart.isSetMediaDetailsImage());
		assertFalse(readMultipart.isSetMediaDetailsText());

		MediaDetailsAudio readAudio = readMultipart.getMediaDetailsAudio().get(0);
		assertEquals("audio/mpeg", readAudio.getContentType());
		assertEquals("audio-1", readAudio.getCID());
		assertEquals("mp3", readAudio.getCodec());
		assertEquals(Float.valueOf(3.5f), readAudio.getDuration());
		assertEquals("variable", readAudio.getBitRateType());
		assertEquals(Float.valueOf(128f), readAudio.getBitRateDetails().getAverage());
		assertEquals(96f, readAudio.getBitRateDetails().getMinimum(), 0f);
		assertEquals(160f, readAudio.getBitRateDetails().getMaximum(), 0f);
		assertEquals(Integer.valueOf(44100), readAudio.getSamplingRate());
		assertEquals(Integer.valueOf(16), readAudio.getSamplingResolution());
		assertEquals("stereo", readAudio.getChannels());
		assertEquals(BigInteger.valueOf(2), readAudio.getNumberOfTracks());
		assertEquals("application/vnd.drm", readAudio.getDrmDetails().getContentType());
		// The multipart's video has the top-level video's visual codec because both were written
		// from one object.
		assertEquals("h264", readMultipart.getMediaDetailsVideo().get(0).getVideoVisualDetails().getCodec());
	}

}
