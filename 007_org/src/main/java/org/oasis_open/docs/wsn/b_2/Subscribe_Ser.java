/*
 * Writes a Subscribe bean as one XML element. serialize opens the element, addElements writes each
 * child in turn, and then the element is closed. addAttributes runs first, inside the startElement
 * call, and passes each child's QName through the context so the namespaces are mapped before any
 * child is written. The children follow the helper's field order: ConsumerReference, Filter,
 * InitialTerminationTime, SubscriptionPolicy, then any number of xsd:any items. The static QName
 * constants at the end are shared by both steps, so the names that are registered and the names
 * that are written agree.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Subscribe_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Subscribe_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an object of this type.
     */
    public void serialize(QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Because addAttributes is a call argument, its namespace registration happens before
        // startElement writes the tag. endElement closes the tag only after addElements has
        // finished.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Register the namespaces of the sub-element names with the context
     * and return the attributes unchanged.
     * @param attributes    an object that implements the Attributes interface
     * @param value        an object whose attributes are to be serialized
     * @return             an Attributes object
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        QName qname;

        qname = CONSUMER_REFERENCE_QNAME;
        // The returned prefixed string is thrown away. Only the call's effect on the context's
        // namespace mappings matters here.
        context.qName2String(qname, true);
        qname = FILTER_QNAME;
        context.qName2String(qname, true);
        qname = INITIAL_TERMINATION_TIME_QNAME;
        context.qName2String(qname, true);
        qname = SUBSCRIPTION_POLICY_QNAME;
        context.qName2String(qname, true);
        qname = ANY_QNAME;
        context.qName2String(qname, true);

        // The caller's attributes come back unchanged. None of the Subscribe properties is written
        // as an attribute.
        return attributes;
    }

    /**
     * Serialize each of the sub-elements.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    
        throws java.io.IOException
    {
        // A value of any other type throws ClassCastException here, after serialize has already
        // written the start tag.
        Subscribe bean = (Subscribe) value;
        QName qname;
        Object propValue;

        qname = CONSUMER_REFERENCE_QNAME;
        propValue = bean.getConsumerReference();
        // The boolean argument is true for ConsumerReference and for each xsd:any item. It is
        // false for the three children that Subscribe_Helper marks as optional.
        serializeChild(qname, null, propValue, ENDPOINT_REFERENCE_TYPE_QNAME, true, null, context);

        qname = FILTER_QNAME;
        propValue = bean.getFilter();
        serializeChild(qname, null, propValue, FILTER_TYPE_QNAME, false, null, context);

        qname = INITIAL_TERMINATION_TIME_QNAME;
        propValue = bean.getInitialTerminationTime();
        serializeChild(qname, null, propValue, ABSOLUTE_OR_RELATIVE_TIME_TYPE_QNAME, false, null, context);

        qname = SUBSCRIPTION_POLICY_QNAME;
        // The whole SubscriptionPolicy array goes through a single serializeChild call with its
        // own XML type. This is unlike _any below, which is written item by item.
        propValue = bean.getSubscriptionPolicy();
        serializeChild(qname, null, propValue, SUBSCRIPTION_POLICY_PATH_QNAME, false, null, context);

        qname = ANY_QNAME;
        // A null _any array writes nothing, and so does an empty one. Reflection lets the loop
        // handle any array type, while a non-array value makes Array.getLength throw
        // IllegalArgumentException. For example, a three-item array gives three xsd:any siblings
        // after SubscriptionPolicy.
        propValue = bean.get_any();
        if (propValue != null) {
          for (int index = 0; index < Array.getLength(propValue); index++) {
              serializeChild(qname, null, Array.get(propValue, index), ANY_QNAME, true, null, context);
          }
        }
    }

    // Private static QNames for the various sub-elements
    private static final QName SUBSCRIPTION_POLICY_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy");
    private static final QName FILTER_TYPE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType");
    /**
     * This string must stay the same as the XML type that Subscribe_Helper registers for
     * subscriptionPolicy.
     */
    private static final QName SUBSCRIPTION_POLICY_PATH_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy");
    private static final QName FILTER_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter");
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName INITIAL_TERMINATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InitialTerminationTime");
    private static final QName ABSOLUTE_OR_RELATIVE_TIME_TYPE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType");
    private static final QName CONSUMER_REFERENCE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference");
    private static final QName ENDPOINT_REFERENCE_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
}
