// Stand-in for the WebSphere JAX-RPC engine interface
// com.ibm.ws.webservices.engine.encoding.Deserializer (IBM WebSphere runtime, not served by any
// registry).
package com.ibm.ws.webservices.engine.encoding;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
}
