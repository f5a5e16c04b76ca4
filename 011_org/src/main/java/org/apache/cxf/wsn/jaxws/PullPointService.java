/*
 * A JAX-WS client factory for the pull point service: it resolves the bundled WSDL from the
 * classpath once at class load, passes a WSDL URL and service QName to the Service base, and hands
 * out PullPoint proxies bound to the PullPointPort port. The no-argument constructor uses the
 * bundled WSDL; the others let a caller supply another WSDL location or service name.
 */
package org.apache.cxf.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.PullPoint;

@WebServiceClient(name = "PullPointService", 
                  wsdlLocation = "classpath:org/apache/cxf/wsn/wsdl/wsn.wsdl",
                  targetNamespace = "http://cxf.apache.org/wsn/jaxws") 
public class PullPointService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/wsn/jaxws", "PullPointService");
    /**
     * Port QName shared by both getSoap overloads.
     */
    public final static QName Soap = new QName("http://cxf.apache.org/wsn/jaxws", "PullPointPort");
    static {
        URL url = null;
        try {
            // Turns the classpath resource into an external-form string and parses it back into a
            // URL.
            url = new URL(PullPointService.class.getResource("/org/apache/cxf/wsn/wsdl/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, and WSDL_LOCATION is then left null.
            java.util.logging.Logger.getLogger(PullPointService.class.getName()).log(java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:org/apache/cxf/wsn/wsdl/wsn.wsdl");
        }
        // Assigned once after the try, so the final field is set on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    public PullPointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PullPointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PullPointService() {
        // Relies on WSDL_LOCATION from the static block, so it gets whatever value that block
        // produced.
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns PullPoint
     */
    @WebEndpoint(name = "Soap")
    public PullPoint getSoap() {
        return super.getPort(Soap, PullPoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PullPoint
     */
    @WebEndpoint(name = "Soap")
    public PullPoint getSoap(WebServiceFeature... features) {
        // Same port and interface as the no-argument overload, with the given features applied to
        // the proxy.
        return super.getPort(Soap, PullPoint.class, features);
    }

}
