// Stand-in for com.ibm.websphere.wsrf.BaseFault (IBM WebSphere runtime, not served by any
// registry): the base of the WS-ResourceFramework faults, with the reason the server gave.
package com.ibm.websphere.wsrf;

public class BaseFault extends Exception {

    private String faultString;

    /** The fault string of the SOAP fault this came in. */
    public String getMessage() {
        return faultString;
    }

    public void setFaultString(String faultString) {
        this.faultString = faultString;
    }
}
