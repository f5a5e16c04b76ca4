// Stand-in for the WebSphere binder
// com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder (IBM WebSphere runtime,
// not served by any registry): wsnt:GetMessagesResponse, one wsnt:NotificationMessage per message.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.GetMessagesResponse;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class GetMessagesResponseElementBinder implements Binder {

    private static final QName NOTIFICATION_MESSAGE = new QName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage");

    /** Responses are only received. */
    public void serialize(Object value, SOAPElement element, SerializationContext context) {
        throw new UnsupportedOperationException();
    }

    public Object deserialize(SOAPElement element) throws SOAPException {
        List messages = new ArrayList();
        for (Iterator i = element.getChildElements(NOTIFICATION_MESSAGE); i.hasNext();)
            messages.add(new NotificationMessageHolderTypeBinder().deserialize((SOAPElement) i.next()));
        return new GetMessagesResponse((NotificationMessage[]) messages.toArray(new NotificationMessage[messages.size()]));
    }
}
