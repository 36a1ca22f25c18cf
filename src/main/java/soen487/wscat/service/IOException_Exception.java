/*
 * Checked exception raised to a WSCat client when the service replies with an IOException fault,
 * pairing the fault message with the detail bean read from the SOAP fault.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://service.wscat.soen487/")
public class IOException_Exception
    extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message, IOException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: soen487.wscat.service.IOException
     */
    public IOException getFaultInfo() {
        // Returns the detail bean exactly as passed to the constructor, which may be null.
        return faultInfo;
    }

}
