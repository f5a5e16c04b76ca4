// Stand-in for the WebSphere binder
// com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder (IBM WebSphere runtime,
// not served by any registry): wsnt:DestroyPullPointResponse, which has no content.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.DestroyPullPointResponse;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import javax.xml.soap.SOAPElement;

public class DestroyPullPointResponseElementBinder implements Binder {

    public void serialize(Object value, SOAPElement element, SerializationContext context) {
    }

    public Object deserialize(SOAPElement element) {
        return new DestroyPullPointResponse();
    }
}
