// Stand-in for the WS-Addressing type com.ibm.websphere.wsaddressing.EndpointReference (IBM
// WebSphere runtime, not served by any registry): the address of a WS-Addressing endpoint reference.
package com.ibm.websphere.wsaddressing;

public class EndpointReference {

    private final String address;

    public EndpointReference(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
