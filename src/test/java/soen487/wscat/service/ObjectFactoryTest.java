/*
 * Round-trips a trainOnFile request through JAXB. A factory-built bean is marshalled inside the
 * factory's element wrapper, and the XML is matched for name, namespace and child order before it
 * is read back.
 */
package soen487.wscat.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void trainOnFileRequestMarshalsAndUnmarshalsThroughTheServiceNamespace() throws java.lang.Exception {
        ObjectFactory factory = new ObjectFactory();
        TrainOnFile request = factory.createTrainOnFile();
        request.setFile("docs/a.txt");
        request.setCategory("prose");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // TrainOnFile has only @XmlType, so the wrapper from createTrainOnFile(request) supplies
        // the root name and namespace.
        context.createMarshaller().marshal(factory.createTrainOnFile(request), xml);

        String text = xml.toString();
        // Any prefix or a default namespace passes, but the children must be unprefixed and in
        // propOrder; the XML itself is the failure message.
        assertTrue(text, text.matches(
                "(?s).*<(\\w+:)?trainOnFile xmlns(:\\w+)?=\"http://service.wscat.soen487/\">"
                + "<file>docs/a.txt</file><category>prose</category></(\\w+:)?trainOnFile>.*"));

        // Unmarshalling by declared type takes the element name from the document, which the next
        // asserts check.
        JAXBElement<TrainOnFile> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(text)), TrainOnFile.class);
        assertEquals("trainOnFile", back.getName().getLocalPart());
        assertEquals("http://service.wscat.soen487/", back.getName().getNamespaceURI());
        assertEquals("docs/a.txt", back.getValue().getFile());
        assertEquals("prose", back.getValue().getCategory());
    }
}
