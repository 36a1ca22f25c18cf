/*
 * Checked exception raised to a WSCat client when the service replies with a
 * ParserConfigurationException fault. In WSCat only trainOnFile declares it, not analyzeFile, and
 * faultInfo holds the detail bean from the fault.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ParserConfigurationException", targetNamespace = "http://service.wscat.soen487/")
public class ParserConfigurationException_Exception
    extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ParserConfigurationException faultInfo;

    public ParserConfigurationException_Exception(String message, ParserConfigurationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level throwable, so it stays reachable through getCause.
     */
    public ParserConfigurationException_Exception(String message, ParserConfigurationException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: soen487.wscat.service.ParserConfigurationException
     */
    public ParserConfigurationException getFaultInfo() {
        return faultInfo;
    }

}
