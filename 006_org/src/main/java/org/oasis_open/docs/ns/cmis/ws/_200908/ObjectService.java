/*
 * Supplies ObjectServicePort proxies through a JAX-WS Service subclass bound to the ObjectService
 * entry of CMISWS-Service.wsdl. Its static state is a logger and a WSDL URL resolved against this
 * class's package at load time. The no-argument constructor depends on that URL being set first,
 * which class initialization guarantees before any constructor runs. Both port accessors defer to
 * the inherited getPort with the ObjectServicePort QName.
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

@WebServiceClient(name = "ObjectService",
                  targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/",
                  wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class ObjectService
    extends Service
{

    /**
     * Null when URL construction failed in the static block, otherwise the package-relative WSDL
     * URL.
     */
    private final static URL OBJECTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.oasis_open.docs.ns.cmis.ws._200908.ObjectService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.oasis_open.docs.ns.cmis.ws._200908.ObjectService.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; execution continues and the field is assigned whatever url holds.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CMISWS-Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        OBJECTSERVICE_WSDL_LOCATION = url;
    }

    public ObjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the shared WSDL URL with a QName that repeats the annotation's namespace and service
     * name.
     */
    public ObjectService() {
        super(OBJECTSERVICE_WSDL_LOCATION, new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "ObjectService"));
    }

    /**
     * 
     * @return
     *     returns ObjectServicePort
     */
    @WebEndpoint(name = "ObjectServicePort")
    public ObjectServicePort getObjectServicePort() {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "ObjectServicePort"), ObjectServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectServicePort
     */
    @WebEndpoint(name = "ObjectServicePort")
    public ObjectServicePort getObjectServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "ObjectServicePort"), ObjectServicePort.class, features);
    }

}
