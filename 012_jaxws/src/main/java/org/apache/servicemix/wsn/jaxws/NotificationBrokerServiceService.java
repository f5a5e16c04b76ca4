/*
 * Client-side JAX-WS Service for NotificationBrokerService that returns NotificationBroker proxies
 * bound to ports of the bundled wsn.wsdl. A static table maps two port QNames in one namespace to
 * that single interface. getJBI and getNotificationBrokerServiceLocalPort each pass their QName
 * and that class to getPort.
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

import org.oasis_open.docs.wsn.brw_2.NotificationBroker;

@WebServiceClient(name = "NotificationBrokerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationBrokerServiceService
    extends Service
{

 private static Map ports = new HashMap();
 public static Class NotificationBroker = org.oasis_open.docs.wsn.brw_2.NotificationBroker.class;
    static {
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationBroker);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerServiceLocalPort"), NotificationBroker);
    }

    public NotificationBrokerServiceService()
        throws MalformedURLException
    {
        // The service QName must name a service in the loaded WSDL. The URL is resolved at run
        // time from the classpath, not from the annotation's wsdlLocation.
        super(
            new URL(NotificationBrokerServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerService"));
    }

 public static Map getPortClassMap () {
  // Returns the live static map, not a copy, so any change a caller makes is seen by every other
  // caller.
  return ports;
 }
 
    @WebEndpoint(name = "JBI")
    public NotificationBroker getJBI() {
        return (NotificationBroker) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationBroker);
    }

    @WebEndpoint(name = "NotificationBrokerServiceLocalPort")
    public NotificationBroker getNotificationBrokerServiceLocalPort() {
        return (NotificationBroker) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerServiceLocalPort"), NotificationBroker);
    }

}
