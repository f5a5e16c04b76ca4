// Stand-in for the WebSphere binder
// com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder (IBM WebSphere runtime,
// not served by any registry): AbsoluteOrRelativeTime as its xsd:dateTime or xsd:duration text.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class AbsoluteOrRelativeTimeTypeBinder implements Binder {

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws SOAPException {
        element.addTextNode(value.toString());
    }

    /** Termination times come back as xsd:dateTime; this type is only sent. */
    public Object deserialize(SOAPElement element) {
        throw new UnsupportedOperationException();
    }
}
