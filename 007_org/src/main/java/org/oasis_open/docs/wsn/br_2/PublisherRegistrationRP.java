/*
 * Holds the properties of a publisher registration: the publisher's endpoint reference, a
 * repeating list of topics, a demand flag and a creation time.
 */
package org.oasis_open.docs.wsn.br_2;

import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.wsaddressing.EndpointReference;

import java.util.Calendar;

/**
 * Bean JavaClass for the PublisherRegistrationRP type.
 */
public class PublisherRegistrationRP {
    private EndpointReference publisherReference;
    private TopicExpression topic[];
    /**
     * Demand is a primitive, so it reads false until it is set.
     */
    private boolean demand;
    private Calendar creationTime;

    public PublisherRegistrationRP() {
    }

    public EndpointReference getPublisherReference() {
        return publisherReference;
    }

    public void setPublisherReference(EndpointReference value) {
        this.publisherReference = value;
    }

    public TopicExpression[] getTopic() {
       return topic;
    }

    public void setTopic(TopicExpression[] value) {
        // Stores the caller's array itself rather than a copy.
        this.topic = value;
    }

    public TopicExpression getTopic(int index) {
       // The indexed accessors need an array that has already been set and an index inside it;
       // otherwise the array access throws.
       return topic[index];
    }

    public void setTopic(int index, TopicExpression value) {
        this.topic[index] = value;
    }

    public boolean isDemand() {
        return demand;
    }

    public void setDemand(boolean value) {
        this.demand = value;
    }

    public Calendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Calendar value) {
        this.creationTime = value;
    }

}
