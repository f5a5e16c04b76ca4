// Part of the stand-in for the WebSphere JAX-RPC engine's custom serializer factories
// (com.ibm.ws.webservices.engine.encoding.ser, IBM WebSphere runtime, not served by any registry):
// the binder class a Custom factory names writes and reads the content of one element.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public interface Binder {

    void serialize(Object value, SOAPElement element, SerializationContext context) throws SOAPException, IOException;

    Object deserialize(SOAPElement element) throws SOAPException;
}
