/*
 * Sets up a JAX-WS client entry point for the NavigationService described in CMISWS-Service.wsdl
 * and hands out NavigationServicePort proxies. The WSDL URL is worked out once in a static block
 * and shared by all instances built with the no-argument constructor. Callers needing another WSDL
 * or service name use the two-argument constructor. Port lookup goes through the inherited getPort
 * in both accessor methods.
 */
package org.oasis_open.docs.ns.cmis.ws._200908;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same relative path that the static block resolves at run time.
 */
@WebServiceClient(name = "NavigationService",
                  targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/",
                  wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class NavigationService
    extends Service
{

    private final static URL NAVIGATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.oasis_open.docs.ns.cmis.ws._200908.NavigationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // If this returns null, new URL gets a spec with no protocol and no context and throws
            // MalformedURLException, so the catch below leaves the field null.
            baseUrl = org.oasis_open.docs.ns.cmis.ws._200908.NavigationService.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CMISWS-Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NAVIGATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static WSDL URL entirely; both arguments go straight to Service.
     */
    public NavigationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NavigationService() {
        super(NAVIGATIONSERVICE_WSDL_LOCATION, new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "NavigationService"));
    }

    /**
     * 
     * @return
     *     returns NavigationServicePort
     */
    @WebEndpoint(name = "NavigationServicePort")
    public NavigationServicePort getNavigationServicePort() {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "NavigationServicePort"), NavigationServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NavigationServicePort
     */
    @WebEndpoint(name = "NavigationServicePort")
    public NavigationServicePort getNavigationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "NavigationServicePort"), NavigationServicePort.class, features);
    }

}
