/*
 * Builds, once at class load, the type description that maps RegisterPublisher's five properties
 * to the elements PublisherReference, Topic, Demand, InitialTerminationTime and the xs:any
 * extension slot, in the order the serializer writes them. Every element is marked optional, and
 * Topic and the extension slot are also marked repeatable. getSerializer and getDeserializer wrap
 * this one shared description in a fresh RegisterPublisher_Ser or RegisterPublisher_Deser on each
 * call.
 */
package org.oasis_open.docs.wsn.br_2;

/**
 * Type description and (de)serializer factory for
 * org.oasis_open.docs.wsn.br_2.RegisterPublisher<br>
 */
public class RegisterPublisher_Helper {
    /**
     * Assigned once in the static block and shared by all serializers and deserializers from this
     * class; a descriptor edited here changes both reading and writing.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /***************************************************************************************************************************************************
    * Type description initialization
    ****************************************************************************************************************************************************/
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(org.oasis_open.docs.wsn.br_2.RegisterPublisher.class);        
        typeDesc.setOption("buildNum","c0617.111");
         
        // One variable is reused for each descriptor; each descriptor is added to typeDesc before
        // the next one is created.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("publisherReference");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("topic");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"));
        field.setMinOccursIs0(true);
        // Topic repeats, matching the TopicExpression array on the bean and the per-item loop in
        // the serializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("demand");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Unlike Demand in PublisherRegistrationRP, this Demand is optional, consistent with the
        // bean's Boolean field, which can be null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("initialTerminationTime");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "InitialTerminationTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name matches the bean's _any property, which is read and written through
        // get_any and set_any.
        field.setFieldName("_any");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        // Both the element name and its type are xs:any, and the serializer writes each
        // SOAPElement under that same QName.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setMinOccursIs0(true);
        // Repeatable, matching the SOAPElement array on the bean.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,  Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return new RegisterPublisher_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Likewise a new deserializer on each call, built around the same typeDesc.
        return new RegisterPublisher_Deser(_javaType, _xmlType, typeDesc);
    }

}
