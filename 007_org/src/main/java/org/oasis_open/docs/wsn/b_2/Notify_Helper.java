/*
 * Describes how a Notify bean maps to XML and hands out the serializer and deserializer for it. A
 * static block fills one shared TypeDesc when the class is first loaded. It adds a repeating
 * NotificationMessage element and an optional, repeating xsd:any wildcard. Each factory method
 * passes that same TypeDesc into a freshly built Notify_Ser or Notify_Deser.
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
 * Notify message Helper.
 */
public class Notify_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Notify.class);

    static {
        typeDesc.setOption("buildNum", "c0617.111");
        FieldDesc field = new ElementDesc();
        field.setFieldName("notificationMessage");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "NotificationMessage"));
        field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "NotificationMessageHolderType"));
        // Marks NotificationMessage as repeating, matching the array the serializer walks; unlike
        // _any it gets no setMinOccursIs0 call.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // The field variable is reused here; the first descriptor was already added, so rebinding
        // the variable leaves it unchanged.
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
        return new Notify_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new Notify_Deser(_javaType, _xmlType, typeDesc);
    }
}
