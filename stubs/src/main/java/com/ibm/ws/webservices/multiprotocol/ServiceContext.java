// Stand-in for the WebSphere JAX-RPC class com.ibm.ws.webservices.multiprotocol.ServiceContext
// (IBM WebSphere runtime, not served by any registry): what a locator is configured with.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {

    private String locatorName;
    private Map overriddingEndpointURIs;

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    /** Endpoint addresses by port name that replace a locator's own, or null for none. */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }
}
