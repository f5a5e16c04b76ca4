/*
 * Builds a JAX-WS client for the CMIS policy service, with its WSDL location resolved once at
 * class load relative to this class's directory. A resolution failure is wrapped and held in a
 * static field. __getWsdlLocation throws it only for the two constructors that rely on the default
 * location. The other constructors take an explicit URL, optionally with a custom service QName or
 * features, and pass them straight to the base Service. The two getters then return a
 * PolicyServicePort proxy for the fixed PolicyServicePort endpoint.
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

@WebServiceClient(name = "PolicyService", targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/", wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class PolicyService
    extends Service
{

    /**
     * This is null whenever POLICYSERVICE_EXCEPTION is set, and the reverse, because the static
     * block assigns both from one try/catch.
     */
    private final static URL POLICYSERVICE_WSDL_LOCATION;
    private final static WebServiceException POLICYSERVICE_EXCEPTION;
    private final static QName POLICYSERVICE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "PolicyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource(".") supplies the directory context; the relative spec then appends
            // META-INF/wsdl/CMISWS-Service.wsdl beneath that directory.
            url = new URL(PolicyService.class.getResource("."), "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException ex) {
            // A checked exception cannot escape a static initializer, so it is wrapped in the
            // unchecked WebServiceException and kept for later.
            e = new WebServiceException(ex);
        }
        POLICYSERVICE_WSDL_LOCATION = url;
        POLICYSERVICE_EXCEPTION = e;
    }

    public PolicyService() {
        super(__getWsdlLocation(), POLICYSERVICE_QNAME);
    }

    public PolicyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POLICYSERVICE_QNAME, features);
    }

    public PolicyService(URL wsdlLocation) {
        super(wsdlLocation, POLICYSERVICE_QNAME);
    }

    public PolicyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POLICYSERVICE_QNAME, features);
    }

    /**
     * Here the caller may name a different service; it must exist in the given WSDL, and it
     * bypasses the default QName as well as the stored error.
     */
    public PolicyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PolicyServicePort
     */
    @WebEndpoint(name = "PolicyServicePort")
    public PolicyServicePort getPolicyServicePort() {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "PolicyServicePort"), PolicyServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PolicyServicePort
     */
    @WebEndpoint(name = "PolicyServicePort")
    public PolicyServicePort getPolicyServicePort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "PolicyServicePort"), PolicyServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the deferred resolution error before the base Service constructor can receive a
        // null location.
        if (POLICYSERVICE_EXCEPTION!= null) {
            throw POLICYSERVICE_EXCEPTION;
        }
        return POLICYSERVICE_WSDL_LOCATION;
    }

}
