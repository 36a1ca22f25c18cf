/*
 * Checked exception raised to a WSCat client when the service replies with a SAXException fault,
 * which only trainOnFile declares. faultInfo holds the detail bean taken from the SOAP fault.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "SAXException", targetNamespace = "http://service.wscat.soen487/")
public class SAXException_Exception
    extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SAXException faultInfo;

    public SAXException_Exception(String message, SAXException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SAXException_Exception(String message, SAXException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: soen487.wscat.service.SAXException
     */
    public SAXException getFaultInfo() {
        // Returns the stored detail bean reference, null included.
        return faultInfo;
    }

}
