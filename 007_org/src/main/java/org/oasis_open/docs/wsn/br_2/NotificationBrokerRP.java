/*
 * Holds the NotificationBrokerRP properties as plain fields. The two repeating properties have
 * both whole-array and per-index accessors.
 */
package org.oasis_open.docs.wsn.br_2;

import com.ibm.websphere.sib.wsn.TopicExpression;

import java.net.URI;

import javax.xml.soap.SOAPElement;

/**
 * Bean JavaClass for the NotificationBrokerRP type.
 */
public class NotificationBrokerRP {
    private TopicExpression topicExpression[];
    /**
     * This field is a Boolean, so null can mean that FixedTopicSet is absent. requiresRegistration
     * is a primitive and defaults to false instead.
     */
    private Boolean fixedTopicSet;
    private URI topicExpressionDialect[];
    private SOAPElement topicSet;
    private boolean requiresRegistration;

    public NotificationBrokerRP() {
    }

    public TopicExpression[] getTopicExpression() {
       return topicExpression;
    }

    public void setTopicExpression(TopicExpression[] value) {
        // Keeps the caller's array itself, so later changes to that array show through the bean.
        this.topicExpression = value;
    }

    public TopicExpression getTopicExpression(int index) {
       // Throws NullPointerException when no array has been set, and
       // ArrayIndexOutOfBoundsException for an index outside the array.
       return topicExpression[index];
    }

    public void setTopicExpression(int index, TopicExpression value) {
        // Replaces one slot only. The array must already exist and be long enough, because it is
        // never grown.
        this.topicExpression[index] = value;
    }

    public Boolean getFixedTopicSet() {
        return fixedTopicSet;
    }

    public void setFixedTopicSet(Boolean value) {
        this.fixedTopicSet = value;
    }

    public URI[] getTopicExpressionDialect() {
       return topicExpressionDialect;
    }

    public void setTopicExpressionDialect(URI[] value) {
        this.topicExpressionDialect = value;
    }

    public URI getTopicExpressionDialect(int index) {
       return topicExpressionDialect[index];
    }

    public void setTopicExpressionDialect(int index, URI value) {
        this.topicExpressionDialect[index] = value;
    }

    public SOAPElement getTopicSet() {
        return topicSet;
    }

    public void setTopicSet(SOAPElement value) {
        this.topicSet = value;
    }

    public boolean isRequiresRegistration() {
        return requiresRegistration;
    }

    public void setRequiresRegistration(boolean value) {
        this.requiresRegistration = value;
    }

}
