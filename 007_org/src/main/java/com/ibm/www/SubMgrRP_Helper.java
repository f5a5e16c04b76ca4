/*
 * Builds the type metadata once, when the class loads, and hands that same TypeDesc to every
 * serializer and deserializer it creates. The metadata maps each SubMgrRP property to its XML
 * element name and schema type. The six field descriptors are added in the order currentTime,
 * terminationTime, consumerReference, filter, subscriptionPolicy, creationTime, which matches the
 * element order SubMgrRP_Ser writes. getSerializer and getDeserializer ignore mechType and only
 * wrap the shared metadata.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SubMgrRP_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SubMgrRP.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
        // One FieldDesc variable is reused: each block creates a new ElementDesc, fills it and
        // adds it before the variable is reassigned, so the order of the addFieldDesc calls sets
        // the field order.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("currentTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime"));
        // Element name and XML type are separate QNames, both in the rl-2 namespace here.
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("terminationTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("consumerReference");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filter");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"));
        // Filter, subscriptionPolicy and creationTime are the three fields marked minOccurs 0.
        // They are also the three for which SubMgrRP_Ser passes false to serializeChild, while the
        // first three keep the default.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subscriptionPolicy");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("creationTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreationTime"));
        // creationTime is the one field typed as XML Schema dateTime, which matches SubMgrRP_Deser
        // parsing it from text into a Calendar.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new SubMgrRP_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new SubMgrRP_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
