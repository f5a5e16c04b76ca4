// Stand-in for the WebSphere binder com.ibm.ws.wsrf.binders.SetTerminationTimeBinder (IBM WebSphere
// runtime, not served by any registry): wsrl:SetTerminationTime, a requested termination time or a
// requested lifetime.
package com.ibm.ws.wsrf.binders;

import com.ibm.websphere.wsrf.SetTerminationTime;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class SetTerminationTimeBinder implements Binder {

    private static final String WSRL = "http://docs.oasis-open.org/wsrf/rl-2";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws IOException {
        SetTerminationTime request = (SetTerminationTime) value;
        if (request.getRequestedLifetimeDuration() != null)
            context.serialize(new QName(WSRL, "RequestedLifetimeDuration"), request.getRequestedLifetimeDuration().toString(),
                    new QName(XSD, "duration"));
        else
            context.serialize(new QName(WSRL, "RequestedTerminationTime"), request.getRequestedTerminationTime(),
                    new QName(XSD, "dateTime"));
    }

    /** Requests are only sent. */
    public Object deserialize(SOAPElement element) {
        throw new UnsupportedOperationException();
    }
}
