/*
 * Writes a GetCurrentMessage as XML. serialize opens the element named by the caller, running
 * addAttributes first as an argument to startElement. addElements then writes a Topic child,
 * followed by one any-named child per entry of the _any array, before the element is closed.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetCurrentMessage_Ser  extends BeanSerializer {
    /**
     * Constructor
     */
    public GetCurrentMessage_Ser(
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
      // The strings returned by qName2String are discarded; these calls act on the context before
      // the start tag is written. The caller's attributes are returned unchanged.
      context.qName2String(QName_4_8,true);
      context.qName2String(QName_1_11,true);
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
      throws IOException{
      GetCurrentMessage bean = (GetCurrentMessage)value;
      Object propValue;
      QName propQName;

      propQName = QName_4_8;
      propValue = bean.getTopic();
      // Topic is handed to serializeChild on every call, typed TopicExpressionType, even when
      // getTopic returns null.
      this.serializeChild(propQName, null, propValue,
        QName_4_13, true, null,context);

      propQName = QName_1_11;
      propValue = bean.get_any();
      // A null array writes no any children. Otherwise each entry becomes its own child with the
      // same name, in array order, so an array of three SOAPElements gives three sibling elements.
      if (propValue != null) {
        for(int i=0; i < Array.getLength(propValue); i++)
          this.serializeChild(propQName, null, Array.get(propValue, i),
            QName_1_11, true, null,context);
      }
    }

    private static final QName QName_1_11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
    private static final QName QName_4_8 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","Topic");
    private static final QName QName_4_13 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpressionType");

}
