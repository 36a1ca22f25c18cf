/*
 * Service endpoint interface for two remote operations. A client gets a proxy from
 * WSCatService.getWSCatPort and calls trainOnFile or analyzeFile, and each call sends a file name
 * as a SOAP request and returns the service's string reply. JAX-WS builds each request and reads
 * each reply through the wrapper beans named in the annotations. It turns each declared SOAP fault
 * into the matching *_Exception class, whose getFaultInfo gives the detail bean.
 */
package soen487.wscat.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements, fault elements and action URIs below all use this namespace. For example,
 * analyzeFile("a.txt") is sent as an analyzeFile element whose file child is "a.txt", which maps
 * to AnalyzeFile.file. The result is the return element of analyzeFileResponse, read through
 * AnalyzeFileResponse.getReturn. trainOnFile adds a category element after file.
 */
@WebService(name = "WSCat", targetNamespace = "http://service.wscat.soen487/")
@XmlSeeAlso({
    // Referencing ObjectFactory makes JAXB register every bean it creates, including the fault
    // beans and the Throwable, Exception and StackTraceElement types. It also registers the
    // element names declared by its @XmlElementDecl methods, so request, response and fault
    // payloads can be bound to these classes.
    ObjectFactory.class
})
public interface WSCat {


    /**
     * 
     * @param fileName
     * @param category
     * @return
     *     returns java.lang.String
     * @throws IOException_Exception
     * @throws MarfcatNotTrainedException_Exception
     * @throws InterruptedException_Exception
     * @throws ParserConfigurationException_Exception
     * @throws SAXException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "trainOnFile", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.TrainOnFile")
    @ResponseWrapper(localName = "trainOnFileResponse", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.TrainOnFileResponse")
    @Action(input = "http://service.wscat.soen487/WSCat/trainOnFileRequest", output = "http://service.wscat.soen487/WSCat/trainOnFileResponse", fault = {
        @FaultAction(className = ParserConfigurationException_Exception.class, value = "http://service.wscat.soen487/WSCat/trainOnFile/Fault/ParserConfigurationException"),
        @FaultAction(className = SAXException_Exception.class, value = "http://service.wscat.soen487/WSCat/trainOnFile/Fault/SAXException"),
        @FaultAction(className = IOException_Exception.class, value = "http://service.wscat.soen487/WSCat/trainOnFile/Fault/IOException"),
        @FaultAction(className = InterruptedException_Exception.class, value = "http://service.wscat.soen487/WSCat/trainOnFile/Fault/InterruptedException"),
        @FaultAction(className = MarfcatNotTrainedException_Exception.class, value = "http://service.wscat.soen487/WSCat/trainOnFile/Fault/MarfcatNotTrainedException")
    })
    public String trainOnFile(
        @WebParam(name = "file", targetNamespace = "")
        String fileName,
        @WebParam(name = "category", targetNamespace = "")
        String category)
        throws IOException_Exception, InterruptedException_Exception, MarfcatNotTrainedException_Exception, ParserConfigurationException_Exception, SAXException_Exception
    ;

    /**
     * 
     * @param fileName
     * @return
     *     returns java.lang.String
     * @throws IOException_Exception
     * @throws MarfcatNotTrainedException_Exception
     * @throws InterruptedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "analyzeFile", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.AnalyzeFile")
    @ResponseWrapper(localName = "analyzeFileResponse", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.AnalyzeFileResponse")
    @Action(input = "http://service.wscat.soen487/WSCat/analyzeFileRequest", output = "http://service.wscat.soen487/WSCat/analyzeFileResponse", fault = {
        @FaultAction(className = IOException_Exception.class, value = "http://service.wscat.soen487/WSCat/analyzeFile/Fault/IOException"),
        @FaultAction(className = InterruptedException_Exception.class, value = "http://service.wscat.soen487/WSCat/analyzeFile/Fault/InterruptedException"),
        @FaultAction(className = MarfcatNotTrainedException_Exception.class, value = "http://service.wscat.soen487/WSCat/analyzeFile/Fault/MarfcatNotTrainedException")
    })
    public String analyzeFile(
        @WebParam(name = "file", targetNamespace = "")
        String fileName)
        throws IOException_Exception, InterruptedException_Exception, MarfcatNotTrainedException_Exception
    ;

}
