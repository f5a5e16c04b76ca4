// Stand-in for the WebSphere JAX-RPC engine interface
// com.ibm.ws.webservices.engine.encoding.SerializerFactory (IBM WebSphere runtime, not served by any
// registry).
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
