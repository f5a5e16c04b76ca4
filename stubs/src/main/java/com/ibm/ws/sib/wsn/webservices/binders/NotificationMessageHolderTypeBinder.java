// Stand-in for the WebSphere binder
// com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder (IBM WebSphere runtime,
// not served by any registry): NotificationMessage as wsnt:NotificationMessageHolderType.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class NotificationMessageHolderTypeBinder implements Binder {

    private static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws IOException {
        NotificationMessage message = (NotificationMessage) value;
        context.serialize(new QName(WSNT, "Topic"), message.getTopic(), new QName(WSNT, "TopicExpressionType"));
        context.startElement(new QName(WSNT, "Message"), null);
        context.serialize(null, message.getMessage(), null);
        context.endElement();
    }

    /** Notifications are only sent. */
    public Object deserialize(SOAPElement element) {
        throw new UnsupportedOperationException();
    }
}
