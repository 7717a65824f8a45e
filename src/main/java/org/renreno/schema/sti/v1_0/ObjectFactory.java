package org.renreno.schema.sti.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to find the package's classes; a class missing from it cannot be
 * created by the context unless it is reached some other way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element names in the namespace, or root elements will not
     * bind to these types.
     */
    private final static QName _MediaDetails_QNAME = new QName("http://www.renreno.org/schema/sti/v1.0", "MediaDetails");
    private final static QName _TranscodingResponse_QNAME = new QName("http://www.renreno.org/schema/sti/v1.0", "TranscodingResponse");
    private final static QName _TranscodingRequest_QNAME = new QName("http://www.renreno.org/schema/sti/v1.0", "TranscodingRequest");

    /**
     * Create an instance of {@link MediaDetailMultipart.MediaDetailsPresentation }
     * 
     */
    public MediaDetailMultipart.MediaDetailsPresentation createMediaDetailMultipartMediaDetailsPresentation() {
        return new MediaDetailMultipart.MediaDetailsPresentation();
    }

    /**
     * Create an instance of {@link Video }
     * 
     */
    public Video createVideo() {
        return new Video();
    }

    /**
     * Create an instance of {@link Video.VideoVisual }
     * 
     */
    public Video.VideoVisual createVideoVideoVisual() {
        return new Video.VideoVisual();
    }

    /**
     * Create an instance of {@link MediaPropertiesQueryDescription }
     * 
     */
    public MediaPropertiesQueryDescription createMediaPropertiesQueryDescription() {
        return new MediaPropertiesQueryDescription();
    }

    /**
     * Create an instance of {@link TranscodingResponse }
     * 
     */
    public TranscodingResponse createTranscodingResponse() {
        return new TranscodingResponse();
    }

    /**
     * Create an instance of {@link Multipart.Presentation }
     * 
     */
    public Multipart.Presentation createMultipartPresentation() {
        return new Multipart.Presentation();
    }

    /**
     * Create an instance of {@link JobResult }
     * 
     */
    public JobResult createJobResult() {
        return new JobResult();
    }

    /**
     * Create an instance of {@link MediaDetailsVideo.VideoVisualDetails }
     * 
     */
    public MediaDetailsVideo.VideoVisualDetails createMediaDetailsVideoVideoVisualDetails() {
        return new MediaDetailsVideo.VideoVisualDetails();
    }

    /**
     * Create an instance of {@link TranscodingParams }
     * 
     */
    public TranscodingParams createTranscodingParams() {
        return new TranscodingParams();
    }

    /**
     * Create an instance of {@link MediaDetailsAudio }
     * 
     */
    public MediaDetailsAudio createMediaDetailsAudio() {
        return new MediaDetailsAudio();
    }

    /**
     * Create an instance of {@link JobResult.AdaptationsPerformed }
     * 
     */
    public JobResult.AdaptationsPerformed createJobResultAdaptationsPerformed() {
        return new JobResult.AdaptationsPerformed();
    }

    /**
     * Create an instance of {@link Video.VideoAudio }
     * 
     */
    public Video.VideoAudio createVideoVideoAudio() {
        return new Video.VideoAudio();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link MediaDetailMultipart }
     * 
     */
    public MediaDetailMultipart createMediaDetailMultipart() {
        return new MediaDetailMultipart();
    }

    /**
     * Create an instance of {@link Image.ColorScheme }
     * 
     */
    public Image.ColorScheme createImageColorScheme() {
        return new Image.ColorScheme();
    }

    /**
     * Create an instance of {@link MediaDetailsVideo }
     * 
     */
    public MediaDetailsVideo createMediaDetailsVideo() {
        return new MediaDetailsVideo();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link MediaDetailsText }
     * 
     */
    public MediaDetailsText createMediaDetailsText() {
        return new MediaDetailsText();
    }

    /**
     * Create an instance of {@link TranscodingJob.Source }
     * 
     */
    public TranscodingJob.Source createTranscodingJobSource() {
        return new TranscodingJob.Source();
    }

    /**
     * Create an instance of {@link DRMDetails }
     * 
     */
    public DRMDetails createDRMDetails() {
        return new DRMDetails();
    }

    /**
     * Create an instance of {@link AdaptationClasses }
     * 
     */
    public AdaptationClasses createAdaptationClasses() {
        return new AdaptationClasses();
    }

    /**
     * Create an instance of {@link JobResult.Output }
     * 
     */
    public JobResult.Output createJobResultOutput() {
        return new JobResult.Output();
    }

    /**
     * Create an instance of {@link AdaptationClass }
     * 
     */
    public AdaptationClass createAdaptationClass() {
        return new AdaptationClass();
    }

    /**
     * Create an instance of {@link Audio.Synthetic }
     * 
     */
    public Audio.Synthetic createAudioSynthetic() {
        return new Audio.Synthetic();
    }

    /**
     * Create an instance of {@link Multipart }
     * 
     */
    public Multipart createMultipart() {
        return new Multipart();
    }

    /**
     * Create an instance of {@link Transformations }
     * 
     */
    public Transformations createTransformations() {
        return new Transformations();
    }

    /**
     * Create an instance of {@link ExternalLocation }
     * 
     */
    public ExternalLocation createExternalLocation() {
        return new ExternalLocation();
    }

    /**
     * Create an instance of {@link ReturnResults }
     * 
     */
    public ReturnResults createReturnResults() {
        return new ReturnResults();
    }

    /**
     * Create an instance of {@link TranscodingRequest }
     * 
     */
    public TranscodingRequest createTranscodingRequest() {
        return new TranscodingRequest();
    }

    /**
     * Create an instance of {@link Transformation }
     * 
     */
    public Transformation createTransformation() {
        return new Transformation();
    }

    /**
     * Create an instance of {@link MediaDetailsVideo.VideoAudioDetails }
     * 
     */
    public MediaDetailsVideo.VideoAudioDetails createMediaDetailsVideoVideoAudioDetails() {
        return new MediaDetailsVideo.VideoAudioDetails();
    }

    /**
     * Create an instance of {@link MediaDetails }
     * 
     */
    public MediaDetails createMediaDetails() {
        return new MediaDetails();
    }

    /**
     * Create an instance of {@link Audio }
     * 
     */
    public Audio createAudio() {
        return new Audio();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link BitRateDetails }
     * 
     */
    public BitRateDetails createBitRateDetails() {
        return new BitRateDetails();
    }

    /**
     * Create an instance of {@link MediaDetailsImage }
     * 
     */
    public MediaDetailsImage createMediaDetailsImage() {
        return new MediaDetailsImage();
    }

    /**
     * Create an instance of {@link ReturnResult }
     * 
     */
    public ReturnResult createReturnResult() {
        return new ReturnResult();
    }

    /**
     * Create an instance of {@link TranscodingJob }
     * 
     */
    public TranscodingJob createTranscodingJob() {
        return new TranscodingJob();
    }

    /**
     * Create an instance of {@link MediaProperties }
     * 
     */
    public MediaProperties createMediaProperties() {
        return new MediaProperties();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link TranscodingJob.Target }
     * 
     */
    public TranscodingJob.Target createTranscodingJobTarget() {
        return new TranscodingJob.Target();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renreno.org/schema/sti/v1.0", name = "MediaDetails")
    public JAXBElement<MediaDetails> createMediaDetails(MediaDetails value) {
        // The null scope marks these as global root elements; wrapping is needed to marshal these
        // types as document roots.
        return new JAXBElement<MediaDetails>(_MediaDetails_QNAME, MediaDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranscodingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renreno.org/schema/sti/v1.0", name = "TranscodingResponse")
    public JAXBElement<TranscodingResponse> createTranscodingResponse(TranscodingResponse value) {
        return new JAXBElement<TranscodingResponse>(_TranscodingResponse_QNAME, TranscodingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranscodingRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renreno.org/schema/sti/v1.0", name = "TranscodingRequest")
    public JAXBElement<TranscodingRequest> createTranscodingRequest(TranscodingRequest value) {
        return new JAXBElement<TranscodingRequest>(_TranscodingRequest_QNAME, TranscodingRequest.class, null, value);
    }

}
