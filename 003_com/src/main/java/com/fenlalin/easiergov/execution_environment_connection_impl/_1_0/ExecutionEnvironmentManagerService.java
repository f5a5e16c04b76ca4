/*
 * Builds JAX-WS client proxies for the execution environment manager port. A static initializer
 * resolves the WSDL from the classpath root once, when the class loads. Each constructor passes
 * either that location or one the caller supplies to Service, together with a service QName. The
 * getter methods then ask Service.getPort for an ExecutionEnvironmentManager proxy bound to the
 * port QName declared below.
 */
package com.fenlalin.easiergov.execution_environment_connection_impl._1_0;

import com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExecutionEnvironmentManagerService", wsdlLocation = "classpath:execution-environment-connection-impl-1.0.wsdl", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0")
public  class ExecutionEnvironmentManagerService
        extends Service
{

    /**
     * Assigned once by the static block and null when the URL could not be formed; the no-argument
     * constructor hands that value to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by the one- and no-argument constructors, so the WSDL being read must
     * declare a service with this namespace and local name.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerService");
    public final static QName ExecutionEnvironmentManagerPort = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerPort");
    static {
        URL url = null;
        try {
            // The leading slash makes the lookup absolute from the classpath root instead of
            // relative to this package.
            url = new URL(ExecutionEnvironmentManagerService.class.getResource("/execution-environment-connection-impl-1.0.wsdl").toString());
        } catch (MalformedURLException e) {
            // Only a malformed URL is caught here; it is logged at INFO and class loading goes on.
            Logger.getLogger(ExecutionEnvironmentManagerService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:execution-environment-connection-impl-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExecutionEnvironmentManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExecutionEnvironmentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExecutionEnvironmentManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExecutionEnvironmentManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerPort")
    public ExecutionEnvironmentManager getExecutionEnvironmentManagerPort() {
        return super.getPort(ExecutionEnvironmentManagerPort, ExecutionEnvironmentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExecutionEnvironmentManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerPort")
    public ExecutionEnvironmentManager getExecutionEnvironmentManagerPort(WebServiceFeature... features) {
        return super.getPort(ExecutionEnvironmentManagerPort, ExecutionEnvironmentManager.class, features);
    }

}
