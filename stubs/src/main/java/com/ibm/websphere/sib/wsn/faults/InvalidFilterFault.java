// Stand-in for com.ibm.websphere.sib.wsn.faults.InvalidFilterFault (IBM WebSphere runtime, not
// served by any registry): the WS-Notification fault a broker reply's detail names.
package com.ibm.websphere.sib.wsn.faults;

public class InvalidFilterFault extends com.ibm.websphere.wsrf.BaseFault {
}
