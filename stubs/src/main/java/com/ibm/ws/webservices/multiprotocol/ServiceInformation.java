// Stand-in for the WebSphere JAX-RPC interface
// com.ibm.ws.webservices.multiprotocol.ServiceInformation (IBM WebSphere runtime, not served by any
// registry): marks a generated static description of a service's operations and types.
package com.ibm.ws.webservices.multiprotocol;

public interface ServiceInformation {
}
