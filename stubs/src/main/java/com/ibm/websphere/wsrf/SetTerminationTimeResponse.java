// Stand-in for the WS-ResourceFramework type com.ibm.websphere.wsrf.SetTerminationTimeResponse (IBM
// WebSphere runtime, not served by any registry): the resource's new termination time and the
// current time.
package com.ibm.websphere.wsrf;

import java.util.Calendar;

public class SetTerminationTimeResponse {

    private final Calendar newTerminationTime;
    private final Calendar currentTime;

    public SetTerminationTimeResponse(Calendar newTerminationTime, Calendar currentTime) {
        this.newTerminationTime = newTerminationTime;
        this.currentTime = currentTime;
    }

    public Calendar getNewTerminationTime() {
        return newTerminationTime;
    }

    public Calendar getCurrentTime() {
        return currentTime;
    }
}
