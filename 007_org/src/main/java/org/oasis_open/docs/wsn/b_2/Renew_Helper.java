/*
 * Describes how a Renew bean maps to XML and supplies its serializer and deserializer. A static
 * block builds one shared TypeDesc at class load. It adds a TerminationTime element of type
 * AbsoluteOrRelativeTimeType and an optional, repeating xsd:any wildcard. Each factory call wraps
 * that TypeDesc in a new Renew_Ser or Renew_Deser.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Renew message Helper.
 */
public class Renew_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Renew.class);

    static {
        typeDesc.setOption("buildNum", "c0617.111");
        FieldDesc field = new ElementDesc();
        field.setFieldName("terminationTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TerminationTime"));
        // This schema type matches the AbsoluteOrRelativeTime field in Renew and the type name
        // that Renew_Ser passes when writing it.
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "AbsoluteOrRelativeTimeType"));
        // TerminationTime gets no setMinOccursIs0 call, unlike the wildcard.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is built on each call; only the TypeDesc is shared.
        return new Renew_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new Renew_Deser(_javaType, _xmlType, typeDesc);
    }
}
