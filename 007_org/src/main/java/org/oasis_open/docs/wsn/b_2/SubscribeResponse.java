/*
 * Holds a SubscribeResponse message: the subscription endpoint reference, the current and
 * termination times as Calendar values, and extra SOAP elements.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.wsaddressing.EndpointReference;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/**
 * SubscribeResponse message
 */
public class SubscribeResponse {

    private EndpointReference subscriptionReference;
    private Calendar currentTime;
    private Calendar terminationTime;
    private SOAPElement[] _any;

    public SubscribeResponse() {
    }

    public EndpointReference getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(EndpointReference subscriptionReference) {
        this.subscriptionReference = subscriptionReference;
    }

    public Calendar getCurrentTime() {
        return currentTime;
    }

    /**
     * The Calendar is stored by reference, so a caller that mutates it afterwards changes this
     * message's value.
     */
    public void setCurrentTime(Calendar currentTime) {
        this.currentTime = currentTime;
    }

    public Calendar getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(Calendar terminationTime) {
        this.terminationTime = terminationTime;
    }

    public SOAPElement[] get_any() {
        return _any;
    }

    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

    /**
     * Throws NullPointerException if _any was never set and ArrayIndexOutOfBoundsException for an
     * index outside it.
     */
    public SOAPElement get_any(int i) {
        return _any[i];
    }

    public void set_any(int i, SOAPElement _any) {
        this._any[i] = _any;
    }
}
