/*
 * Supplies the engine with the metadata and codec factories for NotificationProducerRP. The static
 * block runs once, at class initialization, and adds four element descriptions: topicExpression,
 * fixedTopicSet, topicExpressionDialect and topicSet, in that order. Each ties a bean property to
 * an element name and schema type. getTypeDesc returns that shared object, and both factories pass
 * it to every serializer or deserializer they create.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotificationProducerRP_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(NotificationProducerRP.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // topicExpression may be absent and may repeat, matching the TopicExpression[] property;
        // each occurrence is typed TopicExpressionType from b-2.
        field.setFieldName("topicExpression");
        field.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpression"));
        field.setXmlType(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpressionType"));
		    field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // fixedTopicSet is optional but not marked repeating. Its type is XML Schema boolean, in
        // line with the parseBoolean conversion in the deserializer.
        field.setFieldName("fixedTopicSet");
        field.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","FixedTopicSet"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Optional and repeating, with each occurrence typed anyURI to fill the URI[] property.
        field.setFieldName("topicExpressionDialect");
        field.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpressionDialect"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema","anyURI"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // TopicSet sits in the t-1 namespace, not b-2, and is optional and not marked repeating.
        field.setFieldName("topicSet");
        field.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1","TopicSet"));
        field.setXmlType(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1","TopicSetType"));
        field.setMinOccursIs0(true);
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
        // mechType is not used; a new serializer sharing typeDesc is returned on each call.
        return
            new  NotificationProducerRP_Ser(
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
          new  NotificationProducerRP_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
