/*
 * Writes a Notify bean as one XML element whose children are its notification messages followed by
 * its wildcard elements. serialize opens the element, fills it through addElements and closes it,
 * so the children land inside. addAttributes runs first because its result is the argument to
 * startElement. The order of the children is fixed by the statement order in addElements.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the Notify Java bean.
 */
public class Notify_Ser extends BeanSerializer {

    /**
     * Construct new serializer
     */
    public Notify_Ser(Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this object
     */
    @Override
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated before startElement is called, so its qName2String calls
        // happen before the element is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any XML attributes for this object.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        QName propQName;
        // The string that qName2String returns is not kept, and the attributes passed in are
        // returned unchanged.
        propQName = NOTIFICATION_MESSAGE_QNAME;
        // Attribute name space for element: propQName
        context.qName2String(propQName, true);
        propQName = ANY_QNAME;
        // Attribute name space for element: propQName
        context.qName2String(propQName, true);
        return attributes;
    }

    /**
     * Add any XML subelements for this object.
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        Notify bean = (Notify) value;
        QName propQName;
        Object propValue;
        propQName = NOTIFICATION_MESSAGE_QNAME;
        propValue = bean.getNotificationMessage();
        // A null array writes no NotificationMessage element, and neither does an empty one; an
        // array of three writes three sibling elements in index order.
        if (propValue != null) {
            // Array reflection is used because propValue is typed as Object.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), NOTIFICATION_MESSAGE_HOLDER_TYPE_QNAME, true, null, context);
            }
        }
        propQName = ANY_QNAME;
        propValue = bean.get_any();
        // The wildcard follows the same rule, so a null or empty array writes nothing, and each
        // element is written with xsd:any as both its name and its type.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), ANY_QNAME, true, null, context);
            }
        }
    }

    // QNames
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName NOTIFICATION_MESSAGE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "NotificationMessage");
    private static final QName NOTIFICATION_MESSAGE_HOLDER_TYPE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "NotificationMessageHolderType");
}
