/*
 * Writes a SubscribeResponse bean as one XML element. serialize opens the element, addElements
 * writes each child, and then the element is closed. Before the start tag, addAttributes passes
 * every child element's QName through the context so that their namespaces are mapped. The
 * children come out in a fixed order: SubscriptionReference, CurrentTime, TerminationTime, then
 * any number of xsd:any items. This matches the field order in SubscribeResponse_Helper. Both
 * steps use the same static QName constants, so the names they register and write are the same.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SubscribeResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public SubscribeResponse_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an object of this type.
     */
    public void serialize(QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as the argument, so its namespace work happens before
        // startElement writes the opening tag. endElement runs only after every child has been
        // written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Register the namespaces of the sub-element names with the context
     * and return the attributes unchanged.
     * @param attributes    an object that implements the Attributes interface
     * @param value        an object whose attributes are to be serialized
     * @return             an Attributes object
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        QName qname;

        qname = SUBSCRIPTION_REFERENCE_QNAME;
        // The string that qName2String returns is discarded. The call is made only for its effect
        // on the context's namespace mappings.
        context.qName2String(qname, true);
        qname = CURRENT_TIME_QNAME;
        context.qName2String(qname, true);
        qname = TERMINATION_TIME_QNAME;
        context.qName2String(qname, true);
        qname = ANY_QNAME;
        context.qName2String(qname, true);

        // The attributes passed in are returned as they are. No bean property is written as an XML
        // attribute.
        return attributes;
    }

    /**
     * Serialize each of the sub-elements.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    
        throws java.io.IOException
    {
        // If value is not a SubscribeResponse, this cast throws ClassCastException. By then
        // serialize has already written the start tag, but no child has been written.
        SubscribeResponse bean = (SubscribeResponse) value;
        QName qname;
        Object propValue;

        qname = SUBSCRIPTION_REFERENCE_QNAME;
        propValue = bean.getSubscriptionReference();
        // The boolean argument is true here and for each xsd:any item. It is false for the two
        // dateTime children, which the helper marks as optional.
        serializeChild(qname, null, propValue, ENDPOINT_REFERENCE_TYPE_QNAME, true, null, context);

        qname = CURRENT_TIME_QNAME;
        propValue = bean.getCurrentTime();
        serializeChild(qname, null, propValue, DATE_TIME_QNAME, false, null, context);

        qname = TERMINATION_TIME_QNAME;
        propValue = bean.getTerminationTime();
        serializeChild(qname, null, propValue, DATE_TIME_QNAME, false, null, context);

        qname = ANY_QNAME;
        // Array.getLength works through reflection on any array type. A null array is skipped by
        // the check, an empty array writes nothing, and a non-array value throws
        // IllegalArgumentException. For example, a two-item array gives two sibling xsd:any
        // children, each written under ANY_QNAME.
        propValue = bean.get_any();
        if (propValue != null) {
          for (int index = 0; index < Array.getLength(propValue); index++) {
              serializeChild(qname, null, Array.get(propValue, index), ANY_QNAME, true, null, context);
          }
        }
    }

    // Private static QNames for the various sub-elements
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    /**
     * ANY_QNAME is used both as the child's element name and as its XML type.
     */
    private static final QName TERMINATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime");
    private static final QName SUBSCRIPTION_REFERENCE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference");
    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName CURRENT_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime");
    private static final QName ENDPOINT_REFERENCE_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
}
