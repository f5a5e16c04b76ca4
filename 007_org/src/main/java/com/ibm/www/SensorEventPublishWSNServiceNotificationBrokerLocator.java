/*
 * Builds client proxies for the single SOAP port of a notification broker service, on top of an
 * inherited service base class. Fetching the port first resolves an address: an entry in the
 * context's override map wins, otherwise a value read from a system property with a localhost
 * default is used. The inherited getStub is then asked for a stub of the broker interface, and the
 * stub is stamped with the current descriptor port name. The setter and setPortNamePrefix change
 * that name, so they must run before a stub is fetched to affect it. Stub creation and port
 * listing both read a lazily built one-entry port-to-namespace map.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * The class is both the locator and the typed service interface, so callers can use one instance
 * through either view.
 */
public class SensorEventPublishWSNServiceNotificationBrokerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements GeneratedService, com.ibm.www.SensorEventPublishWSNServiceNotificationBroker {

    public SensorEventPublishWSNServiceNotificationBrokerLocator() {
        // Hands the service QName to the base class, which supplies the inherited context; the
        // locator name is recorded on that context right after.
        super(QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/Cell/dWBus/Service", "SensorEventPublishWSNServiceNotificationBroker"));
        context.setLocatorName("com.ibm.www.SensorEventPublishWSNServiceNotificationBrokerLocator");
    }
    
    public SensorEventPublishWSNServiceNotificationBrokerLocator(ServiceContext context) {
        // Uses a context supplied by the caller instead of one built from a QName, but still
        // overwrites its locator name.
        super(context);
        this.context.setLocatorName("com.ibm.www.SensorEventPublishWSNServiceNotificationBrokerLocator");
    }

    // Use to get a proxy class for SensorEventPublishWSNServicePointNotificationBrokerPort
    private final String SensorEventPublishWSNServicePointNotificationBrokerPort_address = System.getProperty("wsn.notificationBroker.address", "http://localhost:19701/wsn/NotificationBroker");

    /**
     * The override map is checked on every call, so changes to it are seen at once. The property
     * fallback is fixed when the instance is built. Example: with no override map, or no entry for
     * this port, and no property set, the localhost NotificationBroker default is returned.
     */
    public String getSensorEventPublishWSNServicePointNotificationBrokerPortAddress() {
    	
    	if (this.context.getOverriddingEndpointURIs() == null)    
    		return SensorEventPublishWSNServicePointNotificationBrokerPort_address;
    	
        // The lookup key is the plain port name, not the descriptor name, so a prefix set by
        // setPortNamePrefix does not change which override applies.
        String overriddingEndpoint = (String) this.context.getOverriddingEndpointURIs().get("SensorEventPublishWSNServicePointNotificationBrokerPort");
 		
        if (overriddingEndpoint != null)
			return overriddingEndpoint;
        else
        	return SensorEventPublishWSNServicePointNotificationBrokerPort_address;
    }

    // The WSDD port name defaults to the port name.
    private String SensorEventPublishWSNServicePointNotificationBrokerPortPortName = "SensorEventPublishWSNServicePointNotificationBrokerPort";
    /**
     * This is the name stamped on each new stub. It starts equal to the port name and is replaced
     * by the setter or by setPortNamePrefix.
     */
    private String SensorEventPublishWSNServicePointNotificationBrokerPortWSDDPortName = "SensorEventPublishWSNServicePointNotificationBrokerPort"; 

    public String getSensorEventPublishWSNServicePointNotificationBrokerPortWSDDPortName() {
        return SensorEventPublishWSNServicePointNotificationBrokerPortWSDDPortName;
    }

    public void setSensorEventPublishWSNServicePointNotificationBrokerPortWSDDPortName(String name) {
        // Stubs already handed out keep their old name; only later port fetches use the new value.
        SensorEventPublishWSNServicePointNotificationBrokerPortWSDDPortName = name;
    }

    /**
     * Resolves the address through the override-then-property rule and delegates to the URL
     * overload.
     */
    public com.ibm.www.NotificationBroker getSensorEventPublishWSNServicePointNotificationBrokerPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getSensorEventPublishWSNServicePointNotificationBrokerPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address gives null instead of an exception, so this method and
            // getPort(Class) can both return a null proxy.
            return null;
        }
        return getSensorEventPublishWSNServicePointNotificationBrokerPort(endpoint);
    }

    /**
     * The given URL bypasses the override map and the property, but the binding namespace and the
     * descriptor name still come from this instance.
     */
    public com.ibm.www.NotificationBroker getSensorEventPublishWSNServicePointNotificationBrokerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
                
        // getStub receives the port name, that port's namespace from the shared map, the expected
        // interface, the stub class name and the address as text. The result is cast to the broker
        // interface.
        com.ibm.www.NotificationBroker _stub = (com.ibm.www.NotificationBroker)
            getStub(SensorEventPublishWSNServicePointNotificationBrokerPortPortName,
                           (String)getPort2NamespaceMap().get(SensorEventPublishWSNServicePointNotificationBrokerPortPortName),
                           com.ibm.www.NotificationBroker.class,
                           "com.ibm.www.SensorEventPublishWSNServicePointNotificationBrokerPortBindingStub",portAddress.toString());
        
        // Only engine stubs take a port name; other proxy kinds are returned as they are.
        if (_stub instanceof  com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(SensorEventPublishWSNServicePointNotificationBrokerPortWSDDPortName);
        }
        return _stub;
    }
    
    /**
     * Serves the broker proxy when the requested interface is the broker interface or a subtype of
     * it.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.ibm.www.NotificationBroker.class.isAssignableFrom(serviceEndpointInterface)) {
                return getSensorEventPublishWSNServicePointNotificationBrokerPort();
            }
        }
        catch (Throwable t) {
            // Any failure while matching or building the stub is wrapped in a ServiceException.
            // This includes the NullPointerException from a null interface.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface did not match the broker type.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so a QName in any namespace with this local name
        // matches. A null QName fails here with a NullPointerException.
        String inputPortName = portName.getLocalPart();
        if ("SensorEventPublishWSNServicePointNotificationBrokerPort".equals(inputPortName)) {
            return getSensorEventPublishWSNServicePointNotificationBrokerPort();
        }
        else  {
            // Any other local name gets a ServiceException with no message.
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
         // Example: prefix "nodeA" gives
         // "nodeA/SensorEventPublishWSNServicePointNotificationBrokerPort". A null prefix becomes
         // the text "null" through string concatenation.
         SensorEventPublishWSNServicePointNotificationBrokerPortWSDDPortName = prefix + "/" + SensorEventPublishWSNServicePointNotificationBrokerPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        // getPorts builds its port QNames in this namespace.
        return QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "SensorEventPublishWSNServiceNotificationBroker");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls build only one map. Its one entry maps the port
     * to the WSDL SOAP binding namespace, which is passed to getStub.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {

        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("SensorEventPublishWSNServicePointNotificationBrokerPort","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private java.util.HashSet ports = null;

    /**
     * Builds the set once from the map keys and then reuses it. Unlike the map getter, it is not
     * synchronized. Example: it yields one QName, with the service namespace and the port name as
     * local part.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while(i.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        }
        return ports.iterator();
    }
    
    /**
     * Returns one Call per port operation, in the order written, after checking that the QName
     * names this port.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws ServiceException {
        // portName is the name of the element in the wsdl:service element.
        if(portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        String inputPortName = portName.getLocalPart();
        if (!inputPortName.equals("SensorEventPublishWSNServicePointNotificationBrokerPort")) {
            // A wrong local name is rejected with the same message as a null QName.
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        
        // Eight calls are built. Each gets the port QName, an operation name and a second name
        // passed exactly as written.
        return new Call[] {
            this.createCall(portName, "GetResourceProperty","GetResourcePropertyRequest"),
            this.createCall(portName, "Notify","null"),
            this.createCall(portName, "Subscribe","null"),
            this.createCall(portName, "GetCurrentMessage","null"),
            this.createCall(portName, "RegisterPublisher","null"),
            this.createCall(portName, "CreatePullPoint","CreatePullPointRequest"),
            this.createCall(portName, "GetMessages","GetMessagesRequest"),
            this.createCall(portName, "DestroyPullPoint","DestroyPullPointRequest")
        };
    }
}
