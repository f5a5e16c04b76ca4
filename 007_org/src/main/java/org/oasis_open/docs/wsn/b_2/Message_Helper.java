/*
 * Holds the TypeDesc for Message and factory methods for its serializer and deserializer. The
 * TypeDesc is filled once, in the static initializer, with one element entry for the _any
 * property. It is shared by every instance the factories create.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Message_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(Message.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // _any maps to an element named any, of type any, in the XML Schema namespace. No
        // minOccurs or maxOccurs setting is made, which lines up with the single SOAPElement
        // field.
        field.setFieldName("_any");
        field.setXmlName(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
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
           QName _xmlType) {
        // mechType is not used; each call returns a new Message_Ser bound to the shared typeDesc.
        return
            new   Message_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
           new  Message_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
