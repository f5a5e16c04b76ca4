/*
 * Writes a Message as one element holding a single any child built from its SOAPElement. serialize
 * evaluates addAttributes while building the startElement call, then writes the child through
 * addElements and closes the element.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class is an implementation of a Bean Serializer.
 */
public class Message_Ser  extends BeanSerializer {
    /**
     * Constructor
     */
    public Message_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the type
     */
    public void serialize(
               QName name, Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context) throws IOException {
      // The returned string is discarded; the call acts only on the context before the start tag
      // is written. The caller's attributes pass through unchanged.
      context.qName2String(QName_1_6,true);
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
      throws IOException{
      Message bean = (Message)value;
      Object propValue;
      QName propQName;

      propQName = QName_1_6;
      propValue = bean.get_any();
      // Exactly one child is handed to serializeChild for _any, with any as both its element name
      // and its XML type, whether or not the field is null.
      this.serializeChild(propQName, null, propValue,
        QName_1_6, true, null,context);
    }

    private static final QName QName_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
}
