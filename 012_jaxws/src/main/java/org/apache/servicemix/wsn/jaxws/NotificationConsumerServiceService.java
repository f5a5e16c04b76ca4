/*
 * Gives callers NotificationConsumer proxies for the NotificationConsumerService described in the
 * classpath wsn.wsdl. On class load, a static block records both port QNames against the consumer
 * interface. Each instance is then built from the WSDL and service name, and the two getters
 * differ only in the port QName they hand to getPort.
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

import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;

@WebServiceClient(name = "NotificationConsumerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationConsumerServiceService
    extends Service
{

 private static Map ports = new HashMap();
 /**
  * This is a raw Class, not Class<NotificationConsumer>, so getPort's result comes back as Object
  * and each getter has to cast it.
  */
 public static Class NotificationConsumer = org.oasis_open.docs.wsn.bw_2.NotificationConsumer.class;
    static {
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationConsumer);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerServiceLocalPort"), NotificationConsumer);
    }

    public NotificationConsumerServiceService()
        throws MalformedURLException
    {
        super(
            new URL(NotificationConsumerServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerService"));
    }

 public static Map getPortClassMap () {
  return ports;
 }
 
    @WebEndpoint(name = "JBI")
    public NotificationConsumer getJBI() {
        // getPort throws WebServiceException if this port name is not in the WSDL service or the
        // proxy cannot be built.
        return (NotificationConsumer) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationConsumer);
    }

    @WebEndpoint(name = "NotificationConsumerServiceLocalPort")
    public NotificationConsumer getNotificationConsumerServiceLocalPort() {
        return (NotificationConsumer) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerServiceLocalPort"), NotificationConsumer);
    }

}
