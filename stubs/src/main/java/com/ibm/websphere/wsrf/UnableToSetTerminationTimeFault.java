// Stand-in for com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault (IBM WebSphere runtime, not
// served by any registry): the WS-ResourceFramework fault a broker reply's detail names.
package com.ibm.websphere.wsrf;

public class UnableToSetTerminationTimeFault extends com.ibm.websphere.wsrf.BaseFault {
}
