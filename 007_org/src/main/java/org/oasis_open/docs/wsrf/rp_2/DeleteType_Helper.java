/*
 * Builds the type metadata for DeleteType at class load and supplies serializers and deserializers
 * that share it. Unlike the other helpers, it records the single field as an AttributeDesc, so
 * resourceProperty maps to an XML attribute rather than a child element. The factory methods
 * ignore mechType and pass the same TypeDesc to each new instance.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeleteType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DeleteType.class);

    static {
        typeDesc.setOption("buildNum", "c0617.111");
        FieldDesc field;
        AttributeDesc attrField;
        attrField = new AttributeDesc();
        field = attrField;
        field.setFieldName("resourceProperty");
        // The empty namespace URI makes ResourceProperty an unqualified attribute name.
        field.setXmlName(QNameTable.createQName("", "ResourceProperty"));
        // The value type is XML Schema QName, which matches the javax.xml.namespace.QName field on
        // the bean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
    }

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
        return new DeleteType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return new DeleteType_Deser(_javaType, _xmlType, typeDesc);
    }

}
