// Stand-in for com.ibm.websphere.wsrf.BaseFault (IBM WebSphere runtime, not served by any
// registry): the base of the WS-ResourceFramework faults.
package com.ibm.websphere.wsrf;

public class BaseFault extends Exception {
}
