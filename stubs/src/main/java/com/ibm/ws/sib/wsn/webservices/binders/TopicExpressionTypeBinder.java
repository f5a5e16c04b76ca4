// Stand-in for the WebSphere binder
// com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder (IBM WebSphere runtime, not served
// by any registry): TopicExpression as wsnt:TopicExpressionType.
package com.ibm.ws.sib.wsn.webservices.binders;

import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.Binder;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class TopicExpressionTypeBinder implements Binder {

    public void serialize(Object value, SOAPElement element, SerializationContext context) throws SOAPException {
        TopicExpression topic = (TopicExpression) value;
        element.setAttribute("Dialect", topic.getDialect());
        element.addTextNode(topic.getExpression());
    }

    public Object deserialize(SOAPElement element) {
        return new TopicExpression(element.getAttribute("Dialect"), element.getTextContent().trim());
    }
}
