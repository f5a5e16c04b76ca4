// Stand-in for the WebSphere binder com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder
// (IBM WebSphere runtime, not served by any registry): EndpointReference as wsa:EndpointReferenceType.
package com.ibm.ws.wsaddressing.binders;

import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class EndpointReferenceTypeBinder implements Binder {

    private static final QName ADDRESS = new QName("http://www.w3.org/2005/08/addressing", "Address", "wsa");

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws SOAPException {
        element.addChildElement(ADDRESS).addTextNode(((EndpointReference) value).getAddress());
    }

    public Object deserialize(SOAPElement element) throws SOAPException {
        Iterator address = element.getChildElements(ADDRESS);
        return address.hasNext() ? new EndpointReference(((SOAPElement) address.next()).getTextContent().trim()) : null;
    }
}
