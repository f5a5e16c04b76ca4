/*
 * Holds the shared type description for InsertResourceProperties and passes it to each serializer
 * and deserializer it builds. The static block runs once at class load and records one element
 * field, insert, before any of the static methods can hand out the description.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class InsertResourceProperties_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(InsertResourceProperties.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Links the Java property insert to the rp-2 Insert element of type InsertType; these
        // names match the QNames that the serializer and deserializer use.
        field.setFieldName("insert");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2","Insert"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2","InsertType"));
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
        // mechType is ignored; each call makes a new serializer over the shared typeDesc.
        return 
          new org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
            Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call makes a new deserializer.
        return 
          new org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties_Deser(_javaType, _xmlType, typeDesc);
    }

}
