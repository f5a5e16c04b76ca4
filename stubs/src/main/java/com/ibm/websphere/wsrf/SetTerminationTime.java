// Stand-in for the WS-ResourceFramework type com.ibm.websphere.wsrf.SetTerminationTime (IBM
// WebSphere runtime, not served by any registry): the requested termination time of a resource, a
// point in time or a lifetime from now.
package com.ibm.websphere.wsrf;

import java.util.Calendar;

import javax.xml.datatype.Duration;

public class SetTerminationTime {

    private final Calendar requestedTerminationTime;
    private final Duration requestedLifetimeDuration;

    public SetTerminationTime(Calendar requestedTerminationTime) {
        this.requestedTerminationTime = requestedTerminationTime;
        this.requestedLifetimeDuration = null;
    }

    public SetTerminationTime(Duration requestedLifetimeDuration) {
        this.requestedTerminationTime = null;
        this.requestedLifetimeDuration = requestedLifetimeDuration;
    }

    public Calendar getRequestedTerminationTime() {
        return requestedTerminationTime;
    }

    public Duration getRequestedLifetimeDuration() {
        return requestedLifetimeDuration;
    }
}
