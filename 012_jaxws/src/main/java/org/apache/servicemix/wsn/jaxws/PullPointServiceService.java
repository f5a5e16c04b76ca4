/*
 * Exposes the PullPointService of wsn.wsdl as a JAX-WS client whose getters return PullPoint
 * proxies. The JBI and PullPointServiceLocalPort QNames are mapped to the PullPoint interface
 * once, at class load. Each getter passes one QName and that interface to getPort and casts the
 * untyped result.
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

import org.oasis_open.docs.wsn.bw_2.PullPoint;

@WebServiceClient(name = "PullPointService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "classpath:org/apache/servicemix/wsn/wsn.wsdl")
public class PullPointServiceService
    extends Service
{

 private static Map ports = new HashMap();
 public static Class PullPoint = org.oasis_open.docs.wsn.bw_2.PullPoint.class;
    static {
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PullPoint);
     ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "PullPointServiceLocalPort"), PullPoint);
    }

    public PullPointServiceService()
        throws MalformedURLException
    {
        // Builds the Service from the classpath WSDL and the PullPointService QName. That QName
        // has to match a service element in the file.
        super(
            new URL(PullPointServiceService.class.getResource("/org/apache/servicemix/wsn/wsn.wsdl").toExternalForm()),
            new QName("http://servicemix.apache.org/wsn/jaxws", "PullPointService"));
    }

 public static Map getPortClassMap () {
  return ports;
 }
 
    @WebEndpoint(name = "JBI")
    public PullPoint getJBI() {
        return (PullPoint) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PullPoint);
    }

    @WebEndpoint(name = "PullPointServiceLocalPort")
    public PullPoint getPullPointServiceLocalPort() {
        return (PullPoint) getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "PullPointServiceLocalPort"), PullPoint);
    }

}
