/*
 * Writes a Renew bean as one XML element containing TerminationTime followed by any wildcard
 * elements. serialize opens the element with the attributes that addAttributes returns, has
 * addElements write the children in that fixed order, and then closes it. The termination time is
 * written with the AbsoluteOrRelativeTimeType type name.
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
 * Serializer for the Renew Java bean.
 */
public class Renew_Ser extends BeanSerializer {

    /**
     * Construct new serializer
     */
    public Renew_Ser(Class _javaType,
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
        // addAttributes runs first because its result is the argument to startElement.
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
        propQName = ANY_QNAME;
        // Attribute name space for element: propQName
        context.qName2String(propQName, true);
        // The caller's attributes come back unchanged, and the qName2String results are discarded.
        return attributes;
    }

    /**
     * Add any XML subelements for this object.
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        Renew bean = (Renew) value;
        QName propQName;
        Object propValue;
        propQName = TERMINATION_TIME_QNAME;
        // The termination time is written without a null check, unlike the wildcard array below.
        propValue = bean.getTerminationTime();
        // Name space for element: propQName
        serializeChild(propQName, null, propValue, ABSOLUTE_OR_RELATIVE_TIME_TYPE_QNAME, true, null, context);
        propQName = ANY_QNAME;
        propValue = bean.get_any();
        // A null or empty _any array writes nothing; otherwise each element becomes its own
        // sibling, named and typed xsd:any, in index order.
        if (propValue != null) {
            // Array.getLength is used because propValue is held as Object.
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
     * This is the type name passed for TerminationTime, matching the type the helper gives that
     * field.
     */
    private static final QName ABSOLUTE_OR_RELATIVE_TIME_TYPE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "AbsoluteOrRelativeTimeType");
}
