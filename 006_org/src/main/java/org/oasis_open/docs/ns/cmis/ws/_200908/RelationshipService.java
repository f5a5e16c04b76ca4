/*
 * Builds a JAX-WS client service for the CMIS relationship service and hands out typed
 * RelationshipServicePort proxies. A static initializer resolves the WSDL location once, against
 * this class's own resource directory. Constructors that take no URL read that location through
 * __getWsdlLocation, which rethrows any resolution failure; the other constructors use the
 * caller's URL and, optionally, service name. The port getters then ask the base Service for a
 * proxy bound to the RelationshipServicePort endpoint.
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

@WebServiceClient(name = "RelationshipService", targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/", wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class RelationshipService
    extends Service
{

    private final static URL RELATIONSHIPSERVICE_WSDL_LOCATION;
    private final static WebServiceException RELATIONSHIPSERVICE_EXCEPTION;
    private final static QName RELATIONSHIPSERVICE_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "RelationshipService");

    static {
        // The URL failure is kept rather than thrown, so class loading still succeeds; only the
        // constructors that take no URL surface it later.
        URL url = null;
        WebServiceException e = null;
        try {
            // If getResource returns null, the relative spec has no protocol, so the URL
            // constructor throws MalformedURLException, which is captured below.
            url = new URL(RelationshipService.class.getResource("."), "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RELATIONSHIPSERVICE_WSDL_LOCATION = url;
        RELATIONSHIPSERVICE_EXCEPTION = e;
    }

    public RelationshipService() {
        super(__getWsdlLocation(), RELATIONSHIPSERVICE_QNAME);
    }

    public RelationshipService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RELATIONSHIPSERVICE_QNAME, features);
    }

    public RelationshipService(URL wsdlLocation) {
        super(wsdlLocation, RELATIONSHIPSERVICE_QNAME);
    }

    public RelationshipService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RELATIONSHIPSERVICE_QNAME, features);
    }

    /**
     * The port getters still request the fixed RelationshipServicePort name, so that endpoint must
     * exist under the given service name.
     */
    public RelationshipService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RelationshipService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RelationshipServicePort
     */
    @WebEndpoint(name = "RelationshipServicePort")
    public RelationshipServicePort getRelationshipServicePort() {
        // Each call builds a new QName and asks the base Service for a proxy, which the WSDL must
        // define for this endpoint.
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "RelationshipServicePort"), RelationshipServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RelationshipServicePort
     */
    @WebEndpoint(name = "RelationshipServicePort")
    public RelationshipServicePort getRelationshipServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "RelationshipServicePort"), RelationshipServicePort.class, features);
    }

    /**
     * The same stored exception instance is thrown on every call, so every construction without a
     * URL fails once URL resolution has failed.
     */
    private static URL __getWsdlLocation() {
        if (RELATIONSHIPSERVICE_EXCEPTION!= null) {
            throw RELATIONSHIPSERVICE_EXCEPTION;
        }
        return RELATIONSHIPSERVICE_WSDL_LOCATION;
    }

}
