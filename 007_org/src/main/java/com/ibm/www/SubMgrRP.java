package com.ibm.www;

/**
 * Holds the resource properties of one subscription: two WSRF lifetime times, the consumer
 * endpoint, an optional filter, optional policy elements and an optional creation time. It is
 * filled field by field by SubMgrRP_Deser and read in a fixed order by SubMgrRP_Ser.
 */
public class SubMgrRP  {
    /**
     * Kept as a raw SOAPElement, not a Calendar, because the schema type is the anonymous element
     * type ">CurrentTime", so attributes and content pass through as they are.
     */
    private javax.xml.soap.SOAPElement currentTime;

    private javax.xml.soap.SOAPElement terminationTime;

    private com.ibm.websphere.wsaddressing.EndpointReference consumerReference;

    private com.ibm.websphere.sib.wsn.Filter filter;

    /**
     * Null when no SubscriptionPolicy element arrives, since the element may be absent; an empty
     * array only results from an empty list.
     */
    private javax.xml.soap.SOAPElement[] subscriptionPolicy;

    /**
     * The only property parsed from text, as an xsd:dateTime; the others arrive as built objects.
     */
    private java.util.Calendar creationTime;

    public SubMgrRP() {
    }

    /**
     * Gets the currentTime value for this SubMgrRP.
     * 
     * @return currentTime
     */
    public javax.xml.soap.SOAPElement getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the currentTime value for this SubMgrRP.
     * 
     * @param currentTime
     */
    public void setCurrentTime(javax.xml.soap.SOAPElement currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * Gets the terminationTime value for this SubMgrRP.
     * 
     * @return terminationTime
     */
    public javax.xml.soap.SOAPElement getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the terminationTime value for this SubMgrRP.
     * 
     * @param terminationTime
     */
    public void setTerminationTime(javax.xml.soap.SOAPElement terminationTime) {
        this.terminationTime = terminationTime;
    }

    /**
     * Gets the consumerReference value for this SubMgrRP.
     * 
     * @return consumerReference
     */
    public com.ibm.websphere.wsaddressing.EndpointReference getConsumerReference() {
        return consumerReference;
    }

    /**
     * Sets the consumerReference value for this SubMgrRP.
     * 
     * @param consumerReference
     */
    public void setConsumerReference(com.ibm.websphere.wsaddressing.EndpointReference consumerReference) {
        this.consumerReference = consumerReference;
    }

    /**
     * Gets the filter value for this SubMgrRP.
     * 
     * @return filter
     */
    public com.ibm.websphere.sib.wsn.Filter getFilter() {
        return filter;
    }

    /**
     * Sets the filter value for this SubMgrRP.
     * 
     * @param filter
     */
    public void setFilter(com.ibm.websphere.sib.wsn.Filter filter) {
        this.filter = filter;
    }

    /**
     * Gets the subscriptionPolicy value for this SubMgrRP.
     * 
     * @return subscriptionPolicy
     */
    public javax.xml.soap.SOAPElement[] getSubscriptionPolicy() {
        // Returns the stored array itself, so changes made by the caller show in this bean.
        return subscriptionPolicy;
    }

    /**
     * Sets the subscriptionPolicy value for this SubMgrRP.
     * 
     * @param subscriptionPolicy
     */
    public void setSubscriptionPolicy(javax.xml.soap.SOAPElement[] subscriptionPolicy) {
        // Stores the given array without copying it.
        this.subscriptionPolicy = subscriptionPolicy;
    }

    /**
     * Gets the creationTime value for this SubMgrRP.
     * 
     * @return creationTime
     */
    public java.util.Calendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the creationTime value for this SubMgrRP.
     * 
     * @param creationTime
     */
    public void setCreationTime(java.util.Calendar creationTime) {
        this.creationTime = creationTime;
    }

}
