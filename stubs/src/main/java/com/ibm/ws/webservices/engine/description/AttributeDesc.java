// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.description.AttributeDesc (IBM WebSphere runtime, not served by any
// registry): a bean field written as an attribute.
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends FieldDesc {
}
