/*
 * Fills a NotificationBrokerRP as the base BeanDeserializer reports each child element.
 * createValue makes the empty bean, and the base class then offers each child by QName to one of
 * the try hooks as a string, an object or a list. A hook returns true once it has stored the
 * value. Booleans arrive as text, TopicSet arrives as an already built SOAPElement, and the two
 * repeating elements arrive as lists that are turned into arrays.
 */
package org.oasis_open.docs.wsn.br_2;

import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class NotificationBrokerRP_Deser extends BeanDeserializer 
{

    // Constructor

    public NotificationBrokerRP_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
    * Called by base class when this deserializer is used.
    */
    public void createValue() 
    {
        value = new NotificationBrokerRP();
    }

    @Override
	protected boolean tryElementSetFromString(QName qName, String value)
    {
       // QNames are compared by reference, so a match needs the exact instance that QNameTable
       // returned for the constant. The parameter named value hides the field, which is why the
       // bean is reached through this.value.
       if ( qName == FIXED_TOPIC_SET_QNAME ) 
       {
          ((NotificationBrokerRP)this.value).setFixedTopicSet(SimpleDeserializer.parseBoolean(value));
          return true;
       }
       // parseboolean gives the primitive that this setter takes, while FixedTopicSet above uses
       // parseBoolean for its Boolean setter.
       if ( qName == REQUIRES_REGISTRATION_QNAME ) 
       {
          ((NotificationBrokerRP)this.value).setRequiresRegistration(SimpleDeserializer.parseboolean(value));
          return true;
       }
      return false;
    } 

  
    @Override
	protected boolean tryAttributeSetFromString(QName qName, String value)
    {
      return false;
    } 

    @Override
	protected boolean tryElementSetFromObject(QName qName, Object value)
    {
   // A null child counts as handled and leaves topicSet null.
   if (value == null)
    return true;
       if ( qName == TOPIC_SET_QNAME ) 
       {
          ((NotificationBrokerRP)this.value).setTopicSet((SOAPElement)value);
          return true;
       }
      return false;
    } 

    @Override
	protected boolean tryElementSetFromList(QName qName, List value)
    {
       if ( qName == TOPIC_EXPRESSION_QNAME ) 
       {
          // The array is sized to the list, so toArray fills it in place: two items give a
          // length-2 array, and an empty list gives an empty array rather than null. A list item
          // of any other type makes toArray throw ArrayStoreException.
          TopicExpression[] arr = new TopicExpression[value.size()];
          value.toArray(arr);
          ((NotificationBrokerRP)this.value).setTopicExpression(arr);
          return true;
       }
       if ( qName == TOPIC_EXPRESSION_DIALECT_QNAME ) 
       {
          URI[] arr = new URI[value.size()];
          value.toArray(arr);
          ((NotificationBrokerRP)this.value).setTopicExpressionDialect(arr);
          return true;
       }
      return false;
   } 

  private static final QName TOPIC_SET_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSet");
  private static final QName FIXED_TOPIC_SET_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "FixedTopicSet");
  private static final QName TOPIC_EXPRESSION_DIALECT_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "TopicExpressionDialect");
  private static final QName REQUIRES_REGISTRATION_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
      "RequiresRegistration");
  private static final QName TOPIC_EXPRESSION_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "TopicExpression");

}
