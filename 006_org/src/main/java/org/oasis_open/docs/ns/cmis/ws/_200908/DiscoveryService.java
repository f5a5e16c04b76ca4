/*
 * Gives callers a typed DiscoveryServicePort proxy built by the JAX-WS Service base class from the
 * CMISWS-Service.wsdl document. A static block resolves the WSDL URL once per class load into a
 * shared final field. The no-argument constructor passes that field to Service together with the
 * DiscoveryService QName. The get methods then look up the DiscoveryServicePort port, with or
 * without extra features.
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

@WebServiceClient(name = "DiscoveryService",
                  targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/",
                  wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class DiscoveryService
    extends Service
{

    private final static URL DISCOVERYSERVICE_WSDL_LOCATION;
    /**
     * Must stay declared above the static block: static initializers run in textual order, and the
     * catch handler below logs through this field.
     */
    private final static Logger logger = Logger.getLogger(org.oasis_open.docs.ns.cmis.ws._200908.DiscoveryService.class.getName());

    static {
        // Held in a local so the final field is assigned exactly once, after the try, on both
        // success and failure.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.oasis_open.docs.ns.cmis.ws._200908.DiscoveryService.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CMISWS-Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DISCOVERYSERVICE_WSDL_LOCATION = url;
    }

    public DiscoveryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DiscoveryService() {
        super(DISCOVERYSERVICE_WSDL_LOCATION, new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "DiscoveryService"));
    }

    /**
     * 
     * @return
     *     returns DiscoveryServicePort
     */
    @WebEndpoint(name = "DiscoveryServicePort")
    public DiscoveryServicePort getDiscoveryServicePort() {
        // The local part of this QName matches the @WebEndpoint name above, and it must name a
        // port in the WSDL for the lookup to find it.
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "DiscoveryServicePort"), DiscoveryServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DiscoveryServicePort
     */
    @WebEndpoint(name = "DiscoveryServicePort")
    public DiscoveryServicePort getDiscoveryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "DiscoveryServicePort"), DiscoveryServicePort.class, features);
    }

}
