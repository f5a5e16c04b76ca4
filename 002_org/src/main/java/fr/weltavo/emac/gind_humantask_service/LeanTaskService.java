/*
 * JAX-WS client factory for the main lean-task service, the counterpart of the callback service,
 * described by the same service-side WSDL. Constructors select the WSDL location, service name and
 * features, using the static fields when they are omitted. The getters return LeanTaskOperations
 * proxies for the leanTaskSoapPort port.
 */
package fr.weltavo.emac.gind_humantask_service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations;

@WebServiceClient(name = "LeanTaskService", 
                  wsdlLocation = "classpath:wsdl/gind-humantask-service.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gind-humantask-service/") 
public class LeanTaskService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.emac.weltavo.fr/gind-humantask-service/", "LeanTaskService");
    /**
     * Must match the port name declared in gind-humantask-service.wsdl for the lean-task service.
     */
    public static final QName LeanTaskSoapPort = new QName("http://www.emac.weltavo.fr/gind-humantask-service/", "leanTaskSoapPort");
    static {
        // Found once at class load; if the resource is missing, only an INFO log is written and
        // WSDL_LOCATION is null.
        URL url = LeanTaskService.class.getClassLoader().getResource("wsdl/gind-humantask-service.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(LeanTaskService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/gind-humantask-service.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public LeanTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeanTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeanTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Default WSDL and service name, with the given features.
     */
    public LeanTaskService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Custom WSDL location, but still bound to the default SERVICE name.
     */
    public LeanTaskService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LeanTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns LeanTaskOperations
     */
    @WebEndpoint(name = "leanTaskSoapPort")
    public LeanTaskOperations getLeanTaskSoapPort() {
        // The QName picks the WSDL port whose binding and address back this LeanTaskOperations
        // proxy.
        return super.getPort(LeanTaskSoapPort, LeanTaskOperations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeanTaskOperations
     */
    @WebEndpoint(name = "leanTaskSoapPort")
    public LeanTaskOperations getLeanTaskSoapPort(WebServiceFeature... features) {
        // Identical port, with the features applied to this proxy alone.
        return super.getPort(LeanTaskSoapPort, LeanTaskOperations.class, features);
    }

}
