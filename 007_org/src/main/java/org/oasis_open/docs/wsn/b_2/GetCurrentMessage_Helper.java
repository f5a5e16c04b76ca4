/*
 * Describes GetCurrentMessage to the web-services engine and hands out its serializer and
 * deserializer. One TypeDesc is built once, when the class initializes, listing each bean property
 * with its XML element name and schema type. getTypeDesc returns that shared object, and both
 * factories pass it to every instance they create.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetCurrentMessage_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(GetCurrentMessage.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");

        // The one variable is reused for each ElementDesc; each description is added to typeDesc
        // before the next is created.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // "topic" names the bean property behind getTopic and setTopic. Its element is Topic in
        // the b-2 namespace, typed TopicExpressionType.
        field.setFieldName("topic");
        field.setXmlName(
         QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","Topic"));
        field.setXmlType(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpressionType"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
	      // _any may be absent, and setMaxOccurs(true) marks it as repeating, which lines up with
	      // the SOAPElement[] field on the bean.
	      field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // A new serializer is made on each call. mechType is not used; _javaType and _xmlType pass
        // straight to the constructor together with the shared typeDesc.
        return
            new  GetCurrentMessage_Ser(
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
          new  GetCurrentMessage_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
