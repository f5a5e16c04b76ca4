// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.NotificationMessage (IBM
// WebSphere runtime, not served by any registry): a message on a topic.
package com.ibm.websphere.sib.wsn;

import javax.xml.soap.SOAPElement;

public class NotificationMessage {

    private final TopicExpression topic;
    private final SOAPElement message;

    public NotificationMessage(TopicExpression topic, SOAPElement message) {
        this.topic = topic;
        this.message = message;
    }

    public TopicExpression getTopic() {
        return topic;
    }

    public SOAPElement getMessage() {
        return message;
    }
}
