/*
 * Builds client proxies for the single SOAP port of a publisher registration manager service,
 * using the same pattern as the other locators. An address comes from the context's override map
 * when it holds an entry for the port, otherwise from a system property with a localhost default.
 * The inherited getStub then creates a stub of the registration manager interface for that
 * address, and the stub is stamped with the current descriptor port name. That name can be changed
 * by a setter or by setPortNamePrefix, and the change only reaches stubs fetched afterwards. The
 * port-to-namespace map is built lazily and is read by both stub creation and port listing.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * Acts both as the locator and as the typed service interface, so callers can use one instance
 * through either view.
 */
public class SensorEventPublishWSNServicePublisherRegistrationManagerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements GeneratedService, SensorEventPublishWSNServicePublisherRegistrationManager {

    public SensorEventPublishWSNServicePublisherRegistrationManagerLocator() {
        // The base class gets the same service QName that getServiceName returns; the locator name
        // is then set on the inherited context.
        super(QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServicePublisherRegistrationManager"));
        context.setLocatorName("com.ibm.www.SensorEventPublishWSNServicePublisherRegistrationManagerLocator");
    }
    
    public SensorEventPublishWSNServicePublisherRegistrationManagerLocator(ServiceContext context) {
        // Takes a context from the caller in place of one built from a QName; the locator name on
        // it is still overwritten.
        super(context);
        this.context.setLocatorName("com.ibm.www.SensorEventPublishWSNServicePublisherRegistrationManagerLocator");
    }

    // Use to get a proxy class for dWWSNServicePointPublisherRegistrationManagerPort
    private final String dWWSNServicePointPublisherRegistrationManagerPort_address = System.getProperty("wsn.publisherRegistrationManager.address", "http://localhost:19701/wsn/registrations");             

    /**
     * Checked on every call, so edits to the override map apply immediately, while the property
     * fallback was captured when the instance was built. Example: with no property and no
     * override, the localhost registrations default is returned.
     */
    public String getDWWSNServicePointPublisherRegistrationManagerPortAddress() {
    
    	if (this.context.getOverriddingEndpointURIs() == null)    
    		return dWWSNServicePointPublisherRegistrationManagerPort_address;
    	
        // Keyed by the plain port name, so a descriptor prefix has no effect on which override is
        // found.
        String overriddingEndpoint = (String) this.context.getOverriddingEndpointURIs().get("dWWSNServicePointPublisherRegistrationManagerPort");
        
        if (overriddingEndpoint != null)
			return overriddingEndpoint;
        else
        	return dWWSNServicePointPublisherRegistrationManagerPort_address;
    }
                                                                               
    // The WSDD port name defaults to the port name.
    private String dWWSNServicePointPublisherRegistrationManagerPortPortName = "dWWSNServicePointPublisherRegistrationManagerPort";
    /**
     * Name given to each new engine stub. It starts as the port name.
     */
    private String dWWSNServicePointPublisherRegistrationManagerPortWSDDPortName = "dWWSNServicePointPublisherRegistrationManagerPort";

    public String getDWWSNServicePointPublisherRegistrationManagerPortWSDDPortName() {
        return dWWSNServicePointPublisherRegistrationManagerPortWSDDPortName;
    }

    public void setDWWSNServicePointPublisherRegistrationManagerPortWSDDPortName(String name) {
        // Only affects stubs created after this call.
        dWWSNServicePointPublisherRegistrationManagerPortWSDDPortName = name;
    }

    /**
     * Resolves the address through the override-then-property rule, then delegates to the URL
     * overload.
     */
    public PublisherRegistrationManager getDWWSNServicePointPublisherRegistrationManagerPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getDWWSNServicePointPublisherRegistrationManagerPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address returns null rather than throwing, which also reaches callers of
            // getPort(Class).
            return null;
        }
        return getDWWSNServicePointPublisherRegistrationManagerPort(endpoint);
    }

    /**
     * The URL argument replaces address resolution entirely. The namespace and descriptor name
     * still come from this instance.
     */
    public PublisherRegistrationManager getDWWSNServicePointPublisherRegistrationManagerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        
    	    
    	// getStub is passed the port name, its namespace from the shared map, the interface, the
    	// stub class name and the address text. Its result is cast to the registration manager
    	// interface.
    	PublisherRegistrationManager _stub = (PublisherRegistrationManager)
            getStub(dWWSNServicePointPublisherRegistrationManagerPortPortName,(String)getPort2NamespaceMap().
            get(dWWSNServicePointPublisherRegistrationManagerPortPortName),PublisherRegistrationManager.class,
            "com.ibm.www.SensorEventPublishWSNServicePointPublisherRegistrationManagerPortBindingStub",
            portAddress.toString());
        
        // Only engine stubs accept a port name; any other proxy is returned unnamed.
        if (_stub instanceof  com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(dWWSNServicePointPublisherRegistrationManagerPortWSDDPortName);
        }
        return _stub;
    }
    
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the registration manager interface or any subtype of it.
            if (PublisherRegistrationManager.class.isAssignableFrom(serviceEndpointInterface)) {
                return getDWWSNServicePointPublisherRegistrationManagerPort();
            }
        }
        catch (Throwable t) {
            // Every failure is wrapped in a ServiceException, including a NullPointerException
            // from a null interface.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the QName is compared; a null QName throws NullPointerException.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        String inputPortName = portName.getLocalPart();
        if ("dWWSNServicePointPublisherRegistrationManagerPort".equals(inputPortName)) {
            return getDWWSNServicePointPublisherRegistrationManagerPort();
        }
        else  {
            // An unknown local name produces a ServiceException without a message.
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
         // Example: prefix "cellX" gives
         // "cellX/dWWSNServicePointPublisherRegistrationManagerPort".
         dWWSNServicePointPublisherRegistrationManagerPortWSDDPortName = prefix + "/" + dWWSNServicePointPublisherRegistrationManagerPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServicePublisherRegistrationManager");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized lazy build, so only one map is ever created. It maps the port to the WSDL SOAP
     * binding namespace that getStub receives.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {

        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("dWWSNServicePointPublisherRegistrationManagerPort","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private java.util.HashSet ports = null;

    /**
     * Cached after the first call and not synchronized. Each call returns an iterator over the
     * same set, which holds one QName in the service namespace.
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
     * After validating the QName, returns Call objects for the four operations in the order
     * written.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws ServiceException {
        // portName is the name of the element in the wsdl:service element.
        if(portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        String inputPortName = portName.getLocalPart();
        if (!inputPortName.equals("dWWSNServicePointPublisherRegistrationManagerPort")) {
            // A wrong name gives the same message as a null one.
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        return new Call[] {
            this.createCall(portName, "DestroyRegistration","DestroyRegistrationRequest"),
            this.createCall(portName, "GetResourceProperty","GetResourcePropertyRequest"),
            this.createCall(portName, "Destroy","DestroyRequest"),
            this.createCall(portName, "SetTerminationTime","SetTerminationTimeRequest")
        };
    }
}
