// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.Filter (IBM WebSphere runtime,
// not served by any registry): the topic expressions a subscription filters on.
package com.ibm.websphere.sib.wsn;

public class Filter {

    private final TopicExpression[] topics;

    public Filter(TopicExpression... topics) {
        this.topics = topics;
    }

    public TopicExpression[] getTopics() {
        return topics;
    }
}
