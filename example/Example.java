/*
 * Builds a transcoding request through the object factory, with one job whose source has a content
 * type and a location and one extension property. It marshals the request to indented XML with a
 * context made from that factory, then unmarshals the text back. The request is wrapped by the
 * factory's element method so the marshaller gets a named root, and reading returns such a wrapper
 * whose value is cast back. Printing the first job's ID and the property's name and value shows
 * what came back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.renreno.schema.sti.v1_0.ObjectFactory;
import org.renreno.schema.sti.v1_0.Property;
import org.renreno.schema.sti.v1_0.TranscodingJob;
import org.renreno.schema.sti.v1_0.TranscodingRequest;

/**
 * Writes a TranscodingRequest with one job and one extension property as XML, reads it back and
 * prints what was read.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		TranscodingRequest request = factory.createTranscodingRequest();
		request.setOriginatorID("portal");
		request.setOperationID("op-1");
		TranscodingJob job = factory.createTranscodingJob();
		job.setJobID("job-1");
		job.setSource(factory.createTranscodingJobSource());
		job.getSource().setContentType("video/mp4");
		job.getSource().setLocation("http://media.example/in.mp4");
		request.getTranscodingJob().add(job);
		Property priority = factory.createProperty();
		priority.setName("priority");
		priority.setValue("high");
		// A Properties holder is set on the request first, and its live list, created lazily by
		// getProperty, is then filled through the getter.
		request.setExtensionData(factory.createProperties());
		request.getExtensionData().getProperty().add(priority);

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		// Formatted output only adds line breaks and indentation between elements, so the printed
		// XML is easier to read.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(factory.createTranscodingRequest(request), xml);
		System.out.println(xml);

		// Unmarshalling returns a JAXBElement wrapper here, so the request is taken from its value
		// rather than cast directly.
		JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		TranscodingRequest read = (TranscodingRequest) root.getValue();
		// Index 0 exists because exactly one property was added, and the list keeps the order it
		// was read in.
		Property property = read.getExtensionData().getProperty().get(0);
		System.out.println("job: " + read.getTranscodingJob().get(0).getJobID());
		System.out.println("property: " + property.getName() + " = " + property.getValue());
	}

}
