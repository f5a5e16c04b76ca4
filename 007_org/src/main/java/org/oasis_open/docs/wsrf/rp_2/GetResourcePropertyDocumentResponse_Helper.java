/*
 * Holds the shared type description for GetResourcePropertyDocumentResponse and gives it to each
 * serializer and deserializer it creates. The static block runs once when the class loads. It adds
 * one element field, _any, before getTypeDesc, getSerializer or getDeserializer can return the
 * description, so every instance built here sees the same filled-in description.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class GetResourcePropertyDocumentResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GetResourcePropertyDocumentResponse.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                // The _any field maps to an element named xsd:any of type xsd:any; no minOccurs
                // setting is made here.
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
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
        // mechType is ignored; each call builds a new serializer over the one shared typeDesc.
        return 
          new org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
            Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
