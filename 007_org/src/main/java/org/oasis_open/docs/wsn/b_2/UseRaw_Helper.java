/*
 * Pairs UseRaw with factories for its serializer and deserializer. Both factories share one
 * TypeDesc, which gets no field descriptions because the bean has none.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * UseRaw_Helper
 * constants, etc used by serializer and deserializer.
 *
 */
 
public class UseRaw_Helper 
{

    private static final TypeDesc typeDesc = new TypeDesc(UseRaw.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Each call builds a new serializer bound to the same shared typeDesc.
        return new UseRaw_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new UseRaw_Deser(
            _javaType, _xmlType, typeDesc);
    }

} // class
