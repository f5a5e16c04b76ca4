/*
 * Bean with four properties: an array of TopicExpression objects, a Boolean flag, an array of URIs
 * and a single SOAPElement. Arrays are kept by reference, so changes made through the caller's
 * array show up in the bean. The indexed getters and setters work on the existing array and never
 * resize it.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.TopicExpression;

import java.net.URI;

import javax.xml.soap.SOAPElement;

public class NotificationProducerRP {

   private TopicExpression[] topicExpression;
   private Boolean fixedTopicSet;
   private URI[] topicExpressionDialect;
   private SOAPElement topicSet;

public TopicExpression[] getTopicExpression() {
    return topicExpression;
}

public void setTopicExpression(TopicExpression[] topicExpression) {
    this.topicExpression = topicExpression;
}

public TopicExpression getTopicExpression(int i) {
    return topicExpression[i];
}

public void setTopicExpression(int i, TopicExpression topicExpression) {
    // Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException for
    // i outside 0 to length-1.
    this.topicExpression[i] = topicExpression;
}



/**
 * Boxed Boolean, so the flag can hold null as well as true or false.
 */
public Boolean getFixedTopicSet() {
    return fixedTopicSet;
}

/**
 * Sets value for FixedTopicSet.
 */
public void setFixedTopicSet(Boolean fixedTopicSet) {
    this.fixedTopicSet = fixedTopicSet;
}



public URI[] getTopicExpressionDialect() {
    return topicExpressionDialect;
}

public void setTopicExpressionDialect(URI[] topicExpressionDialect) {
    this.topicExpressionDialect = topicExpressionDialect;
}

public URI getTopicExpressionDialect(int i) {
    return topicExpressionDialect[i];
}

public void setTopicExpressionDialect(int i, URI topicExpressionDialect) {
    // Same rules as the indexed TopicExpression setter: one slot of the existing array is
    // replaced, with no growth.
    this.topicExpressionDialect[i] = topicExpressionDialect;
}



public SOAPElement getTopicSet() {
    return topicSet;
}

/**
 * Sets value for TopicSet.
 */
public void setTopicSet(SOAPElement topicSet) {
    this.topicSet = topicSet;
}

}
