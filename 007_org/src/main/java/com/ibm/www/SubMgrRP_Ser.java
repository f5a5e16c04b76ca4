/*
 * Writes a SubMgrRP bean as one XML element whose children are its six properties. serialize opens
 * the element with the attributes from addAttributes, writes the children through addElements,
 * then closes it, so the children land between the start and end tags. Element names and schema
 * types come from the QName constants at the bottom, which repeat the names and types set in
 * SubMgrRP_Helper. The TypeDesc passed to the constructor is handed to the base class.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SubMgrRP_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SubMgrRP_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Common programing interface
     * Serialize this type.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs before startElement, because its result is an argument, so all its
        // qName2String calls happen before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize this type.
     */
    protected Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        SerializationContext context)
        throws java.io.IOException {

        // Returns the caller's attributes unchanged, so the bean adds none of its own. Each of the
        // six element QNames is passed to context.qName2String with true, and the string it
        // returns is not kept.
        QName qName;

        qName = CURRENT_TIME;
        context.qName2String(qName, true);

        qName = TERMINATION_TIME;
        context.qName2String(qName, true);

        qName = CONSUMER_REFERENCE;
        context.qName2String(qName, true);

        qName = FILTER;
        context.qName2String(qName, true);

        qName = SUBSCRIPTION_POLICY;
        context.qName2String(qName, true);

        qName = CREATION_TIME;
        context.qName2String(qName, true);

        return attributes;
    }

    /**
     * Serialize this type.
     */
    protected void addElements(
        java.lang.Object value,
        SerializationContext context)
        throws java.io.IOException {

        // value must be a SubMgrRP; any other type fails this cast with ClassCastException before
        // anything is written.
        SubMgrRP bean = (SubMgrRP) value;
        QName propQName = null;
        Object propValue = null;
        // The six children are written in a fixed order: currentTime, terminationTime,
        // consumerReference, filter, subscriptionPolicy, creationTime. This matches the field
        // order in SubMgrRP_Helper. Each getter result, null included, goes straight to
        // serializeChild with its schema type.
        propQName = CURRENT_TIME;

        propValue = bean.getCurrentTime();
        serializeChild(propQName,
                null,
                propValue,
                CURRENT_TIME_TYPE,
                true,
                null,
                context);

        propQName = TERMINATION_TIME;

        propValue = bean.getTerminationTime();
        serializeChild(propQName,
                null,
                propValue,
                TERMINATION_TIME_TYPE,
                true,
                null,
                context);

        propQName = CONSUMER_REFERENCE;

        // consumerReference is written with the WS-Addressing EndpointReferenceType, not with a
        // type from the b-2 namespace that holds its element name.
        propValue = bean.getConsumerReference();
        serializeChild(propQName,
                null,
                propValue,
                ENDPOINT_REFERENCE_TYPE,
                true,
                null,
                context);

        // From here on the fifth argument to serializeChild is false. These three are the fields
        // that SubMgrRP_Helper marks minOccurs 0.
        propQName = FILTER;

        propValue = bean.getFilter();
        serializeChild(propQName,
                null,
                propValue,
                FILTER_TYPE,
                false,
                null,
                context);

        propQName = SUBSCRIPTION_POLICY;

        // The bean's SOAPElement array is passed as one value under a single element name, with
        // the SubscriptionPolicyType type.
        propValue = bean.getSubscriptionPolicy();
        serializeChild(propQName,
                null,
                propValue,
                SUBSCRIPTION_POLICY_TYPE,
                false,
                null,
                context);

        propQName = CREATION_TIME;

        // The Calendar is written with the XML Schema dateTime type, the same type SubMgrRP_Deser
        // reads back with parseDateTimeToCalendar.
        propValue = bean.getCreationTime();
        serializeChild(propQName,
                null,
                propValue,
                DATE_TIME_TYPE,
                false,
                null,
                context);

    }

    //
    // Element names and types
    //
    private final static javax.xml.namespace.QName CURRENT_TIME = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
    private final static javax.xml.namespace.QName SUBSCRIPTION_POLICY = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy");
    private final static javax.xml.namespace.QName TERMINATION_TIME_TYPE = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime");
    private final static javax.xml.namespace.QName FILTER_TYPE = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType");
    private final static javax.xml.namespace.QName FILTER = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter");
    private final static javax.xml.namespace.QName CONSUMER_REFERENCE = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference");
    private final static javax.xml.namespace.QName SUBSCRIPTION_POLICY_TYPE = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType");
    private final static javax.xml.namespace.QName ENDPOINT_REFERENCE_TYPE = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
    private final static javax.xml.namespace.QName CURRENT_TIME_TYPE = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime");
    private final static javax.xml.namespace.QName CREATION_TIME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreationTime");
    private final static javax.xml.namespace.QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private final static javax.xml.namespace.QName TERMINATION_TIME = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
}
