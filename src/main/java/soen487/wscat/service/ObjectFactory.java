package soen487.wscat.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the soen487.wscat.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName names a global element of the service namespace. The local part must match the
	 * WSDL exactly, including case: operation wrappers start lower case and fault elements upper
	 * case.
	 */
	private final static QName _ParserConfigurationException_QNAME = new QName(
			"http://service.wscat.soen487/", "ParserConfigurationException");
	private final static QName _AnalyzeFile_QNAME = new QName(
			"http://service.wscat.soen487/", "analyzeFile");
	private final static QName _InterruptedException_QNAME = new QName(
			"http://service.wscat.soen487/", "InterruptedException");
	private final static QName _TrainOnFileResponse_QNAME = new QName(
			"http://service.wscat.soen487/", "trainOnFileResponse");
	private final static QName _MarfcatNotTrainedException_QNAME = new QName(
			"http://service.wscat.soen487/", "MarfcatNotTrainedException");
	private final static QName _SAXException_QNAME = new QName(
			"http://service.wscat.soen487/", "SAXException");
	private final static QName _AnalyzeFileResponse_QNAME = new QName(
			"http://service.wscat.soen487/", "analyzeFileResponse");
	private final static QName _IOException_QNAME = new QName(
			"http://service.wscat.soen487/", "IOException");
	private final static QName _TrainOnFile_QNAME = new QName(
			"http://service.wscat.soen487/", "trainOnFile");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: soen487.wscat.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TrainOnFile }
	 * 
	 */
	public TrainOnFile createTrainOnFile() {
		// Each no-argument factory returns an empty bean whose optional fields are all null.
		return new TrainOnFile();
	}

	/**
	 * Create an instance of {@link IOException }
	 * 
	 */
	public IOException createIOException() {
		return new IOException();
	}

	/**
	 * Create an instance of {@link AnalyzeFileResponse }
	 * 
	 */
	public AnalyzeFileResponse createAnalyzeFileResponse() {
		return new AnalyzeFileResponse();
	}

	/**
	 * Create an instance of {@link SAXException }
	 * 
	 */
	public SAXException createSAXException() {
		return new SAXException();
	}

	/**
	 * Create an instance of {@link MarfcatNotTrainedException }
	 * 
	 */
	public MarfcatNotTrainedException createMarfcatNotTrainedException() {
		return new MarfcatNotTrainedException();
	}

	/**
	 * Create an instance of {@link TrainOnFileResponse }
	 * 
	 */
	public TrainOnFileResponse createTrainOnFileResponse() {
		return new TrainOnFileResponse();
	}

	/**
	 * Create an instance of {@link InterruptedException }
	 * 
	 */
	public InterruptedException createInterruptedException() {
		return new InterruptedException();
	}

	/**
	 * Create an instance of {@link AnalyzeFile }
	 * 
	 */
	public AnalyzeFile createAnalyzeFile() {
		return new AnalyzeFile();
	}

	/**
	 * Create an instance of {@link ParserConfigurationException }
	 * 
	 */
	public ParserConfigurationException createParserConfigurationException() {
		return new ParserConfigurationException();
	}

	/**
	 * Create an instance of {@link StackTraceElement }
	 * 
	 */
	public StackTraceElement createStackTraceElement() {
		// This is the package's StackTraceElement, not java.lang's. It has no fields, so stack
		// frames carry no data over the wire.
		return new StackTraceElement();
	}

	/**
	 * Create an instance of {@link Throwable }
	 * 
	 */
	public Throwable createThrowable() {
		// This returns the package's Throwable bean, which does not extend java.lang.Throwable, so
		// it cannot be thrown. It only carries fault detail.
		return new Throwable();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// Exception here extends the package's Throwable, so it inherits only the stackTrace list.
		return new Exception();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParserConfigurationException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "ParserConfigurationException")
	public JAXBElement<ParserConfigurationException> createParserConfigurationException(
			ParserConfigurationException value) {
		// The one-argument overloads wrap an existing bean in its global element. A null scope in
		// the JAXBElement marks the element as global rather than local to some type. The
		// @XmlElementDecl namespace and name must match the QName constant used here.
		return new JAXBElement<ParserConfigurationException>(
				_ParserConfigurationException_QNAME,
				ParserConfigurationException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link AnalyzeFile }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "analyzeFile")
	public JAXBElement<AnalyzeFile> createAnalyzeFile(AnalyzeFile value) {
		// Wraps the analyzeFile request bean. The element name is lower camel case, unlike the
		// fault elements.
		return new JAXBElement<AnalyzeFile>(_AnalyzeFile_QNAME,
				AnalyzeFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InterruptedException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "InterruptedException")
	public JAXBElement<InterruptedException> createInterruptedException(
			InterruptedException value) {
		return new JAXBElement<InterruptedException>(
				_InterruptedException_QNAME, InterruptedException.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TrainOnFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "trainOnFileResponse")
	public JAXBElement<TrainOnFileResponse> createTrainOnFileResponse(
			TrainOnFileResponse value) {
		return new JAXBElement<TrainOnFileResponse>(
				_TrainOnFileResponse_QNAME, TrainOnFileResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarfcatNotTrainedException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "MarfcatNotTrainedException")
	public JAXBElement<MarfcatNotTrainedException> createMarfcatNotTrainedException(
			MarfcatNotTrainedException value) {
		return new JAXBElement<MarfcatNotTrainedException>(
				_MarfcatNotTrainedException_QNAME,
				MarfcatNotTrainedException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link SAXException }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "SAXException")
	public JAXBElement<SAXException> createSAXException(SAXException value) {
		// This SAXException is the package's fault bean, not org.xml.sax.SAXException, since
		// nothing is imported from that package.
		return new JAXBElement<SAXException>(_SAXException_QNAME,
				SAXException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AnalyzeFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "analyzeFileResponse")
	public JAXBElement<AnalyzeFileResponse> createAnalyzeFileResponse(
			AnalyzeFileResponse value) {
		return new JAXBElement<AnalyzeFileResponse>(
				_AnalyzeFileResponse_QNAME, AnalyzeFileResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link IOException }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "IOException")
	public JAXBElement<IOException> createIOException(IOException value) {
		// This IOException is the package's fault bean; java.io.IOException is not imported.
		return new JAXBElement<IOException>(_IOException_QNAME,
				IOException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link TrainOnFile }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "trainOnFile")
	public JAXBElement<TrainOnFile> createTrainOnFile(TrainOnFile value) {
		return new JAXBElement<TrainOnFile>(_TrainOnFile_QNAME,
				TrainOnFile.class, null, value);
	}

}
