/*
 * Writes a PublisherRegistrationRP bean as one XML element whose children come in the order
 * PublisherReference, Topic, Demand, CreationTime. serialize opens the element with the attributes
 * returned by addAttributes, which first registers the namespace prefixes of all four child names,
 * then addElements writes each property through the inherited serializeChild, and finally the
 * element is closed. The element and type QNames are static constants shared by all instances.
 */
package org.oasis_open.docs.wsn.br_2;

public class PublisherRegistrationRP_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {

    public PublisherRegistrationRP_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes runs as an argument to startElement, so the child names' prefixes are
     * registered before the start tag is written; addElements must run after startElement and
     * before endElement so the children nest inside the element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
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
        elemQName = CREATION_TIME_NAME;
        context.qName2String(elemQName, true);
        // The incoming attributes are passed back unchanged; this method only registers prefixes
        // as a side effect.
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast throws ClassCastException if the value is not a PublisherRegistrationRP.
        PublisherRegistrationRP bean = (PublisherRegistrationRP) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propQName = PUBLISHER_REFERENCE_NAME;
        propValue = bean.getPublisherReference();
        // The fifth argument is false here and for CreationTime, the two single elements the
        // helper marks optional, and true for Demand and every Topic item.
        serializeChild(propQName, null, propValue, ENDPOINT_REFERENCE_TYPE, false, null, context);

        propQName = TOPIC_NAME;
        propValue = bean.getTopic();
        // A null topic array writes no Topic elements at all, and an empty array writes none
        // either. For an array of three expressions the loop writes three sibling Topic elements
        // in index order. Array reflection reads the items without needing the component type.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), TOPIC_EXPRESSION_TYPE, true, null, context);
            }
        }

        propQName = DEMAND_NAME;
        // isDemand returns a primitive, so it is boxed here; there is no null case and a Demand
        // element is written on every call.
        propValue = new Boolean(bean.isDemand());
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE, true, null, context);

        propQName = CREATION_TIME_NAME;
        propValue = bean.getCreationTime();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE, false, null, context);

    }

    private static final javax.xml.namespace.QName TOPIC_EXPRESSION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "TopicExpressionType");
    private static final javax.xml.namespace.QName ENDPOINT_REFERENCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing",
            "EndpointReferenceType");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "boolean");
    private static final javax.xml.namespace.QName PUBLISHER_REFERENCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "PublisherReference");
    private static final javax.xml.namespace.QName TOPIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "Topic");
    private static final javax.xml.namespace.QName CREATION_TIME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "CreationTime");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "dateTime");
    private static final javax.xml.namespace.QName DEMAND_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "Demand");

}
