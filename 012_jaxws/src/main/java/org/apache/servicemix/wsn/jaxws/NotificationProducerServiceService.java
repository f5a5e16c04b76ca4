/*
 * Wraps the NotificationProducerService from wsn.wsdl as a JAX-WS Service that produces
 * NotificationProducer proxies. The JBI and NotificationProducerServiceLocalPort port names are
 * kept in a static map against that interface when the class loads. Both getters resolve a proxy
 * by calling getPort with the matching QName and the stored class, then cast the result.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.oasis_open.docs.wsn.bw_2.NotificationProducer;

@WebServiceClient(name = "NotificationProducerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationProducerServiceService
    extends Service
{

 private static Map ports = new HashMap();
 public static Class NotificationProducer = org.oasis_open.docs.wsn.bw_2.NotificationProducer.class;
    static {
     // Both entries hold the same interface class, so only the QName key tells the two ports
     // apart.
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationProducer);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationProducerServiceLocalPort"), NotificationProducer);
    }

    public NotificationProducerServiceService()
        throws MalformedURLException
    {
        super(
            new URL(NotificationProducerServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationProducerService"));
    }

 public static Map getPortClassMap () {
  return ports;
 }
 
    @WebEndpoint(name = "JBI")
    public NotificationProducer getJBI() {
        // Both ports yield proxies of the same interface. Which endpoint a call reaches follows
        // the address the WSDL gives for the chosen port.
        return (NotificationProducer) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationProducer);
    }

    @WebEndpoint(name = "NotificationProducerServiceLocalPort")
    public NotificationProducer getNotificationProducerServiceLocalPort() {
        return (NotificationProducer) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationProducerServiceLocalPort"), NotificationProducer);
    }

}
