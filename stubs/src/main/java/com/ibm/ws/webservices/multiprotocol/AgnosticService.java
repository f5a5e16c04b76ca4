// Stand-in for the WebSphere JAX-RPC class com.ibm.ws.webservices.multiprotocol.AgnosticService
// (IBM WebSphere runtime, not served by any registry): the base of generated locators; builds the
// binding stub a locator names for an address. Dynamic calls (javax.xml.rpc.Call) are not supported.
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public abstract class AgnosticService implements javax.xml.rpc.Service {

    protected ServiceContext context;

    protected AgnosticService(QName serviceName) {
        this(new ServiceContext());
    }

    protected AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /** A new stub of class stubClassName, built on its own engine service, calling address. */
    protected Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            return (Remote) Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader())
                    .getConstructor(URL.class, javax.xml.rpc.Service.class).newInstance(new URL(address), null);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
