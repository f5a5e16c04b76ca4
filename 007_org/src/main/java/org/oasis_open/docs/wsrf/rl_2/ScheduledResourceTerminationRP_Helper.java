/*
 * Builds the type metadata for ScheduledResourceTerminationRP once, at class load, and hands out
 * serializers and deserializers that share it. The static block records two element fields, each
 * linking a bean property name to its XML element name and XML type in the rl-2 namespace.
 * getSerializer and getDeserializer ignore mechType and pass this same TypeDesc to each new
 * instance.
 */
package org.oasis_open.docs.wsrf.rl_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledResourceTerminationRP_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ScheduledResourceTerminationRP.class);

    static {
        typeDesc.setOption("buildNum", "c0617.111");
        FieldDesc field;
        ElementDesc elemField;
        elemField = new ElementDesc();
        // The ElementDesc is held through its FieldDesc supertype, so the same setter lines serve
        // each field.
        field = elemField;
        field.setFieldName("currentTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime"));
        // This '>'-prefixed local type name matches the type the serializer passes when it writes
        // this child.
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime"));
        typeDesc.addFieldDesc(field);
        elemField = new ElementDesc();
        field = elemField;
        field.setFieldName("terminationTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime"));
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
        // A new serializer is built on every call; only the TypeDesc is shared.
        return new ScheduledResourceTerminationRP_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return new ScheduledResourceTerminationRP_Deser(_javaType, _xmlType, typeDesc);
    }

}
