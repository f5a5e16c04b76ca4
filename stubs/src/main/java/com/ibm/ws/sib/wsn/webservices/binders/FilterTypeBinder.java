// Stand-in for the WebSphere binder com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder (IBM
// WebSphere runtime, not served by any registry): Filter as wsnt:FilterType, one wsnt:TopicExpression
// per topic.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class FilterTypeBinder implements Binder {

    private static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws IOException {
        context.serialize(new QName(WSNT, "TopicExpression"), ((Filter) value).getTopics(),
                new QName(WSNT, "TopicExpressionType"));
    }

    /** Filters are only sent. */
    public Object deserialize(SOAPElement element) {
        throw new UnsupportedOperationException();
    }
}
