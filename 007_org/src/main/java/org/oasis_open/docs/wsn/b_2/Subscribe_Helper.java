/*
 * Builds one TypeDesc that maps the five fields of the Subscribe bean to XML elements:
 * consumerReference, filter, initialTerminationTime, subscriptionPolicy and a repeatable _any. The
 * static block fills the descriptor once, at class load, so getTypeDesc always returns it fully
 * populated. getSerializer and getDeserializer each make a new Subscribe_Ser or Subscribe_Deser on
 * every call, and all of them share this single descriptor.
 */
package org.oasis_open.docs.wsn.b_2;

public class Subscribe_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Subscribe.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
        // One FieldDesc variable is reassigned for each element. Each ElementDesc must be fully
        // configured before its addFieldDesc call, because the next assignment replaces the
        // variable.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // consumerReference is the only field registered without setMinOccursIs0. The other four
        // fields are optional.
        field.setFieldName("consumerReference");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter"));
        // The Filter element's XML type is FilterType, and Subscribe_Ser passes the same QName for
        // it through FILTER_TYPE_QNAME.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("initialTerminationTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InitialTerminationTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subscriptionPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy"));
        // This XML type string must stay identical to SUBSCRIPTION_POLICY_PATH_QNAME in
        // Subscribe_Ser, because both describe the same SubscriptionPolicy child.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) together with setMinOccursIs0 makes _any optional and repeatable.
        // Subscribe_Ser writes one xsd:any element for each item in the array.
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
        // mechType is not read. Every call returns a new Subscribe_Ser that shares the static
        // typeDesc.
        return 
          new Subscribe_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The returned Subscribe_Deser fills a new Subscribe bean. It turns a SubscriptionPolicy
        // value that arrives as a List into a SOAPElement array, and it ignores null child values.
        return 
          new Subscribe_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
