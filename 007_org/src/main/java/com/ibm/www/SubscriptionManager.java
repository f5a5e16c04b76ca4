package com.ibm.www;

/**
 * Subscription manager interface.  <p> A subscription manager has an 
 * instance (or resource, if you will) for each subscription taken out on a 
 * NotificationProducer.  This uses the WSRF operations (i.e. 
 * GetResourceProperty, SetTerminationTime etc.)  such that you can 
 * query/modify the state of a subscription i.e. to renew, pause, resume, etc.
 */
public interface SubscriptionManager extends java.rmi.Remote {

    /**
     * Gets the terminationTime, currentTime, consumerReference
     * creationTime, filter, subscriptionPolicy .
     */
    public javax.xml.soap.SOAPElement[] getResourceProperty(javax.xml.namespace.QName qname) throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.ResourceUnavailableFault, com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;

    /**
     * Sets the termination time of a subscription to a given time or for 
     * a given duration.
     */
    public void renew(com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime terminationTime, org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder anyHolder, javax.xml.rpc.holders.CalendarHolder calendarHolder, javax.xml.rpc.holders.CalendarHolder otherCalendarHolder) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault, com.ibm.websphere.wsrf.ResourceUnknownFault;

    /**
     * Unsubscribes the subscriber from the topic that it was previously 
     * subscribed to.
     */
    public javax.xml.soap.SOAPElement[] unsubscribe(javax.xml.soap.SOAPElement[] request) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault, com.ibm.websphere.wsrf.ResourceUnknownFault;

    /**
     * Used to pause a subscription.
     */
    public javax.xml.soap.SOAPElement[] pauseSubscription(javax.xml.soap.SOAPElement[] request) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.PauseFailedFault, com.ibm.websphere.wsrf.ResourceUnknownFault;

    /**
     * Used to resume a paused subscription.
     */
    public javax.xml.soap.SOAPElement[] resumeSubscription(javax.xml.soap.SOAPElement[] request) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.ResumeFailedFault, com.ibm.websphere.wsrf.ResourceUnknownFault;

    /**
     * Allows the deletion of a resource immediately.
     */
    public void destroy() throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceNotDestroyedFault, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.ResourceUnavailableFault;

    /**
     * Sets the termination time of the WS-Resource to a given time or 
     * duration.
     */
    public com.ibm.websphere.wsrf.SetTerminationTimeResponse setTerminationTime(com.ibm.websphere.wsrf.SetTerminationTime request) throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault, com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault, com.ibm.websphere.wsrf.ResourceUnavailableFault;
}
