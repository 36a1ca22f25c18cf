/*
 * Checked exception raised to a WSCat client when the service replies with a
 * MarfcatNotTrainedException fault, which both trainOnFile and analyzeFile declare.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "MarfcatNotTrainedException", targetNamespace = "http://service.wscat.soen487/")
public class MarfcatNotTrainedException_Exception
    extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MarfcatNotTrainedException faultInfo;

    /**
     * The message becomes the standard exception message, and the detail bean is stored as given.
     */
    public MarfcatNotTrainedException_Exception(String message, MarfcatNotTrainedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MarfcatNotTrainedException_Exception(String message, MarfcatNotTrainedException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: soen487.wscat.service.MarfcatNotTrainedException
     */
    public MarfcatNotTrainedException getFaultInfo() {
        // Gives callers the fault detail bean, or null if none was passed.
        return faultInfo;
    }

}
