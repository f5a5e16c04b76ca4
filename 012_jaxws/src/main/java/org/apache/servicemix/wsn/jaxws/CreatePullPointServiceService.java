/*
 * Builds a JAX-WS client for the CreatePullPointService in wsn.wsdl and hands out proxies that
 * implement CreatePullPoint. A class-wide map, filled once when the class loads, ties both port
 * names (JBI and CreatePullPointServiceLocalPort) to that interface. Each getter passes one of
 * those names to the inherited getPort.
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

import org.oasis_open.docs.wsn.bw_2.CreatePullPoint;

@WebServiceClient(name = "CreatePullPointService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class CreatePullPointServiceService
    extends Service
{

 /**
  * Shared by every instance. Static initializers run in textual order, so this map and the next
  * field are set before the static block below reads them.
  */
 private static Map ports = new HashMap();
 public static Class CreatePullPoint = org.oasis_open.docs.wsn.bw_2.CreatePullPoint.class;
    static {
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), CreatePullPoint);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointServiceLocalPort"), CreatePullPoint);
    }

    public CreatePullPointServiceService()
        throws MalformedURLException
    {
        // The WSDL is found with Class.getResource from the classpath root. If the file is
        // missing, getResource gives null and this line throws NullPointerException, not
        // MalformedURLException.
        super(
            new URL(CreatePullPointServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointService"));
    }

 public static Map getPortClassMap () {
  return ports;
 }
 
    @WebEndpoint(name = "JBI")
    public CreatePullPoint getJBI() {
        return (CreatePullPoint) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), CreatePullPoint);
    }

    @WebEndpoint(name = "CreatePullPointServiceLocalPort")
    public CreatePullPoint getCreatePullPointServiceLocalPort() {
        return (CreatePullPoint) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointServiceLocalPort"), CreatePullPoint);
    }

}
