/*
 * Shares one type description for InsertResourcePropertiesResponse with each serializer and
 * deserializer it creates. No static block adds field entries, so the description stays empty of
 * fields.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class InsertResourcePropertiesResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(InsertResourcePropertiesResponse.class);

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
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return 
          new org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
            Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new deserializer over the same description.
        return 
          new org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
