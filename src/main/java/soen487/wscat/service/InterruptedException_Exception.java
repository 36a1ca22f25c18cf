/*
 * Checked exception raised to a WSCat client when the service replies with an InterruptedException
 * fault. The @WebFault name and namespace give the fault element the runtime maps to this class,
 * so both must match the service description.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "InterruptedException", targetNamespace = "http://service.wscat.soen487/")
public class InterruptedException_Exception
    extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InterruptedException faultInfo;

    public InterruptedException_Exception(String message, InterruptedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep a lower-level throwable reachable through getCause.
     */
    public InterruptedException_Exception(String message, InterruptedException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: soen487.wscat.service.InterruptedException
     */
    public InterruptedException getFaultInfo() {
        return faultInfo;
    }

}
