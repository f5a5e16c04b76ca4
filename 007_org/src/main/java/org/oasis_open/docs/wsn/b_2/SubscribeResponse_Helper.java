/*
 * Builds one TypeDesc that maps the SubscribeResponse bean's fields to XML elements, and gives it
 * to every serializer and deserializer this class creates. The static block fills the descriptor
 * once, when the class loads. By the time getTypeDesc, getSerializer or getDeserializer can run,
 * the field list is already complete. Each factory call pairs that one shared descriptor with a
 * new SubscribeResponse_Ser or SubscribeResponse_Deser.
 */
package org.oasis_open.docs.wsn.b_2;

public class SubscribeResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SubscribeResponse.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
        // One FieldDesc variable is reused for every field. Each new ElementDesc is configured and
        // then passed to addFieldDesc before the next assignment replaces it, so a group's setters
        // must all come before its addFieldDesc call.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // SubscriptionReference is the only field registered without setMinOccursIs0, so it is the
        // one element the descriptor treats as required.
        field.setFieldName("subscriptionReference");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("currentTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("terminationTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The fields are added in the same order in which SubscribeResponse_Ser writes its
        // children. A field added here needs a matching step there.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setMinOccursIs0(true);
        // _any is both optional and repeatable. SubscribeResponse_Ser writes one xsd:any element
        // for each item in the bean's array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer built around the same static
        // typeDesc.
        return 
          new SubscribeResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same descriptor instance as the serializer, so both sides
        // work from one field list.
        return 
          new SubscribeResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
