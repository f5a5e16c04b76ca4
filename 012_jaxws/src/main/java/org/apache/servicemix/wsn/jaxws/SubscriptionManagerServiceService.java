/*
 * Produces SubscriptionManager proxies for the SubscriptionManagerService described in the
 * classpath wsn.wsdl. When the class loads, a static map records the JBI and
 * SubscriptionManagerServiceLocalPort port QNames against the SubscriptionManager interface. An
 * instance reads the WSDL in its constructor, and each getter asks getPort for a proxy on one of
 * those two ports.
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

import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;

@WebServiceClient(name = "SubscriptionManagerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class SubscriptionManagerServiceService
    extends Service
{

 private static Map ports = new HashMap();
 public static Class SubscriptionManager = org.oasis_open.docs.wsn.bw_2.SubscriptionManager.class;
    static {
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), SubscriptionManager);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "SubscriptionManagerServiceLocalPort"), SubscriptionManager);
    }

    public SubscriptionManagerServiceService()
        throws MalformedURLException
    {
        super(
            new URL(SubscriptionManagerServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "SubscriptionManagerService"));
    }

 public static Map getPortClassMap () {
  // Gives back the same mutable static map on every call, so changes are visible class-wide.
  return ports;
 }
 
    @WebEndpoint(name = "JBI")
    public SubscriptionManager getJBI() {
        return (SubscriptionManager) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), SubscriptionManager);
    }

    @WebEndpoint(name = "SubscriptionManagerServiceLocalPort")
    public SubscriptionManager getSubscriptionManagerServiceLocalPort() {
        // The cast is needed because the raw Class argument makes getPort return Object. getPort
        // throws WebServiceException if the proxy cannot be created.
        return (SubscriptionManager) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "SubscriptionManagerServiceLocalPort"), SubscriptionManager);
    }

}
