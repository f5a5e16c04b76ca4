/*
 * Obtains RepositoryServicePort proxies from the JAX-WS runtime for the RepositoryService
 * described in CMISWS-Service.wsdl. Loading the class runs a static block that builds the WSDL URL
 * relative to this package and stores it in a final static field. If the URL cannot be formed, the
 * block logs a warning and carries on rather than failing. Instances made with the default
 * constructor use that URL, and the get methods look up the port by its QName.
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

@WebServiceClient(name = "RepositoryService",
                  targetNamespace = "http://docs.oasis-open.org/ns/cmis/ws/200908/",
                  wsdlLocation = "META-INF/wsdl/CMISWS-Service.wsdl")
public class RepositoryService
    extends Service
{

    /**
     * Computed once per class load and read by every default-constructed instance.
     */
    private final static URL REPOSITORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.oasis_open.docs.ns.cmis.ws._200908.RepositoryService.class.getName());

    static {
        // Starts null so that a MalformedURLException still leaves a defined value for the single
        // final assignment after the try.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.oasis_open.docs.ns.cmis.ws._200908.RepositoryService.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdl/CMISWS-Service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CMISWS-Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPOSITORYSERVICE_WSDL_LOCATION = url;
    }

    public RepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepositoryService() {
        super(REPOSITORYSERVICE_WSDL_LOCATION, new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "RepositoryService"));
    }

    /**
     * 
     * @return
     *     returns RepositoryServicePort
     */
    @WebEndpoint(name = "RepositoryServicePort")
    public RepositoryServicePort getRepositoryServicePort() {
        // Each call sends a new proxy request to the base class; the port QName's local part
        // equals the @WebEndpoint name.
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "RepositoryServicePort"), RepositoryServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepositoryServicePort
     */
    @WebEndpoint(name = "RepositoryServicePort")
    public RepositoryServicePort getRepositoryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/cmis/ws/200908/", "RepositoryServicePort"), RepositoryServicePort.class, features);
    }

}
