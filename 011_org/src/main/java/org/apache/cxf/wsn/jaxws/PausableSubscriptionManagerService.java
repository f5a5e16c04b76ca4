/*
 * Builds PausableSubscriptionManager client proxies through JAX-WS, based on the wsn.wsdl
 * classpath resource. A static initializer turns the resource into WSDL_LOCATION when the class
 * loads. Construction binds a Service to a WSDL and service QName, defaulting to WSDL_LOCATION and
 * SERVICE. The getters then request the PausableSubscriptionManagerPort port from it, optionally
 * with features.
 */
package org.apache.cxf.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager;

@WebServiceClient(name = "PausableSubscriptionManagerService", 
                  wsdlLocation = "classpath:org/apache/cxf/wsn/wsdl/wsn.wsdl",
                  targetNamespace = "http://cxf.apache.org/wsn/jaxws") 
public class PausableSubscriptionManagerService extends Service {

    /**
     * Static and final, so it is resolved once per class loading and shared by all instances built
     * with the default location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/wsn/jaxws", "PausableSubscriptionManagerService");
    public final static QName PausableSubscriptionManagerPort = new QName("http://cxf.apache.org/wsn/jaxws", "PausableSubscriptionManagerPort");
    static {
        URL url = null;
        try {
            // getResource with a leading slash resolves against the classpath root. The result is
            // turned into a string and parsed into a URL again.
            url = new URL(PausableSubscriptionManagerService.class.getResource("/org/apache/cxf/wsn/wsdl/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            // The failure is reported at INFO only, and the null url is still stored.
            java.util.logging.Logger.getLogger(PausableSubscriptionManagerService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:org/apache/cxf/wsn/wsdl/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PausableSubscriptionManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PausableSubscriptionManagerService(URL wsdlLocation, QName serviceName) {
        // The caller supplies both the WSDL and the service QName; the port QName stays fixed.
        super(wsdlLocation, serviceName);
    }

    public PausableSubscriptionManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PausableSubscriptionManagerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PausableSubscriptionManagerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PausableSubscriptionManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "PausableSubscriptionManagerPort")
    public PausableSubscriptionManager getPausableSubscriptionManagerPort() {
        return super.getPort(PausableSubscriptionManagerPort, PausableSubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "PausableSubscriptionManagerPort")
    public PausableSubscriptionManager getPausableSubscriptionManagerPort(WebServiceFeature... features) {
        // Works like the no-argument getter, but passes the features to Service for this proxy.
        return super.getPort(PausableSubscriptionManagerPort, PausableSubscriptionManager.class, features);
    }

}
