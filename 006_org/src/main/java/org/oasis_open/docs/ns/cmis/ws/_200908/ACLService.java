/*
 * Builds a JAX-WS client for the policy service in the bundled CMIS WSDL. A static block resolves
 * the WSDL path against this class's own directory once, when the class loads. If that fails, the
 * error is kept rather than thrown, and it surfaces only when a constructor without a URL asks
 * __getWsdlLocation for the default. Constructors that take a URL never consult that state. Both
 * port getters ask the base Service for an ACLServicePort proxy under one fixed port name.
 */
package org.oasis_open.docs.ns.cmis.ws._200908;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACLService", targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/", wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class ACLService
    extends Service
{

    /**
     * The static block sets this or ACLSERVICE_EXCEPTION; the URL stays null exactly when
     * resolution failed.
     */
    private final static URL ACLSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACLSERVICE_EXCEPTION;
    private final static QName ACLSERVICE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "ACLService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The spec is relative, so it is appended to the directory URL of this class; a base
            // ending in .../ws/_200908/ yields .../ws/_200908/META-INF/wsdl/CMISWS-Service.wsdl.
            url = new URL(ACLService.class.getResource("."), "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown because a throw here would break class
            // initialisation, even for callers that supply their own WSDL URL.
            e = new WebServiceException(ex);
        }
        ACLSERVICE_WSDL_LOCATION = url;
        ACLSERVICE_EXCEPTION = e;
    }

    public ACLService() {
        super(__getWsdlLocation(), ACLSERVICE_QNAME);
    }

    public ACLService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACLSERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL with the default service name, so a stored resolution error is never
     * raised on this path.
     */
    public ACLService(URL wsdlLocation) {
        super(wsdlLocation, ACLSERVICE_QNAME);
    }

    public ACLService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACLSERVICE_QNAME, features);
    }

    public ACLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACLService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ACLServicePort
     */
    @WebEndpoint(name = "ACLServicePort")
    public ACLServicePort getACLServicePort() {
        // The port QName must match a port of the service in whatever WSDL this instance was built
        // from.
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "ACLServicePort"), ACLServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACLServicePort
     */
    @WebEndpoint(name = "ACLServicePort")
    public ACLServicePort getACLServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "ACLServicePort"), ACLServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every default-location construction,
        // so each such attempt fails identically.
        if (ACLSERVICE_EXCEPTION!= null) {
            throw ACLSERVICE_EXCEPTION;
        }
        return ACLSERVICE_WSDL_LOCATION;
    }

}
