/*
 * Writes a RegisterPublisherResponse bean as an element with two children,
 * PublisherRegistrationReference then ConsumerReference, both typed as addressing endpoint
 * references. serialize opens the element with the attributes from addAttributes, which registers
 * the namespace prefixes of the two child names, writes the children through addElements, and then
 * closes the element.
 */
package org.oasis_open.docs.wsn.br_2;

public class RegisterPublisherResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    private static final javax.xml.namespace.QName PUBLISHER_REGISTRATION_REFERENCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "PublisherRegistrationReference");
    private static final javax.xml.namespace.QName CONSUMER_REFERENCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
            "ConsumerReference");
    /**
     * Shared by both children, since each holds an EndpointReference.
     */
    private static final javax.xml.namespace.QName ENDPOINT_REFERENCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing",
            "EndpointReferenceType");

        public RegisterPublisherResponse_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // Because addAttributes is evaluated as an argument, the prefixes are registered before
        // the start tag goes out; the children must be written between startElement and endElement
        // to nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        javax.xml.namespace.QName elemQName;

        // register the namespace prefixes of the child element names
        elemQName = PUBLISHER_REGISTRATION_REFERENCE_NAME;
        context.qName2String(elemQName, true);
        elemQName = CONSUMER_REFERENCE_NAME;
        context.qName2String(elemQName, true);
            // Returns the caller's attributes untouched.
            return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // A value of any other type fails here with ClassCastException.
        RegisterPublisherResponse bean = (RegisterPublisherResponse) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propQName = PUBLISHER_REGISTRATION_REFERENCE_NAME;
        propValue = bean.getPublisherRegistrationReference();
        // Passes true for the required registration reference, even when the getter returns null.
        serializeChild(propQName, null, propValue, ENDPOINT_REFERENCE_TYPE, true, null, context);

        propQName = CONSUMER_REFERENCE_NAME;
        propValue = bean.getConsumerReference();
        // Passes false for the optional consumer reference, matching setMinOccursIs0 in the
        // helper.
        serializeChild(propQName, null, propValue, ENDPOINT_REFERENCE_TYPE, false, null, context);
    }

}
