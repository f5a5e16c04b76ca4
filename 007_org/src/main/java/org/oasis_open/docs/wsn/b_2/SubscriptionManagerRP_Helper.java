/*
 * Builds one TypeDesc that maps four SubscriptionManagerRP fields to XML elements:
 * consumerReference, filter, subscriptionPolicy and creationTime. Unlike the Subscribe
 * descriptors, it has no xsd:any field. The static block fills the descriptor once, when the class
 * loads. After that, getTypeDesc returns it, and every serializer and deserializer made by the
 * factory methods is built around this same instance. SubscriptionManagerRP_Deser uses it to fill
 * a new SubscriptionManagerRP from XML.
 */
package org.oasis_open.docs.wsn.b_2;

public class SubscriptionManagerRP_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SubscriptionManagerRP.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
        // The field variable is reassigned for each element, so addFieldDesc has to follow that
        // element's setters before the next new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // consumerReference has no setMinOccursIs0 call, so it is the only required element.
        // filter, subscriptionPolicy and creationTime are optional.
        field.setFieldName("consumerReference");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subscriptionPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy"));
        // The same SubscriptionPolicy element name gets SubscriptionPolicyType here, a different
        // XML type from the one Subscribe_Helper registers.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("creationTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreationTime"));
        // CreationTime is xsd:dateTime. SubscriptionManagerRP_Deser receives it as text and turns
        // it into a Calendar with parseDateTimeToCalendar.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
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
        // mechType is unused. A new SubscriptionManagerRP_Ser is made on each call, sharing the
        // static typeDesc.
        return 
          new SubscriptionManagerRP_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new SubscriptionManagerRP_Deser, which creates its own
        // SubscriptionManagerRP through createValue.
        return 
          new SubscriptionManagerRP_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
