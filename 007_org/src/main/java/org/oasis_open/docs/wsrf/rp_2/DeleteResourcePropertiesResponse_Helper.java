/*
 * Gives the engine a serializer and a deserializer for the empty delete reply. The TypeDesc is
 * created once, with the class and no field descriptors, and both factory methods share it.
 * mechType is ignored, and the Java and XML types are passed to each new instance.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DeleteResourcePropertiesResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DeleteResourcePropertiesResponse.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        // A fresh serializer is built on each call; it writes only the bare element.
        return new DeleteResourcePropertiesResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return new DeleteResourcePropertiesResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
