/*
 * Produces NotificationConsumer proxies for the JBI port of the NotificationConsumerService
 * element in the WSN WSDL packaged on the classpath. A static block resolves that WSDL into
 * WSDL_LOCATION before any instance exists. Every constructor passes a WSDL URL and a service
 * QName to the JAX-WS Service base. Each getJBI call obtains a new port proxy from the base.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;

@WebServiceClient(name = "NotificationConsumerService", 
                  targetNamespace = "http://servicemix.apache.org/wsn/jaxws", 
                  wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationConsumerService extends Service {

    /**
     * Shared by every instance built through the no-argument constructor; it is null when the URL
     * rebuild below fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL(NotificationConsumerService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from classpath:org/apache/servicemix/wsn/wsn.wsdl");
        }
        // Assigned after the try so the static final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public NotificationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller may name another service element, with its own WSDL, instead of SERVICE.
     */
    public NotificationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "JBI")
    public NotificationConsumer getJBI() {
        return super.getPort(JBI, NotificationConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "JBI")
    public NotificationConsumer getJBI(WebServiceFeature... features) {
        // Applies the given features to the proxy; any supported feature left out keeps its
        // default.
        return super.getPort(JBI, NotificationConsumer.class, features);
    }

}
