/*
 * Builds the type metadata for DeleteResourceProperties at class load and supplies serializers and
 * deserializers that share it. The static block records one element field linking the bean
 * property delete to the element Delete and the XML type DeleteType, both in the rp-2 namespace.
 * The factory methods ignore mechType and hand this TypeDesc to each new instance.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeleteResourceProperties_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DeleteResourceProperties.class);

    static {
        typeDesc.setOption("buildNum", "c0617.111");
        FieldDesc field;
        ElementDesc elemField;
        elemField = new ElementDesc();
        field = elemField;
        field.setFieldName("delete");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "Delete"));
        // This XML type matches the one the serializer passes when it writes the Delete child.
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType"));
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
        return new DeleteResourceProperties_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        // Each call returns a new deserializer bound to the shared TypeDesc.
        return new DeleteResourceProperties_Deser(_javaType, _xmlType, typeDesc);
    }

}
