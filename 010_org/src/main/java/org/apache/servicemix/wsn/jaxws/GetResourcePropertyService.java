/*
 * Creates JAX-WS proxies for the GetResourceProperty interface, reached through the JBI port of
 * the GetResourcePropertyService element in the shared WSN WSDL on the classpath. The WSDL URL is
 * worked out once in the static block and reused by the no-argument constructor. The other
 * constructors take a caller's WSDL and, optionally, a service name. The getJBI overloads ask the
 * Service base for a port proxy, with or without extra features.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsrf.rpw_2.GetResourceProperty;

@WebServiceClient(name = "GetResourcePropertyService", 
                  targetNamespace = "http://servicemix.apache.org/wsn/jaxws", 
                  wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class GetResourcePropertyService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "GetResourcePropertyService");
    /**
     * Names the port inside SERVICE; both getJBI overloads pass it to getPort to choose which
     * endpoint the proxy targets.
     */
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            // Turns the classpath resource URL into its external string form and parses it into a
            // fresh URL; only a parse failure is caught below.
            url = new URL(GetResourcePropertyService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from classpath:org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetResourcePropertyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller read another WSDL and pick a service element in it other than SERVICE.
     */
    public GetResourcePropertyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetResourcePropertyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns GetResourceProperty
     */
    @WebEndpoint(name = "JBI")
    public GetResourceProperty getJBI() {
        return super.getPort(JBI, GetResourceProperty.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetResourceProperty
     */
    @WebEndpoint(name = "JBI")
    public GetResourceProperty getJBI(WebServiceFeature... features) {
        return super.getPort(JBI, GetResourceProperty.class, features);
    }

}
