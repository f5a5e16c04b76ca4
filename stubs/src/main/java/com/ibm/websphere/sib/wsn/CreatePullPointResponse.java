// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.CreatePullPointResponse (IBM
// WebSphere runtime, not served by any registry): the reference of the new pull point.
package com.ibm.websphere.sib.wsn;

import com.ibm.websphere.wsaddressing.EndpointReference;

public class CreatePullPointResponse {

    private final EndpointReference pullPoint;

    public CreatePullPointResponse(EndpointReference pullPoint) {
        this.pullPoint = pullPoint;
    }

    public EndpointReference getPullPoint() {
        return pullPoint;
    }
}
