// Stand-in for com.ibm.websphere.wsrf.InsertResourcePropertiesRequestFailedFault (IBM WebSphere
// runtime, not served by any registry): the WS-ResourceFramework fault a broker reply's detail
// names.
package com.ibm.websphere.wsrf;

public class InsertResourcePropertiesRequestFailedFault extends com.ibm.websphere.wsrf.BaseFault {
}
