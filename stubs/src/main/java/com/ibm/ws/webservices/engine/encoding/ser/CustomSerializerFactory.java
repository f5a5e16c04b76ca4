// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory (IBM WebSphere runtime, not served by
// any registry): marks the kind of a registered type.
package com.ibm.ws.webservices.engine.encoding.ser;

public class CustomSerializerFactory extends BaseSerializerFactory {
}
