// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.NoEndPointException
// (IBM WebSphere runtime, not served by any registry): a call on a stub that has no endpoint.
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super("No endpoint", null, null);
    }
}
