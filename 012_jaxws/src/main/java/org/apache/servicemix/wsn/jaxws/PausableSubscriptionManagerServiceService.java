/*
 * Creates JAX-WS proxies for the PausableSubscriptionManagerService in the bundled wsn.wsdl, typed
 * as PausableSubscriptionManager. A static map built at class load links the JBI port and the
 * PausableSubscriptionManagerServiceLocalPort port to that interface, and getPortClassMap exposes
 * it. Constructing an instance parses the WSDL, and the two getters then request proxies by port
 * QName.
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

import org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager;

@WebServiceClient(name = "PausableSubscriptionManagerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class PausableSubscriptionManagerServiceService
    extends Service
{

 /**
  * Initialized before the static block runs, because static initializers execute in the order they
  * appear.
  */
 private static Map ports = new HashMap();
 public static Class PausableSubscriptionManager = org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager.class;
    static {
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PausableSubscriptionManager);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "PausableSubscriptionManagerServiceLocalPort"), PausableSubscriptionManager);
    }

    public PausableSubscriptionManagerServiceService()
        throws MalformedURLException
    {
        // The resource URL is turned into a string and back into a URL. The leading slash makes
        // the lookup absolute from the classpath root instead of relative to this package.
        super(
            new URL(PausableSubscriptionManagerServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "PausableSubscriptionManagerService"));
    }

 public static Map getPortClassMap () {
  return ports;
 }
 
    @WebEndpoint(name = "JBI")
    public PausableSubscriptionManager getJBI() {
        return (PausableSubscriptionManager) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PausableSubscriptionManager);
    }

    @WebEndpoint(name = "PausableSubscriptionManagerServiceLocalPort")
    public PausableSubscriptionManager getPausableSubscriptionManagerServiceLocalPort() {
        // Throws WebServiceException if the proxy cannot be created, for example when the port is
        // missing from the loaded WSDL service.
        return (PausableSubscriptionManager) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "PausableSubscriptionManagerServiceLocalPort"), PausableSubscriptionManager);
    }

}
