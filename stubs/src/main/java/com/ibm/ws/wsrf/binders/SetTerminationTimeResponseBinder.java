// Stand-in for the WebSphere binder com.ibm.ws.wsrf.binders.SetTerminationTimeResponseBinder (IBM
// WebSphere runtime, not served by any registry): wsrl:SetTerminationTimeResponse, the new
// termination time (empty when nil) and the current time.
package com.ibm.ws.wsrf.binders;

import com.ibm.websphere.wsrf.SetTerminationTimeResponse;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.Calendar;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class SetTerminationTimeResponseBinder implements Binder {

    private static final String WSRL = "http://docs.oasis-open.org/wsrf/rl-2";

    /** Responses are only received. */
    public void serialize(Object value, SOAPElement element, SerializationContext context) {
        throw new UnsupportedOperationException();
    }

    public Object deserialize(SOAPElement element) {
        return new SetTerminationTimeResponse(time(element, "NewTerminationTime"), time(element, "CurrentTime"));
    }

    private static Calendar time(SOAPElement element, String name) {
        Iterator child = element.getChildElements(new QName(WSRL, name));
        String text = child.hasNext() ? ((SOAPElement) child.next()).getTextContent().trim() : "";
        return text.isEmpty() ? null : SimpleDeserializer.parseDateTimeToCalendar(text);
    }
}
