/*
 * Holds a RenewResponse message: the termination and current times as Calendar values plus any
 * extra SOAP elements.
 */
package org.oasis_open.docs.wsn.b_2;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * The RenewResponse message.
 */
public class RenewResponse {

    private Calendar terminationTime;
    private Calendar currentTime;
    private SOAPElement[] _any;

    public RenewResponse() {
    }

    public Calendar getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(Calendar terminationTime) {
        this.terminationTime = terminationTime;
    }

    public Calendar getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Calendar currentTime) {
        this.currentTime = currentTime;
    }

    public SOAPElement[] get_any() {
        return _any;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through get_any.
     */
    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

    public SOAPElement get_any(int i) {
        return _any[i];
    }

    /**
     * Needs set_any(SOAPElement[]) first; while _any is still null this throws
     * NullPointerException.
     */
    public void set_any(int i, SOAPElement _any) {
        this._any[i] = _any;
    }
}
