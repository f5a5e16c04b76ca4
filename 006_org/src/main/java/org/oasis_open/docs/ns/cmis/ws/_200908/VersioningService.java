/*
 * Acts as the JAX-WS client factory for VersioningServicePort proxies, tied to the
 * VersioningService entry of CMISWS-Service.wsdl. A static block runs once when the class loads
 * and turns the relative WSDL path into a URL against this package's directory. It stores that
 * URL, or null if building it fails, in a shared final field. The no-argument constructor hands
 * that field to Service, and the port getters then resolve the port by QName.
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

@WebServiceClient(name = "VersioningService",
                  targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/",
                  wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class VersioningService
    extends Service
{

    private final static URL VERSIONINGSERVICE_WSDL_LOCATION;
    /**
     * Initialized ahead of the static block by textual order, which the catch handler relies on
     * when it logs.
     */
    private final static Logger logger = Logger.getLogger(org.oasis_open.docs.ns.cmis.ws._200908.VersioningService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.oasis_open.docs.ns.cmis.ws._200908.VersioningService.class.getResource(".");
            // Because the base ends in the package directory, the WSDL is looked for under
            // .../_200908/META-INF/wsdl/ rather than at the classpath root.
            url = new URL(baseUrl, "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CMISWS-Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VERSIONINGSERVICE_WSDL_LOCATION = url;
    }

    public VersioningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VersioningService() {
        super(VERSIONINGSERVICE_WSDL_LOCATION, new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "VersioningService"));
    }

    /**
     * 
     * @return
     *     returns VersioningServicePort
     */
    @WebEndpoint(name = "VersioningServicePort")
    public VersioningServicePort getVersioningServicePort() {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "VersioningServicePort"), VersioningServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VersioningServicePort
     */
    @WebEndpoint(name = "VersioningServicePort")
    public VersioningServicePort getVersioningServicePort(WebServiceFeature... features) {
        // Passes the caller's features straight through with the port QName and interface class.
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "VersioningServicePort"), VersioningServicePort.class, features);
    }

}
