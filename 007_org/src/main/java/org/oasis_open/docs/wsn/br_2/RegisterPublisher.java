/*
 * Plain data holder for a publisher registration request: an endpoint reference, zero or more
 * topic expressions, an optional demand flag, an optional initial termination time and any
 * extension elements. The setters store the given references as they are, without copying, and
 * nothing here validates their contents.
 */
package org.oasis_open.docs.wsn.br_2;

/**
 * <pre>
 * <wsbr:RegisterPublisher>     
 *   <wsbr:PublisherReference> ... </wsbr:PublisherReference> ?
 *   <wsbr:Topic> ... </wsbr:Topic> *
 *   <wsbr:Demand ...> ... </wsbr:Demand> ?
 *   <wsbr:InitialTerminationTime> ... </wsbr:InitialTerminationTime> ?
 *   <xs:any> ... </xs:any> *
 * </wsbr:RegisterPublisher>
 * </pre>
 */
public class RegisterPublisher  { 
    private com.ibm.websphere.wsaddressing.EndpointReference publisherReference;

    private  com.ibm.websphere.sib.wsn.TopicExpression[] topic;

    /**
     * Boxed, so null can stand for an absent Demand element; the serializer passes that null on to
     * serializeChild.
     */
    private  java.lang.Boolean demand;

    private  java.util.Calendar initialTerminationTime;

    /**
     * Holds the extension elements of the xs:any slot; the serializer writes each one, in order,
     * after InitialTerminationTime.
     */
    private  javax.xml.soap.SOAPElement[] _any;

    public com.ibm.websphere.wsaddressing.EndpointReference getPublisherReference() {
        return publisherReference;
    }

    public void setPublisherReference(com.ibm.websphere.wsaddressing.EndpointReference publisherReference ) {
        this.publisherReference = publisherReference;
    }

    public  com.ibm.websphere.sib.wsn.TopicExpression[] getTopic() {
        return topic;
    }

    public void setTopic( com.ibm.websphere.sib.wsn.TopicExpression[] topic ) {
        this.topic = topic;
    }

    /**
     * Throws NullPointerException if no topic array has been set and
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public  com.ibm.websphere.sib.wsn.TopicExpression getTopic(int i) {
        return topic[i];
    }

    /**
     * Replaces an item in place and cannot grow the array; to add items, pass a larger array to
     * setTopic first.
     */
    public void setTopic(int i, com.ibm.websphere.sib.wsn.TopicExpression value) {
        this.topic[ i ] = value;
    }

    public java.lang.Boolean getDemand() {
        return demand;
    }

    public void setDemand(java.lang.Boolean demand ) {
        this.demand = demand;
    }

    public java.util.Calendar getInitialTerminationTime() {
        return initialTerminationTime;
    }

    public void setInitialTerminationTime(java.util.Calendar initialTerminationTime ) {
        this.initialTerminationTime = initialTerminationTime;
    }

    public  javax.xml.soap.SOAPElement[] get_any() {
        return _any;
    }

    public void set_any( javax.xml.soap.SOAPElement[] _any ) {
        this._any = _any;
    }

    /**
     * Same indexing rules as getTopic(int): a null array or an out-of-range index throws.
     */
    public  javax.xml.soap.SOAPElement get_any(int i) {
        return _any[i];
    }

    public void set_any(int i, javax.xml.soap.SOAPElement value) {
        this._any[ i ] = value;
    }
}
