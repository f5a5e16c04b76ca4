/*
 * Writes a RegisterPublisher bean as one element whose children come in this order:
 * PublisherReference, each Topic, Demand, InitialTerminationTime, then each extension element.
 * serialize opens the element with the attributes addAttributes returns after registering the
 * namespace prefixes of all five child names, fills it through addElements, and closes it. Each
 * single-valued property goes through one serializeChild call. The two array properties are walked
 * item by item, and a null array writes nothing for its slot.
 */
package org.oasis_open.docs.wsn.br_2;

public class RegisterPublisher_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    private static final javax.xml.namespace.QName INITIAL_TERMINATION_TIME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "InitialTerminationTime");
    /**
     * Serves both as the element name and as the type of the extension items.
     */
    private static final javax.xml.namespace.QName ANY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "any");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "boolean");
    private static final javax.xml.namespace.QName DEMAND_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "Demand");
    private static final javax.xml.namespace.QName TOPIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "Topic");
    private static final javax.xml.namespace.QName PUBLISHER_REFERENCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "PublisherReference");
    private static final javax.xml.namespace.QName TOPIC_EXPRESSION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "TopicExpressionType");
    private static final javax.xml.namespace.QName ENDPOINT_REFERENCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing",
            "EndpointReferenceType");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "dateTime");

        public RegisterPublisher_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
       * Serialize an element.
       * @param name Qualified name of element
       * @param attributes Element's attributes
       * @param value Element's value
       * @param context Serialization context
    */
        public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs first, as the argument of startElement, so the prefixes exist before
        // the start tag is written; addElements must run before endElement so the children nest
        // inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        javax.xml.namespace.QName elemQName;

        // register the namespace prefixes of the child element names
        elemQName = PUBLISHER_REFERENCE_NAME;
        context.qName2String(elemQName, true);
        elemQName = TOPIC_NAME;
        context.qName2String(elemQName, true);
        elemQName = DEMAND_NAME;
        context.qName2String(elemQName, true);
        elemQName = INITIAL_TERMINATION_TIME_NAME;
        context.qName2String(elemQName, true);
        elemQName = ANY_QNAME;
        context.qName2String(elemQName, true);
            // Returns the caller's attributes unchanged.
            return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Throws ClassCastException if the value is not a RegisterPublisher.
        RegisterPublisher bean = (RegisterPublisher) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propQName = PUBLISHER_REFERENCE_NAME;
        propValue = bean.getPublisherReference();
        // false is passed for each single-valued child in this method, and the helper marks every
        // one of them optional.
        serializeChild(propQName, null, propValue, ENDPOINT_REFERENCE_TYPE, false, null, context);

        propQName = TOPIC_NAME;
        propValue = bean.getTopic();
        // For a topic array of two expressions the loop writes two Topic elements in index order;
        // a null or empty array writes none.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), TOPIC_EXPRESSION_TYPE, true, null, context);
            }
        }

        propQName = DEMAND_NAME;
        // getDemand returns a Boolean, so a null demand is passed on as null, unlike
        // PublisherRegistrationRP_Ser, which always boxes a primitive.
        propValue = bean.getDemand();
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE, false, null, context);

        propQName = INITIAL_TERMINATION_TIME_NAME;
        propValue = bean.getInitialTerminationTime();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE, false, null, context);

        propQName = ANY_QNAME;
        // The extension elements come last, after InitialTerminationTime; each is written with
        // xs:any as both name and type and with the flag set to true, like each Topic item.
        propValue = bean.get_any();
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), ANY_QNAME, true, null, context);
            }
        }

    }

}
