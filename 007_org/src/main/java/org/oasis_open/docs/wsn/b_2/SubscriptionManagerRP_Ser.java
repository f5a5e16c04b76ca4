/*
 * Writes a SubscriptionManagerRP bean as one XML element with four children in a fixed order:
 * ConsumerReference, Filter, SubscriptionPolicy and CreationTime. serialize opens the element with
 * the attributes that addAttributes returns. addElements then writes each child through the
 * inherited serializeChild with that child's schema type, and serialize closes the element. The
 * QName constants at the end are shared by both steps and fix every element name, namespace and
 * type used.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SubscriptionManagerRP_Ser extends BeanSerializer 
{

    // Constructor

    public SubscriptionManagerRP_Ser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
      Object value, SerializationContext context
    ) throws IOException 
    {
        // addAttributes runs as an argument, so its work on the context happens before the start
        // tag is written. The children must be written between startElement and endElement so that
        // they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

  protected Attributes addAttributes(
      Attributes attributes, Object value, SerializationContext context)
   throws IOException
   {
     // Each qName2String result is discarded, so these calls matter only for what they record in
     // the context about the four child namespaces. The caller's attributes come back unchanged.
     QName elemQName = CONSUMER_REFERENCE_QNAME;
     context.qName2String(elemQName, true);
     elemQName = FILTER_QNAME;
     context.qName2String(elemQName, true);
     elemQName = SUBSCRIPTION_POLICY_QNAME;
     context.qName2String(elemQName, true);
     elemQName = CREATION_TIME_QNAME;
     context.qName2String(elemQName, true);
     return attributes;
   } // addAttributes

  protected void addElements(
      Object value, SerializationContext context)
   throws IOException
   {
     // The cast throws ClassCastException if value is not a SubscriptionManagerRP.
     SubscriptionManagerRP bean = (SubscriptionManagerRP) value;
     QName propQName;
     Object propValue;

     propQName = CONSUMER_REFERENCE_QNAME;
     propValue = bean.getConsumerReference();
     // ConsumerReference is typed as an addressing EndpointReferenceType. It is the only child
     // here that passes true for this flag; the other three pass false.
     serializeChild(propQName, null, propValue,
       ENDPOINT_REFERENCE_TYPE_QNAME,
       true, null, context);
     propQName = FILTER_QNAME;
     propValue = bean.getFilter();
     serializeChild(propQName, null, propValue,
       FILTER_TYPE_QNAME,
       false, null, context);
     propQName = SUBSCRIPTION_POLICY_QNAME;
     propValue = bean.getSubscriptionPolicy();
     serializeChild(propQName, null, propValue,
       SUBSCRIPTION_POLICY_TYPE_QNAME,
       false, null, context);
     propQName = CREATION_TIME_QNAME;
     propValue = bean.getCreationTime();
     serializeChild(propQName, null, propValue,
       DATE_TIME_QNAME, 
       false, null, context);
   } // addElements

  private static final QName CREATION_TIME_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreationTime");
  private static final QName SUBSCRIPTION_POLICY_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "SubscriptionPolicy");
  private static final QName FILTER_TYPE_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "FilterType");
  private static final QName CONSUMER_REFERENCE_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "ConsumerReference");
     /**
      * Only this constant and ENDPOINT_REFERENCE_TYPE_QNAME lie outside the wsn b-2 namespace.
      */
     private static final QName DATE_TIME_QNAME =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
  private static final QName FILTER_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter");
  private static final QName ENDPOINT_REFERENCE_TYPE_QNAME =
    QNameTable.createQName("http://www.w3.org/2005/08/addressing",
      "EndpointReferenceType");
  private static final QName SUBSCRIPTION_POLICY_TYPE_QNAME =
    QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
      "SubscriptionPolicyType");

} // class
