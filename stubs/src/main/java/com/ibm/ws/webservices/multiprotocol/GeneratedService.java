// Stand-in for the WebSphere JAX-RPC interface com.ibm.ws.webservices.multiprotocol.GeneratedService
// (IBM WebSphere runtime, not served by any registry): marks a generated locator.
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
