package org.oasis_open.docs.wsn.br_2;

/**
 * Fills a RegisterPublisher from XML, sending each child through the try method that fits its
 * form.
 */
public class RegisterPublisher_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    private static final javax.xml.namespace.QName ANY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "any");
    private static final javax.xml.namespace.QName PUBLISHER_REFERENCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "PublisherReference");
    private static final javax.xml.namespace.QName TOPIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "Topic");
    private static final javax.xml.namespace.QName INITIAL_TERMINATION_TIME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "InitialTerminationTime");
    private static final javax.xml.namespace.QName DEMAND_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "Demand");

    public RegisterPublisher_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Create the bean instance that is filled in during deserialization.
    */
    public void createValue() {
        // The engine calls this first; every try method casts value to RegisterPublisher.
        value = new RegisterPublisher();
    }

    /**
    * Try to handle the given element  from String.
    * @return true if the element is handled successfully.
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
            java.lang.String strValue) {

        // set in the bean object
        if (qName == DEMAND_NAME)  {
        ((RegisterPublisher) value).setDemand(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
        return true;
        }

        // set in the bean object
        if (qName == INITIAL_TERMINATION_TIME_NAME)  {
        ((RegisterPublisher) value).setInitialTerminationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
        return true;
        }

        // False passes the element on to the other handlers or the base class.
        return false;
    }

    /**
    * Try to handle the given attribute from String.
    * @return true if the attribute is handled successfully.
    */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
            java.lang.String strValue) {
        return false;
    }

    /**
    * Try to handle the given element  from Object.
    * @return true if the element is handled successfully.
    */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
            java.lang.Object objValue) {

        // a null value counts as handled and leaves the bean unchanged
        if (objValue == null) {
            // A null object is reported as handled, so the field keeps its earlier value.
            return true;
        }

        // set in the bean object
        if (qName == PUBLISHER_REFERENCE_NAME)  {
            ((RegisterPublisher) value).setPublisherReference((com.ibm.websphere.wsaddressing.EndpointReference) objValue);
            return true;
        }
        // Extension elements are not matched here and fall to the base class.
        return false;
    }

    /**
    * Try to handle the given element  from java.util.List.
    * @return true if the element is handled successfully.
    */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List listValue) {
        // Processing for the topic field
        if (qName == TOPIC_NAME) {
            // Sizing the array to the list lets toArray fill it in place, so 2 Topic elements give
            // a 2-entry array.
            com.ibm.websphere.sib.wsn.TopicExpression[] array = new com.ibm.websphere.sib.wsn.TopicExpression[listValue.size()];
            listValue.toArray(array);
            ((RegisterPublisher) value).setTopic(array);
            return true;
        }
        return false;
    }

}
