/*
 * Fills a PublisherRegistrationRP through the hooks that the base BeanDeserializer calls for each
 * child element. createValue makes the empty bean. Demand and CreationTime arrive as text and are
 * parsed, PublisherReference arrives as an already built EndpointReference, and repeating Topic
 * elements arrive as a list. Every name here is in the br-2 namespace.
 */
package org.oasis_open.docs.wsn.br_2;

import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PublisherRegistrationRP_Deser extends BeanDeserializer 
{

    // Constructor

    public PublisherRegistrationRP_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
    * Called by base class when this deserializer is used.
    */
    public void createValue() 
    {
        value = new PublisherRegistrationRP();
    }

    @Override
	protected boolean tryElementSetFromString(QName qName, String value)
    {
       // The == test needs the QNameTable instance for the constant, not merely an equal QName.
       // this.value is the bean, because the parameter named value holds the text.
       if ( qName == DEMAND_QNAME ) 
       {
          ((PublisherRegistrationRP)this.value).setDemand(SimpleDeserializer.parseboolean(value));
          return true;
       }
       // The text is parsed as an XML Schema dateTime into a Calendar.
       if ( qName == CREATION_TIME_QNAME ) 
       {
          ((PublisherRegistrationRP)this.value).setCreationTime(SimpleDeserializer.parseDateTimeToCalendar(value));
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
   // A null child is taken as handled and leaves the field unset.
   if (value == null)
    return true;
       if ( qName == PUBLISHER_REFERENCE_QNAME ) 
       {
          ((PublisherRegistrationRP)this.value).setPublisherReference((EndpointReference)value);
          return true;
       }
      return false;
    } 

    @Override
	protected boolean tryElementSetFromList(QName qName, List value)
    {
       if ( qName == TOPIC_QNAME ) 
       {
          // Sizing the array to the list lets toArray fill it in place. An empty list yields an
          // empty array, and any item that is not a TopicExpression makes toArray throw
          // ArrayStoreException.
          TopicExpression[] arr = new TopicExpression[value.size()];
          value.toArray(arr);
          ((PublisherRegistrationRP)this.value).setTopic(arr);
          return true;
       }
      return false;
   } 

  private static final QName PUBLISHER_REFERENCE_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
      "PublisherReference");
  private static final QName TOPIC_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic");
  private static final QName CREATION_TIME_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
      "CreationTime");
  private static final QName DEMAND_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand");

}
