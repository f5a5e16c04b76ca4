/*
 * Writes a NotificationProducerRP as XML. serialize opens the caller-named element, having first
 * run addAttributes as an argument, and closes it once addElements returns. addElements writes the
 * four properties in a fixed order: TopicExpression children, FixedTopicSet,
 * TopicExpressionDialect children, then TopicSet. Array properties become one child per entry; the
 * Boolean and the SOAPElement are each handed to serializeChild once.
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

/**
 * This class is an implementation of a Bean Serializer.
 */
public class NotificationProducerRP_Ser  extends BeanSerializer {
  
    /**
     * Constructor
     */
    public NotificationProducerRP_Ser(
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
      // Each property QName is passed through the context before the start tag is written. The
      // returned strings are dropped, and the incoming attributes are returned as they came.
      context.qName2String(QName_3_23,true);
      context.qName2String(QName_3_24,true);
      context.qName2String(QName_3_25,true);
      context.qName2String(QName_4_26,true);
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        NotificationProducerRP bean = (NotificationProducerRP)value;
        Object propValue;
        QName propQName;

        propQName = QName_3_23;
        propValue = bean.getTopicExpression();
        // A null array writes nothing. Otherwise, for example, two TopicExpressions yield two
        // TopicExpression elements, each typed TopicExpressionType.
        if (propValue != null) {
          for(int i=0; i < Array.getLength(propValue); i++)
            this.serializeChild(propQName, null, Array.get(propValue, i),
            QName_3_28, true, null,context);
        }
     
        propQName = QName_3_24;
        propValue = bean.getFixedTopicSet();
        // FixedTopicSet is handed over even when null, typed xs:boolean. This call and the
        // TopicSet call pass false as the fifth argument, where the repeated entries pass true.
        this.serializeChild(propQName, null, propValue,
            QName_1_8, false, null,context);
       
        propQName = QName_3_25;
        propValue = bean.getTopicExpressionDialect();
        // Each URI becomes its own TopicExpressionDialect element typed anyURI; a null array
        // writes none.
        if (propValue != null) {
            for(int i=0; i < Array.getLength(propValue); i++) {
              this.serializeChild(propQName, null, Array.get(propValue, i),QName_1_1, true, null,context);
            }
        }
      
        propQName = QName_4_26;
        propValue = bean.getTopicSet();
        // TopicSet is handed over once, typed TopicSetType from t-1, including when it is null.
        this.serializeChild(propQName, null, propValue,
            QName_4_29, false, null,context);
    }

    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","anyURI");
    private static final QName QName_4_26 = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1","TopicSet");
    private static final QName QName_1_8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName QName_3_24 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","FixedTopicSet");
    private static final QName QName_3_25 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpressionDialect");
    private static final QName QName_4_29 = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1","TopicSetType");
    private static final QName QName_3_28 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpressionType");
    private static final QName QName_3_23 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpression");
}
