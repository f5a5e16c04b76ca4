// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.TopicExpression (IBM WebSphere
// runtime, not served by any registry): a topic expression in a dialect.
package com.ibm.websphere.sib.wsn;

public class TopicExpression {

    public static final String SIMPLE_TOPIC_EXPRESSION = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";

    private final String dialect;
    private final String expression;

    public TopicExpression(String dialect, String expression) {
        this.dialect = dialect;
        this.expression = expression;
    }

    public String getDialect() {
        return dialect;
    }

    public String getExpression() {
        return expression;
    }
}
