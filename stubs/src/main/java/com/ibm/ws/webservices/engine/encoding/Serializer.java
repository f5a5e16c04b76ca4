// Stand-in for the WebSphere JAX-RPC engine interface com.ibm.ws.webservices.engine.encoding.Serializer
// (IBM WebSphere runtime, not served by any registry): writes a value as the element name.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public interface Serializer extends javax.xml.rpc.encoding.Serializer {

    void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
