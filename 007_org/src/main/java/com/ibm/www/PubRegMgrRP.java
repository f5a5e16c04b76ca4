/*
 * Holds the resource properties of a publisher registration as a plain bean: the current and
 * termination times as raw SOAP elements, the publisher's endpoint reference, its topic
 * expressions, the demand flag and the creation time. PubRegMgrRP_Deser fills it one field at a
 * time while parsing, and PubRegMgrRP_Ser reads it back through these getters when writing XML.
 */
package com.ibm.www;

public class PubRegMgrRP  {
    
    private javax.xml.soap.SOAPElement currentTime;
    
    private javax.xml.soap.SOAPElement terminationTime;
    
    private com.ibm.websphere.wsaddressing.EndpointReference publisherReference;
    
    private com.ibm.websphere.sib.wsn.TopicExpression[] topic;
    
    /**
     * A primitive, so it is false on a new bean until a Demand element sets it, and the serializer
     * writes it in every case.
     */
    private boolean demand;
    
    private java.util.Calendar creationTime;
    
    public javax.xml.soap.SOAPElement getCurrentTime() {
        return currentTime;
    }
    
    public void setCurrentTime(javax.xml.soap.SOAPElement currentTime) {
        this.currentTime = currentTime;
    }
    
    public javax.xml.soap.SOAPElement getTerminationTime() {
        return terminationTime;
    }
    
    public void setTerminationTime(javax.xml.soap.SOAPElement terminationTime) {
        this.terminationTime = terminationTime;
    }
    
    public com.ibm.websphere.wsaddressing.EndpointReference getPublisherReference() {
        return publisherReference;
    }
    
    public void setPublisherReference(com.ibm.websphere.wsaddressing.EndpointReference publisherReference) {
        this.publisherReference = publisherReference;
    }
    
    public com.ibm.websphere.sib.wsn.TopicExpression[] getTopic() {
        return topic;
    }
    
    /**
     * Stores the caller's array reference itself, so later changes to that array show through this
     * bean.
     */
    public void setTopic(com.ibm.websphere.sib.wsn.TopicExpression[] topic) {
        this.topic = topic;
    }

    /**
     * The indexed accessors work on the stored array as it is. They throw NullPointerException
     * when no topics were set and ArrayIndexOutOfBoundsException for an index outside its length.
     * setTopic(int, ...) cannot grow the array.
     */
    public com.ibm.websphere.sib.wsn.TopicExpression getTopic(int i) {
        return this.topic[i];
    }

    public void setTopic(int i, com.ibm.websphere.sib.wsn.TopicExpression _value) {
        this.topic[i] = _value;
    }

    public boolean isDemand() {
        return demand;
    }
    
    public void setDemand(boolean demand) {
        this.demand = demand;
    }
    
    public java.util.Calendar getCreationTime() {
        return creationTime;
    }
    
    public void setCreationTime(java.util.Calendar creationTime) {
        this.creationTime = creationTime;
    }
    
}
