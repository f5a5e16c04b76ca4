/*
 * Hands out SubscriptionManager proxies for the JBI port of the SubscriptionManagerService element
 * in the WSN WSDL found on the classpath. The WSDL location is resolved once in the static block
 * and reused by the no-argument constructor. The Service base loads the WSDL named at
 * construction. getJBI, plain or with features, asks the base for the port proxy.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;

@WebServiceClient(name = "SubscriptionManagerService", 
                  targetNamespace = "http://servicemix.apache.org/wsn/jaxws", 
                  wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class SubscriptionManagerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "SubscriptionManagerService");
    /**
     * Port QName; it must match a port of the chosen service element for getPort to find an
     * endpoint.
     */
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL(SubscriptionManagerService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            // Only prints a message, so the class still loads and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from classpath:org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubscriptionManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows both the WSDL and the service element to be chosen, for example a service name other
     * than SERVICE.
     */
    public SubscriptionManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "JBI")
    public SubscriptionManager getJBI() {
        return super.getPort(JBI, SubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "JBI")
    public SubscriptionManager getJBI(WebServiceFeature... features) {
        // Same port and interface as the plain overload, with the given features configured on the
        // proxy.
        return super.getPort(JBI, SubscriptionManager.class, features);
    }

}
