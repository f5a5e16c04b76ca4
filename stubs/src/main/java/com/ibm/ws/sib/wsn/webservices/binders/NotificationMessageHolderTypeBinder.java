// Stand-in for the WebSphere binder
// com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder (IBM WebSphere runtime,
// not served by any registry): NotificationMessage as wsnt:NotificationMessageHolderType.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class NotificationMessageHolderTypeBinder implements Binder {

    private static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws IOException {
        NotificationMessage message = (NotificationMessage) value;
        context.serialize(new QName(WSNT, "Topic"), message.getTopic(), new QName(WSNT, "TopicExpressionType"));
        context.startElement(new QName(WSNT, "Message"), null);
        context.serialize(null, message.getMessage(), null);
        context.endElement();
    }

    /** The topic, if given, and the one element in wsnt:Message. */
    public Object deserialize(SOAPElement element) throws SOAPException {
        Iterator topic = element.getChildElements(new QName(WSNT, "Topic"));
        SOAPElement payload = null;
        for (Iterator i = ((SOAPElement) element.getChildElements(new QName(WSNT, "Message")).next()).getChildElements();
                payload == null && i.hasNext();) {
            Object node = i.next();
            if (node instanceof SOAPElement)
                payload = (SOAPElement) node;
        }
        return new NotificationMessage(topic.hasNext()
                ? (TopicExpression) new TopicExpressionTypeBinder().deserialize((SOAPElement) topic.next()) : null, payload);
    }
}
