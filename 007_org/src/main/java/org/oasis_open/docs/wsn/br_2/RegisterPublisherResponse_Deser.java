package org.oasis_open.docs.wsn.br_2;

/**
 * Fills a RegisterPublisherResponse from XML; both children are complex, so only the Object path
 * sets fields.
 */
public class RegisterPublisherResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    private static final javax.xml.namespace.QName PUBLISHER_REGISTRATION_REFERENCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "PublisherRegistrationReference");
    private static final javax.xml.namespace.QName CONSUMER_REFERENCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "ConsumerReference");

    public RegisterPublisherResponse_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Create the bean instance that is filled in during deserialization.
    */
    public void createValue() {
        // Called by the engine before any child is handled; the try methods cast value to this
        // type.
        value = new RegisterPublisherResponse();
    }

    /**
    * Try to handle the given element  from String.
    * @return true if the element is handled successfully.
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
            java.lang.String strValue) {
        // Neither field is a simple type, so text content is never taken here.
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
            return true;
        }

        // Identity comparison relies on QNameTable.createQName returning the same instance the
        // engine uses for the incoming element name.
        if (qName == PUBLISHER_REGISTRATION_REFERENCE_NAME) {
            ((RegisterPublisherResponse) value).setPublisherRegistrationReference((com.ibm.websphere.wsaddressing.EndpointReference) objValue);
            return true;
        }

        if (qName == CONSUMER_REFERENCE_NAME) {
            ((RegisterPublisherResponse) value).setConsumerReference((com.ibm.websphere.wsaddressing.EndpointReference) objValue);
            return true;
        }

        // Returning false leaves unknown elements to the base class.
        return false;
    }

    /**
    * Try to handle the given element  from java.util.List.
    * @return true if the element is handled successfully.
    */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List listValue) {
        // Neither field is an array, so no list is accepted.
        return false;
    }

}
