// Stand-in for the WS-ResourceFramework type com.ibm.websphere.wsrf.SetTerminationTime (IBM
// WebSphere runtime, not served by any registry).
package com.ibm.websphere.wsrf;

public class SetTerminationTime {
}
