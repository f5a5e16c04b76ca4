/*
 * Builds client proxies for the single SOAP port of a subscription manager service. The port
 * address is taken from the context's override map when it holds an entry for the port, otherwise
 * from a system property with a localhost default. The inherited getStub then makes a stub of the
 * subscription manager interface, and engine stubs are stamped with the current descriptor port
 * name. Changing that name through the setter or setPortNamePrefix affects only stubs fetched
 * later. A lazily built one-entry map supplies the port's binding namespace to both stub creation
 * and port listing.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * Is both the locator and the typed service interface, so callers can hold one instance under
 * either type.
 */
public class SensorEventPublishWSNServiceSubscriptionManagerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements GeneratedService, com.ibm.www.SensorEventPublishWSNServiceSubscriptionManager {

    public SensorEventPublishWSNServiceSubscriptionManagerLocator() {
        // Uses the same service QName that getServiceName returns, then records the locator name
        // on the inherited context.
        super(QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        context.setLocatorName("com.ibm.www.SensorEventPublishWSNServiceSubscriptionManagerLocator");
    }
    
    public SensorEventPublishWSNServiceSubscriptionManagerLocator(ServiceContext context) {
        // Reuses a caller-supplied context; its locator name is still replaced.
        super(context);
        this.context.setLocatorName("com.ibm.www.SensorEventPublishWSNServiceSubscriptionManagerLocator");
    }

    // Use to get a proxy class for dWWSNServicePointSubscriptionManagerPort
    private final String dWWSNServicePointSubscriptionManagerPort_address = System.getProperty("wsn.subscriptionManager.address", "http://localhost:19701/wsn/subscriptions");

    /**
     * The override map is read on each call, and the property fallback is fixed at construction.
     * Example: with no override entry and no property set, the localhost subscriptions default is
     * returned.
     */
    public String getDWWSNServicePointSubscriptionManagerPortAddress() {
    	
    	if (this.context.getOverriddingEndpointURIs() == null)    
    		return dWWSNServicePointSubscriptionManagerPort_address;
    	
        // Looked up by the plain port name, never by the prefixed descriptor name.
        String overriddingEndpoint = (String) this.context.getOverriddingEndpointURIs().get("dWWSNServicePointSubscriptionManagerPort");
 		
        if (overriddingEndpoint != null)
			return overriddingEndpoint;
        else
        	return dWWSNServicePointSubscriptionManagerPort_address;
    }
                           
    // The WSDD port name defaults to the port name.
    private String dWWSNServicePointSubscriptionManagerPortPortName = "dWWSNServicePointSubscriptionManagerPort";
    /**
     * Name applied to each new engine stub; it starts equal to the port name.
     */
    private String dWWSNServicePointSubscriptionManagerPortWSDDPortName = "dWWSNServicePointSubscriptionManagerPort";

    public String getDWWSNServicePointSubscriptionManagerPortWSDDPortName() {
        return dWWSNServicePointSubscriptionManagerPortWSDDPortName;
    }

    public void setDWWSNServicePointSubscriptionManagerPortWSDDPortName(String name) {
        // Existing stubs keep their name; only later fetches use this value.
        dWWSNServicePointSubscriptionManagerPortWSDDPortName = name;
    }

    /**
     * Resolves the address and delegates to the URL overload.
     */
    public com.ibm.www.SubscriptionManager getDWWSNServicePointSubscriptionManagerPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getDWWSNServicePointSubscriptionManagerPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address yields null, not an exception, so callers must handle a null
            // proxy.
            return null;
        }
        return getDWWSNServicePointSubscriptionManagerPort(endpoint);
    }

    /**
     * The supplied URL skips address resolution, while the namespace and descriptor name still
     * come from this instance.
     */
    public com.ibm.www.SubscriptionManager getDWWSNServicePointSubscriptionManagerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
                
        // getStub receives the port name, its namespace from the map, the interface, the stub
        // class name and the address text. Its result is cast to the subscription manager
        // interface.
        com.ibm.www.SubscriptionManager _stub = (com.ibm.www.SubscriptionManager)
            getStub(dWWSNServicePointSubscriptionManagerPortPortName,
                           (String)getPort2NamespaceMap().get(dWWSNServicePointSubscriptionManagerPortPortName),
                           com.ibm.www.SubscriptionManager.class,
                           "com.ibm.www.SensorEventPublishWSNServicePointSubscriptionManagerPortBindingStub",portAddress.toString());
        
        // Port names are set only on engine stubs.
        if (_stub instanceof  com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(dWWSNServicePointSubscriptionManagerPortWSDDPortName);
        }
        return _stub;
    }
    
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the subscription manager interface or any subtype.
            if (com.ibm.www.SubscriptionManager.class.isAssignableFrom(serviceEndpointInterface)) {
                return getDWWSNServicePointSubscriptionManagerPort();
            }
        }
        catch (Throwable t) {
            // Wraps any failure, including a NullPointerException for a null interface, in a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Compares only the local part of the QName; a null QName throws NullPointerException.
        String inputPortName = portName.getLocalPart();
        if ("dWWSNServicePointSubscriptionManagerPort".equals(inputPortName)) {
            return getDWWSNServicePointSubscriptionManagerPort();
        }
        else  {
            // Unknown names get a ServiceException with no message.
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
         // Example: prefix "p" gives "p/dWWSNServicePointSubscriptionManagerPort".
         dWWSNServicePointSubscriptionManagerPortWSDDPortName = prefix + "/" + dWWSNServicePointSubscriptionManagerPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that only one map is ever built. It maps the port to the WSDL SOAP binding
     * namespace passed to getStub.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {

        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("dWWSNServicePointSubscriptionManagerPort","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private java.util.HashSet ports = null;

    /**
     * Built once and not synchronized. Every call iterates the same cached set, which holds one
     * QName in the service namespace.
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
     * Validates the QName, then returns Call objects for seven operations in the order written.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws ServiceException {
        // portName is the name of the element in the wsdl:service element.
        if(portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        String inputPortName = portName.getLocalPart();
        if (!inputPortName.equals("dWWSNServicePointSubscriptionManagerPort")) {
            // A wrong name is reported with the same message as a null one.
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        return new Call[] {
            this.createCall(portName, "GetResourceProperty","GetResourcePropertyRequest"),
            this.createCall(portName, "Renew","RenewRequest"),
            this.createCall(portName, "Unsubscribe","UnsubscribeRequest"),
            this.createCall(portName, "PauseSubscription","null"),
            this.createCall(portName, "ResumeSubscription","null"),
            this.createCall(portName, "Destroy","DestroyRequest"),
            this.createCall(portName, "SetTerminationTime","SetTerminationTimeRequest")
        };
    }
}
