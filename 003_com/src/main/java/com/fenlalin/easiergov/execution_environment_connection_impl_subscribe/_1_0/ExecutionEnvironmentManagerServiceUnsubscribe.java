/*
 * Client-side JAX-WS Service whose port proxies implement PausableSubscriptionManager, the
 * interface that PausableSubscriptionManagerImpl serves with pause, resume, renew, unsubscribe and
 * property reads. The static block resolves the WSDL location once from the classpath. The
 * constructors combine a location with a service QName, and each getter returns a proxy for the
 * unsubscribe port named below.
 */
package com.fenlalin.easiergov.execution_environment_connection_impl_subscribe._1_0;

import com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExecutionEnvironmentManagerServiceUnsubscribe", wsdlLocation = "classpath:execution-environment-connection-impl-subscribe-1.0.wsdl", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl.subscribe/1.0")
public  class ExecutionEnvironmentManagerServiceUnsubscribe
        extends Service
{

    /**
     * Stays null if the classpath URL could not be built, and the no-argument constructor then
     * passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl.subscribe/1.0", "ExecutionEnvironmentManagerServiceUnsubscribe");
    /**
     * Port QName handed to getPort. PausableSubscriptionManagerImpl is published under the same
     * port name and namespace, so the two must change together.
     */
    public final static QName ExecutionEnvironmentManagerUnsubscribePort = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl.subscribe/1.0", "ExecutionEnvironmentManagerUnsubscribePort");
    static {
        URL url = null;
        try {
            url = new URL(ExecutionEnvironmentManagerServiceUnsubscribe.class.getResource("/execution-environment-connection-impl-subscribe-1.0.wsdl").toString());
        } catch (MalformedURLException e) {
            // A MalformedURLException is only logged, at INFO, so the class still loads.
            Logger.getLogger(ExecutionEnvironmentManagerServiceUnsubscribe.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:execution-environment-connection-impl-subscribe-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExecutionEnvironmentManagerServiceUnsubscribe(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExecutionEnvironmentManagerServiceUnsubscribe(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExecutionEnvironmentManagerServiceUnsubscribe() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerUnsubscribePort")
    public PausableSubscriptionManager getExecutionEnvironmentManagerUnsubscribePort() {
        return super.getPort(ExecutionEnvironmentManagerUnsubscribePort, PausableSubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerUnsubscribePort")
    public PausableSubscriptionManager getExecutionEnvironmentManagerUnsubscribePort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(ExecutionEnvironmentManagerUnsubscribePort, PausableSubscriptionManager.class, features);
    }

}
