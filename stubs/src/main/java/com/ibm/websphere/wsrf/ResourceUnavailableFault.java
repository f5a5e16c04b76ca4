// Stand-in for com.ibm.websphere.wsrf.ResourceUnavailableFault (IBM WebSphere runtime, not served
// by any registry): the WS-ResourceFramework fault a broker reply's detail names.
package com.ibm.websphere.wsrf;

public class ResourceUnavailableFault extends com.ibm.websphere.wsrf.BaseFault {
}
