/*
 * Acts as the JAX-WS client entry point for the subscription manager endpoint described in the
 * bundled WSN WSDL. The WSDL location is resolved once, at class load, from the classpath and
 * stored in WSDL_LOCATION. Constructors either use that stored location and the SERVICE name or
 * take ones from the caller, optionally with features. The port getters then build typed
 * SubscriptionManager proxies for the SubscriptionManagerPort name.
 */
package org.apache.cxf.wsn.jaxws;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;

@WebServiceClient(name = "SubscriptionManagerService",
                  wsdlLocation = "classpath:org/apache/cxf/wsn/wsdl/wsn.wsdl",
                  targetNamespace = "http://cxf.apache.org/wsn/jaxws")
public class SubscriptionManagerService extends Service {

    /**
     * Assigned only in the static block; it stays null when the resource URL cannot be rebuilt,
     * and the no-location constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/wsn/jaxws", 
                                                  "SubscriptionManagerService");
    public final static QName SubscriptionManagerPort = 
        new QName("http://cxf.apache.org/wsn/jaxws", "SubscriptionManagerPort");
    static {
        URL url = null;
        try {
            // The classpath resource URL is turned into its external string form and parsed again,
            // which is why MalformedURLException has to be caught here.
            url = new URL(SubscriptionManagerService.class.getResource("/org/apache/cxf/wsn/wsdl/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading carries on with a null
            // location.
            Logger.getLogger(SubscriptionManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:org/apache/cxf/wsn/wsdl/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubscriptionManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubscriptionManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure the service itself, separate from the per-proxy features given to
     * getSubscriptionManagerPort.
     */
    public SubscriptionManagerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubscriptionManagerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubscriptionManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort() {
        return super.getPort(SubscriptionManagerPort, SubscriptionManager.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort(WebServiceFeature... features) {
        // Features the caller leaves out keep their default values on the returned proxy.
        return super.getPort(SubscriptionManagerPort, SubscriptionManager.class, features);
    }

}
