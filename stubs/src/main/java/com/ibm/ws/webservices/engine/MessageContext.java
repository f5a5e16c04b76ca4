// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.MessageContext
// (IBM WebSphere runtime, not served by any registry): the settings of one call, cloned per call
// from the template a stub caches per operation.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.util.HashMap;

import javax.xml.soap.MessageFactory;

public class MessageContext implements Cloneable {

    private final MessageFactory engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private HashMap properties = new HashMap();

    public MessageContext(MessageFactory engine) {
        this.engine = engine;
    }

    public MessageFactory getEngine() {
        return engine;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    /** The SOAPAction HTTP header to send, or null when none is sent. */
    public String getSOAPActionURI() {
        return useSOAPAction ? soapActionURI : null;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    /** Literal use only: no encodingStyle attribute is written. */
    public void setEncodingStyle(String encodingStyle) {
        setProperty("encodingStyle", encodingStyle);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** Records that headers set on the call (not bound in the WSDL) go with the request. */
    public void addImplicitSOAPHeadersToRequest() {
        setProperty("implicitSOAPHeaders", Boolean.TRUE);
    }

    public Object clone() throws CloneNotSupportedException {
        MessageContext mc = (MessageContext) super.clone();
        mc.properties = (HashMap) properties.clone();
        return mc;
    }
}
