/*
 * Writes a RenewResponse bean as one XML element holding TerminationTime, then CurrentTime, then
 * any wildcard elements. serialize opens the element with the attributes from addAttributes, lets
 * addElements write the children in that fixed order, and then closes it. Both times are written
 * with the xsd:dateTime type. The wildcard array is walked element by element.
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
 * Serializer for the RenewResponse Java bean.
 */
public class RenewResponse_Ser extends BeanSerializer {

    /**
     * Construct new serializer
     */
    public RenewResponse_Ser(Class _javaType,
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
        // addAttributes is evaluated as the argument to startElement, so its three qName2String
        // calls run before the element opens.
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
        propQName = TERMINATION_TIME_QNAME;
        // Attribute name space for element: propQName
        context.qName2String(propQName, true);
        propQName = CURRENT_TIME_QNAME;
        // Attribute name space for element: propQName
        context.qName2String(propQName, true);
        propQName = ANY_QNAME;
        // Attribute name space for element: propQName
        context.qName2String(propQName, true);
        // The incoming attributes are returned unchanged, and the strings that qName2String built
        // are dropped.
        return attributes;
    }

    /**
     * Add any XML subelements for this object.
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        RenewResponse bean = (RenewResponse) value;
        QName propQName;
        Object propValue;
        propQName = TERMINATION_TIME_QNAME;
        // TerminationTime is passed to serializeChild even when null; the null check below applies
        // only to the wildcard array.
        propValue = bean.getTerminationTime();
        // Name space for element: propQName
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, true, null, context);
        // CurrentTime differs from TerminationTime only in the false flag, which lines up with the
        // helper marking CurrentTime with setMinOccursIs0.
        propQName = CURRENT_TIME_QNAME;
        propValue = bean.getCurrentTime();
        // Name space for element: propQName
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);
        propQName = ANY_QNAME;
        propValue = bean.get_any();
        // A null or empty array writes no wildcard element; an array of two SOAP elements writes
        // two siblings after CurrentTime, in index order.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), ANY_QNAME, true, null, context);
            }
        }
    }

    // QNames
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName TERMINATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "TerminationTime");
    /**
     * Both time fields share this xsd:dateTime type name.
     */
    private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "dateTime");
    private static final QName CURRENT_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "CurrentTime");
}
