// Stand-in for the WebSphere binder
// com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder (IBM WebSphere
// runtime, not served by any registry): wsnt:CreatePullPointResponse, the pull point's reference.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.CreatePullPointResponse;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;
import com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class CreatePullPointResponseElementBinder implements Binder {

    private static final QName PULL_POINT = new QName("http://docs.oasis-open.org/wsn/b-2", "PullPoint");

    /** Responses are only received. */
    public void serialize(Object value, SOAPElement element, SerializationContext context) {
        throw new UnsupportedOperationException();
    }

    public Object deserialize(SOAPElement element) throws SOAPException {
        Iterator pullPoint = element.getChildElements(PULL_POINT);
        return new CreatePullPointResponse(pullPoint.hasNext()
                ? (EndpointReference) new EndpointReferenceTypeBinder().deserialize((SOAPElement) pullPoint.next()) : null);
    }
}
