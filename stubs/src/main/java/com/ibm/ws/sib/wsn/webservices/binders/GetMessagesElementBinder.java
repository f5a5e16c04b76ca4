// Stand-in for the WebSphere binder com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder
// (IBM WebSphere runtime, not served by any registry): wsnt:GetMessages, the maximum number of
// messages when one is given.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class GetMessagesElementBinder implements Binder {

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws IOException {
        context.serialize(new QName("http://docs.oasis-open.org/wsn/b-2", "MaximumNumber"),
                ((GetMessages) value).getMaximumNumber(), new QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
    }

    /** Requests are only sent. */
    public Object deserialize(SOAPElement element) {
        throw new UnsupportedOperationException();
    }
}
