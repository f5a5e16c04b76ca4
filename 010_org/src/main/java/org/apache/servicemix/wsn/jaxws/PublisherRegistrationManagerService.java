/*
 * Builds JAX-WS proxies for the PublisherRegistrationManager interface, bound to the JBI port of
 * the PublisherRegistrationManagerService element in the classpath WSN WSDL. WSDL_LOCATION is
 * computed once when the class loads, and only a malformed URL is caught and reported on standard
 * error. The three constructors differ only in which WSDL and which service QName they give the
 * Service base. The two getJBI methods then request the port proxy.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;

@WebServiceClient(name = "PublisherRegistrationManagerService", 
                  targetNamespace = "http://servicemix.apache.org/wsn/jaxws", 
                  wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class PublisherRegistrationManagerService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service element within the WSDL that the one-argument and no-argument constructors bind to.
     */
    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            // Looks up the WSDL as a class-path resource, then rebuilds it as a URL from its
            // external form; a parse failure leaves url null.
            url = new URL(PublisherRegistrationManagerService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from classpath:org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the given WSDL but keeps SERVICE as the service element to look up.
     */
    public PublisherRegistrationManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublisherRegistrationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublisherRegistrationManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "JBI")
    public PublisherRegistrationManager getJBI() {
        // Returns a proxy typed as PublisherRegistrationManager whose calls go to the JBI port of
        // the loaded service.
        return super.getPort(JBI, PublisherRegistrationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "JBI")
    public PublisherRegistrationManager getJBI(WebServiceFeature... features) {
        return super.getPort(JBI, PublisherRegistrationManager.class, features);
    }

}
