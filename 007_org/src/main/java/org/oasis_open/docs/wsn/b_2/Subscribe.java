/*
 * Holds the fields of a Subscribe message: the consumer's endpoint reference, a filter, an initial
 * termination time, subscription policy elements and extra SOAP elements, each with a plain getter
 * and setter.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.wsaddressing.EndpointReference;

import javax.xml.soap.SOAPElement;

/**
 * Subscribe message.
 */
public class Subscribe {

    private EndpointReference consumerReference;
    private Filter filter;
    private AbsoluteOrRelativeTime initialTerminationTime;
    /**
     * Policy elements are held in an array, but only the wildcard array has index-based accessors.
     */
    private SOAPElement[] subscriptionPolicy;
    private SOAPElement[] _any;

    public Subscribe() {
    }

    public EndpointReference getConsumerReference() {
        return consumerReference;
    }

    public void setConsumerReference(EndpointReference consumerReference) {
        this.consumerReference = consumerReference;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public AbsoluteOrRelativeTime getInitialTerminationTime() {
        return initialTerminationTime;
    }

    public void setInitialTerminationTime(AbsoluteOrRelativeTime initialTerminationTime) {
        this.initialTerminationTime = initialTerminationTime;
    }

    public SOAPElement[] getSubscriptionPolicy() {
        return subscriptionPolicy;
    }

    /**
     * Stores the caller's array reference as it is, so changes to that array show through the
     * getter.
     */
    public void setSubscriptionPolicy(SOAPElement[] subscriptionPolicy) {
        this.subscriptionPolicy = subscriptionPolicy;
    }

    public SOAPElement[] get_any() {
        return _any;
    }

    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

    public SOAPElement get_any(int i) {
        return _any[i];
    }

    /**
     * Needs a non-null _any array that is large enough, or it throws NullPointerException or
     * ArrayIndexOutOfBoundsException; it never grows the array.
     */
    public void set_any(int i, SOAPElement _any) {
        this._any[i] = _any;
    }
}
