/*
 * Builds, once at class load, the shared type description that maps RegisterPublisherResponse's
 * two endpoint-reference properties to the PublisherRegistrationReference and ConsumerReference
 * elements, and creates serializers and deserializers around it. Each factory call returns a new
 * instance bound to the same TypeDesc.
 */
package org.oasis_open.docs.wsn.br_2;

/**
 * Type description and (de)serializer factory for
 * org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse<br>
 */
public class RegisterPublisherResponse_Helper {
    /**
     * Assigned only in the static block; all serializers and deserializers from this class share
     * it, so a change here affects both reading and writing.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /***************************************************************************************************************************************************
    * Type description initialization
    ****************************************************************************************************************************************************/
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse.class);        
        typeDesc.setOption("buildNum","c0617.111");
         
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("publisherRegistrationReference");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        // PublisherRegistrationReference gets no setMinOccursIs0, so it is described as required,
        // matching the schema comment on RegisterPublisherResponse.
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("consumerReference");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        // ConsumerReference is optional; both elements share the addressing EndpointReferenceType.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,  Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is made on each call.
        return new RegisterPublisherResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Likewise a new deserializer on each call; it builds a fresh RegisterPublisherResponse
        // bean and fills it from the two elements.
        return new RegisterPublisherResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
