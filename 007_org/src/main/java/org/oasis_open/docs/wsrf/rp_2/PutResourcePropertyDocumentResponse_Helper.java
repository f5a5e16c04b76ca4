/*
 * Holds the shared type description for PutResourcePropertyDocumentResponse and gives it to each
 * serializer and deserializer it creates. The static block runs once at class load and adds a
 * single _any element field before getTypeDesc, getSerializer or getDeserializer can return the
 * description.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class PutResourcePropertyDocumentResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PutResourcePropertyDocumentResponse.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
        // Marks the _any element as optional (minOccurs 0), so the description allows a response
        // that has no such child.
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
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return 
          new org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
            Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new deserializer.
        return 
          new org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
