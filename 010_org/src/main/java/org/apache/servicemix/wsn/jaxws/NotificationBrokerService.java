/*
 * Gives callers a NotificationBroker proxy for the JBI port of the NotificationBrokerService
 * element described in the classpath WSN WSDL. Class loading fixes WSDL_LOCATION once from that
 * resource. Constructors hand a WSDL URL and service name to the JAX-WS Service base, which loads
 * the description. getJBI, with or without features, then builds the proxy from it.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.brw_2.NotificationBroker;

@WebServiceClient(name = "NotificationBrokerService", 
                  targetNamespace = "http://servicemix.apache.org/wsn/jaxws", 
                  wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationBrokerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL(NotificationBrokerService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            // Failure is only reported on standard error; class loading continues and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from classpath:org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved at class load together with SERVICE, so callers need no arguments to
     * reach the bundled description.
     */
    public NotificationBrokerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "JBI")
    public NotificationBroker getJBI() {
        // Asks the Service base for a proxy implementing NotificationBroker that is bound to the
        // JBI port named in the WSDL.
        return super.getPort(JBI, NotificationBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "JBI")
    public NotificationBroker getJBI(WebServiceFeature... features) {
        return super.getPort(JBI, NotificationBroker.class, features);
    }

}
