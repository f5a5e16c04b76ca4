/*
 * Provides PublisherRegistrationManager proxies for the PublisherRegistrationManagerService
 * declared in wsn.wsdl on the classpath. A static map, filled when the class loads, pairs the
 * local port and the JBI port with that interface. The constructor loads the WSDL, and each getter
 * calls getPort with its own port QName and the shared interface class.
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

import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;

@WebServiceClient(name = "PublisherRegistrationManagerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class PublisherRegistrationManagerServiceService
    extends Service
{

 private static Map ports = new HashMap();
 public static Class PublisherRegistrationManager = org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager.class;
    static {
     // The local port is put in first here, but a HashMap keeps no insertion order, so the order
     // has no effect on lookups.
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerServiceLocalPort"), PublisherRegistrationManager);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PublisherRegistrationManager);
    }

    public PublisherRegistrationManagerServiceService()
        throws MalformedURLException
    {
        // A MalformedURLException here stops construction. A WSDL file that cannot be found makes
        // getResource return null and fails with NullPointerException instead.
        super(
            new URL(PublisherRegistrationManagerServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerService"));
    }

 public static Map getPortClassMap () {
  return ports;
 }
 
    @WebEndpoint(name = "PublisherRegistrationManagerServiceLocalPort")
    public PublisherRegistrationManager getPublisherRegistrationManagerServiceLocalPort() {
        return (PublisherRegistrationManager) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerServiceLocalPort"), PublisherRegistrationManager);
    }

    @WebEndpoint(name = "JBI")
    public PublisherRegistrationManager getJBI() {
        return (PublisherRegistrationManager) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PublisherRegistrationManager);
    }

}
