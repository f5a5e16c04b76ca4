/*
 * Describes how NotificationBrokerRP maps to XML and hands out its serializer and deserializer. A
 * static block fills one shared TypeDesc with five element descriptions, in the same order in
 * which the serializer writes them. Each factory call passes that TypeDesc to a new
 * NotificationBrokerRP_Ser or NotificationBrokerRP_Deser. The XML names here repeat the QName
 * constants in those two classes, so changing one means changing the other.
 */
package org.oasis_open.docs.wsn.br_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * NotificationBrokerRP_Helper
 * constants, etc used by serializer and deserializer.
 *
 */
 
public class NotificationBrokerRP_Helper 
{

    private static final TypeDesc typeDesc = new TypeDesc(NotificationBrokerRP.class);

    static {
        typeDesc.setOption("buildNum","c0617.111");
       FieldDesc elemFieldDesc = new ElementDesc();
       elemFieldDesc.setFieldName("topicExpression");
       elemFieldDesc.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TopicExpression"));
       elemFieldDesc.setXmlType(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
             "TopicExpressionType"));
       // MinOccurs 0 makes TopicExpression optional, and setMaxOccurs(true) lets it repeat, which
       // matches the array property.
       elemFieldDesc.setMinOccursIs0(true);
       elemFieldDesc.setMaxOccurs(true);     
       typeDesc.addFieldDesc(elemFieldDesc);
       elemFieldDesc = new ElementDesc();
       elemFieldDesc.setFieldName("fixedTopicSet");
       elemFieldDesc.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "FixedTopicSet"));
       elemFieldDesc.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
             "boolean"));
       // FixedTopicSet is optional but single, which matches the nullable Boolean field.
       elemFieldDesc.setMinOccursIs0(true);     
       typeDesc.addFieldDesc(elemFieldDesc);
       elemFieldDesc = new ElementDesc();
       elemFieldDesc.setFieldName("topicExpressionDialect");
       elemFieldDesc.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TopicExpressionDialect"));
       elemFieldDesc.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
             "anyURI"));
       elemFieldDesc.setMinOccursIs0(true);
       elemFieldDesc.setMaxOccurs(true);     
       typeDesc.addFieldDesc(elemFieldDesc);
       elemFieldDesc = new ElementDesc();
       // TopicSet is the only field in the t-1 namespace, and it is typed TopicSetType.
       elemFieldDesc.setFieldName("topicSet");
       elemFieldDesc.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
                "TopicSet"));
       elemFieldDesc.setXmlType(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
             "TopicSetType"));
       elemFieldDesc.setMinOccursIs0(true);     
       typeDesc.addFieldDesc(elemFieldDesc);
       elemFieldDesc = new ElementDesc();
       elemFieldDesc.setFieldName("requiresRegistration");
       elemFieldDesc.setXmlName(
          QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                "RequiresRegistration"));
       elemFieldDesc.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
             "boolean"));
       // RequiresRegistration gets no minOccurs-0 setting, so unlike the other four it is not
       // marked optional. The serializer also writes it every time.
       typeDesc.addFieldDesc(elemFieldDesc);
    }

    /**
     * Every caller gets the same TypeDesc instance, so any change made through it affects every
     * serializer and deserializer created here.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new NotificationBrokerRP_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new NotificationBrokerRP_Deser(
            _javaType, _xmlType, typeDesc);
    }

} // class
