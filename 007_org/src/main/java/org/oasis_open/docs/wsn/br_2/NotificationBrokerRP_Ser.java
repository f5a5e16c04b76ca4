/*
 * Writes a NotificationBrokerRP as one element whose children come in this order: TopicExpression,
 * FixedTopicSet, TopicExpressionDialect, TopicSet, RequiresRegistration. serialize starts the
 * element with the attributes from addAttributes, addElements writes the children through the
 * inherited serializeChild, and endElement closes it. Each array property becomes one child
 * element per array entry, while single-valued properties go to serializeChild directly.
 */
package org.oasis_open.docs.wsn.br_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotificationBrokerRP_Ser extends BeanSerializer 
{

    // Constructor

    public NotificationBrokerRP_Ser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
      Object value, SerializationContext context
    ) throws IOException 
    {
        // Because it is an argument, addAttributes runs before the start tag. The children must
        // fall between startElement and endElement so that they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


  protected Attributes addAttributes(
      Attributes attributes, Object value, SerializationContext context)
   throws IOException
   {
     // The qName2String results are discarded, so these calls only record the five child
     // namespaces in the context. The attributes are returned exactly as received.
     QName elemQName = TOPIC_EXPRESSION_QNAME;
     context.qName2String(elemQName, true);
     elemQName = FIXED_TOPIC_SET_QNAME;
     context.qName2String(elemQName, true);
     elemQName = TOPIC_EXPRESSION_DIALECT_QNAME;
     context.qName2String(elemQName, true);
     elemQName = TOPIC_SET_QNAME;
     context.qName2String(elemQName, true);
     elemQName = REQUIRES_REGISTRATION_QNAME;
     context.qName2String(elemQName, true);
     return attributes;
   } // addAttributes

  protected void addElements(
      Object value, SerializationContext context)
   throws IOException
   {
     NotificationBrokerRP bean = (NotificationBrokerRP) value;
     QName propQName;
     Object propValue;
     int i;

     propQName = TOPIC_EXPRESSION_QNAME;
     propValue = bean.getTopicExpression();
     // A null array writes no TopicExpression at all. Otherwise each entry becomes a separate
     // element with the same name, so an array of length 3 gives three sibling TopicExpression
     // elements. Array.getLength and Array.get read the array without a cast.
     if (propValue != null) 
     {
        for(i=0;i<Array.getLength(propValue);i++) 
        {
           serializeChild(propQName, null, Array.get(propValue,i),
             TOPIC_EXPRESSION_TYPE_QNAME,
             true, null, context);
        }
     }
     propQName = FIXED_TOPIC_SET_QNAME;
     propValue = bean.getFixedTopicSet();
     // FixedTopicSet is passed on even when it is null, so serializeChild decides what a null
     // produces.
     serializeChild(propQName, null, propValue,
       BOOLEAN_QNAME, 
       false, null, context);
     propQName = TOPIC_EXPRESSION_DIALECT_QNAME;
     propValue = bean.getTopicExpressionDialect();
     if (propValue != null) 
     {
        for(i=0;i<Array.getLength(propValue);i++) 
        {
           serializeChild(propQName, null, Array.get(propValue,i),
             ANY_URI_QNAME,
             true, null, context);
        }
     }
     // TopicSet is passed on as given and typed in the t-1 namespace.
     propQName = TOPIC_SET_QNAME;
     propValue = bean.getTopicSet();
     serializeChild(propQName, null, propValue,
       TOPIC_SET_TYPE_QNAME,
       false, null, context);
     propQName = REQUIRES_REGISTRATION_QNAME;
     // The primitive is boxed, so RequiresRegistration is written every time, as false when it was
     // never set.
     propValue = new Boolean(bean.isRequiresRegistration());
     serializeChild(propQName, null, propValue, 
       BOOLEAN_QNAME,
       true, null, context);
   } // addElements

  private static final QName TOPIC_EXPRESSION_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "TopicExpression");
  private static final QName TOPIC_SET_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSet");
    private static final QName BOOLEAN_QNAME =
     QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName TOPIC_EXPRESSION_DIALECT_QNAME =
     QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
       "TopicExpressionDialect");
  private static final QName ANY_URI_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
  private static final QName REQUIRES_REGISTRATION_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
      "RequiresRegistration");
    private static final QName TOPIC_EXPRESSION_TYPE_QNAME =
     QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
       "TopicExpressionType");
     private static final QName FIXED_TOPIC_SET_QNAME =
      QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
        "FixedTopicSet");
  private static final QName TOPIC_SET_TYPE_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1",
      "TopicSetType");

}
