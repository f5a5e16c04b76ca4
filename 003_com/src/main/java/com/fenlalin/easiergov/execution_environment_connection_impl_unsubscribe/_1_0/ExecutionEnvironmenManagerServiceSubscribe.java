/*
 * Client-side JAX-WS Service for the subscribe port, whose proxies implement NotificationProducer;
 * NotificationProducerImpl is the matching server endpoint in this program. The static block
 * resolves the classpath WSDL once. The constructors pair a WSDL location with a service QName,
 * and the getters return proxies through Service.getPort.
 */
package com.fenlalin.easiergov.execution_environment_connection_impl_unsubscribe._1_0;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExecutionEnvironmenManagerServiceSubscribe", wsdlLocation = "classpath:execution-environment-connection-impl-unsubscribe-1.0.wsdl", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl.unsubscribe/1.0")
public  class ExecutionEnvironmenManagerServiceSubscribe
        extends Service
{

    /**
     * Null when the classpath URL was malformed; the no-argument constructor forwards whatever
     * value is here.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used unless the two-argument constructor supplies another service name, and it must exist in
     * the WSDL being read.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl.unsubscribe/1.0", "ExecutionEnvironmenManagerServiceSubscribe");
    /**
     * getPort finds this port's binding and address in the WSDL by this QName.
     * NotificationProducerImpl declares the same port name and namespace.
     */
    public final static QName ExecutionEnvironmentManagerSubscribePort = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl.unsubscribe/1.0", "ExecutionEnvironmentManagerSubscribePort");
    static {
        URL url = null;
        try {
            // The leading slash resolves the resource against the classpath root; the resulting
            // URL is then rebuilt from its string form.
            url = new URL(ExecutionEnvironmenManagerServiceSubscribe.class.getResource("/execution-environment-connection-impl-unsubscribe-1.0.wsdl").toString());
        } catch (MalformedURLException e) {
            Logger.getLogger(ExecutionEnvironmenManagerServiceSubscribe.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:execution-environment-connection-impl-unsubscribe-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExecutionEnvironmenManagerServiceSubscribe(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, so the static defaults
     * are not used.
     */
    public ExecutionEnvironmenManagerServiceSubscribe(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExecutionEnvironmenManagerServiceSubscribe() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerSubscribePort")
    public NotificationProducer getExecutionEnvironmentManagerSubscribePort() {
        return super.getPort(ExecutionEnvironmentManagerSubscribePort, NotificationProducer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerSubscribePort")
    public NotificationProducer getExecutionEnvironmentManagerSubscribePort(WebServiceFeature... features) {
        return super.getPort(ExecutionEnvironmentManagerSubscribePort, NotificationProducer.class, features);
    }

}
