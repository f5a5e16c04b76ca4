// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory (IBM WebSphere runtime, not
// served by any registry): marks a generated bean type; reading beans is not supported here.
package com.ibm.ws.webservices.engine.encoding.ser;

public class BeanDeserializerFactory extends BaseDeserializerFactory {
}
