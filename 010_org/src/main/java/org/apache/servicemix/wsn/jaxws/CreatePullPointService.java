/*
 * Supplies JAX-WS client proxies for the CreatePullPoint interface through the JBI port of the
 * CreatePullPointService element in the bundled WSN WSDL. The static block resolves that WSDL from
 * the classpath once, when the class loads. The no-argument constructor passes it with SERVICE to
 * the Service base, which reads the description. Each getJBI call then asks the base for a proxy
 * bound to the JBI port.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.CreatePullPoint;

@WebServiceClient(name = "CreatePullPointService", 
                  targetNamespace = "http://servicemix.apache.org/wsn/jaxws", 
                  wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class CreatePullPointService extends Service {

    /**
     * Stays null if the classpath URL cannot be parsed again; the no-argument constructor then
     * passes null to the Service base.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL(CreatePullPointService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from classpath:org/apache/servicemix/wsn/wsn.wsdl");
        }
        // Assigned once after the try so the static final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public CreatePullPointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreatePullPointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePullPointService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns CreatePullPoint
     */
    @WebEndpoint(name = "JBI")
    public CreatePullPoint getJBI() {
        return super.getPort(JBI, CreatePullPoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatePullPoint
     */
    @WebEndpoint(name = "JBI")
    public CreatePullPoint getJBI(WebServiceFeature... features) {
        // Uses the same JBI port and CreatePullPoint interface as the plain overload; only the
        // listed features are applied to the new proxy.
        return super.getPort(JBI, CreatePullPoint.class, features);
    }

}
