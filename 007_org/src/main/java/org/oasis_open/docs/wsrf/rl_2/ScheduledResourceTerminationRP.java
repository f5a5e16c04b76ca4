package org.oasis_open.docs.wsrf.rl_2;

import javax.xml.soap.SOAPElement;

/**
 * Bean for the scheduled-termination resource properties. Both values are kept as raw SOAP
 * elements rather than parsed times, so callers must read the content themselves.
 */
public class ScheduledResourceTerminationRP  {
    private SOAPElement currentTime;

    /**
     * Null until set. The serializer still writes this child, because it is registered as
     * nillable.
     */
    private SOAPElement terminationTime;

    public ScheduledResourceTerminationRP() {
    }

    /**
     * Gets the currentTime value for this ScheduledResourceTerminationRP.
     * 
     * @return currentTime
     */
    public SOAPElement getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the currentTime value for this ScheduledResourceTerminationRP.
     * 
     * @param currentTime
     */
    public void setCurrentTime(SOAPElement currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * Gets the terminationTime value for this ScheduledResourceTerminationRP.
     * 
     * @return terminationTime
     */
    public SOAPElement getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the terminationTime value for this ScheduledResourceTerminationRP.
     * 
     * @param terminationTime
     */
    public void setTerminationTime(SOAPElement terminationTime) {
        this.terminationTime = terminationTime;
    }

}
