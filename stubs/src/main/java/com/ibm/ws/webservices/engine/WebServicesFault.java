// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.WebServicesFault
// (IBM WebSphere runtime, not served by any registry): a SOAP fault as a RemoteException, with the
// declared fault (if the detail named one) as its user exception.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {

    private final Exception userException;

    public WebServicesFault(String faultString, Exception userException, Throwable cause) {
        super(faultString, cause);
        this.userException = userException;
    }

    public Exception getUserException() {
        return userException;
    }

    public static WebServicesFault makeFault(Exception e) {
        return e instanceof WebServicesFault ? (WebServicesFault) e : new WebServicesFault(e.toString(), null, e);
    }
}
