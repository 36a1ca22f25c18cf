/*
 * Client-side JAX-WS service that locates the WSDL bundled on the classpath and hands out WSCat
 * proxies. The static block resolves the WSDL once, at class load. If the file is absent, it
 * stores a WebServiceException instead of throwing, so loading the class does not fail. The
 * constructors without a URL rethrow that stored exception, while the URL-taking constructors
 * bypass the bundled file.
 */
package soen487.wscat.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCatService", targetNamespace = "http://service.wscat.soen487/", wsdlLocation = "META-INF/wsdl/WSCatService.wsdl")
public class WSCatService
    extends Service
{

    private final static URL WSCATSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSCATSERVICE_EXCEPTION;
    private final static QName WSCATSERVICE_QNAME = new QName("http://service.wscat.soen487/", "WSCatService");

    static {
        // The path is resolved through the class loader, so it is relative to the classpath root;
        // getResource yields null when the file is absent.
        WSCATSERVICE_WSDL_LOCATION = WSCatService.class.getClassLoader().getResource("META-INF/wsdl/WSCatService.wsdl");
        WebServiceException e = null;
        if (WSCATSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/WSCatService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception stays null when the WSDL was found; the language requires this final
        // static to be assigned on every path.
        WSCATSERVICE_EXCEPTION = e;
    }

    public WSCatService() {
        super(__getWsdlLocation(), WSCATSERVICE_QNAME);
    }

    public WSCatService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCATSERVICE_QNAME, features);
    }

    public WSCatService(URL wsdlLocation) {
        super(wsdlLocation, WSCATSERVICE_QNAME);
    }

    public WSCatService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCATSERVICE_QNAME, features);
    }

    public WSCatService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCatService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSCat
     */
    @WebEndpoint(name = "WSCatPort")
    public WSCat getWSCatPort() {
        // The port QName must name a port in the WSDL's WSCatService, otherwise getPort fails with
        // a WebServiceException.
        return super.getPort(new QName("http://service.wscat.soen487/", "WSCatPort"), WSCat.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCat
     */
    @WebEndpoint(name = "WSCatPort")
    public WSCat getWSCatPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.wscat.soen487/", "WSCatPort"), WSCat.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here, rather than in the static block, reports a missing WSDL when an instance
        // is built and leaves the URL-taking constructors usable.
        if (WSCATSERVICE_EXCEPTION!= null) {
            throw WSCATSERVICE_EXCEPTION;
        }
        return WSCATSERVICE_WSDL_LOCATION;
    }

}
