package org.oasis_open.docs.wsrf.rl_2;

import java.util.Calendar;

/**
 * Notification body giving when a resource terminates and why. The reason may be any XML content.
 */
public class TerminationNotification {
    private Calendar terminationTime;

    /**
     * Typed as Object because its schema type is anyType; no particular class is guaranteed.
     */
    private Object terminationReason;

    public TerminationNotification() {
    }

    /**
     * Gets the terminationTime value for this TerminationNotification.
     * 
     * @return terminationTime
     */
    public Calendar getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the terminationTime value for this TerminationNotification.
     * 
     * @param terminationTime
     */
    public void setTerminationTime(Calendar terminationTime) {
        this.terminationTime = terminationTime;
    }

    /**
     * Gets the terminationReason value for this TerminationNotification.
     * 
     * @return terminationReason
     */
    public Object getTerminationReason() {
        return terminationReason;
    }

    /**
     * Sets the terminationReason value for this TerminationNotification.
     * 
     * @param terminationReason
     */
    public void setTerminationReason(Object terminationReason) {
        this.terminationReason = terminationReason;
    }

}
