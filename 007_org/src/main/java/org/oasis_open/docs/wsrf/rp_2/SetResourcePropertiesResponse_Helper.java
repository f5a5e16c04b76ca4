/*
 * Supplies the type description, serializer and deserializer for SetResourcePropertiesResponse.
 * The TypeDesc is created once for the bean class, with no field descriptions added. Each
 * getSerializer or getDeserializer call ignores mechType and returns a new instance that shares
 * it.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class SetResourcePropertiesResponse_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SetResourcePropertiesResponse.class);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  SetResourcePropertiesResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  SetResourcePropertiesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
  
}
