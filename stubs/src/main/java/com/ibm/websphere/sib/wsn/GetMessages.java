// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.GetMessages (IBM WebSphere
// runtime, not served by any registry).
package com.ibm.websphere.sib.wsn;

public class GetMessages {
}
