// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.description.ElementDesc (IBM WebSphere runtime, not served by any
// registry): a bean field written as a child element.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
}
