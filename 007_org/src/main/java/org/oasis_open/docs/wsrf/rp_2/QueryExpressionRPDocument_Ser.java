/*
 * Writes a QueryExpressionRPDocument as XML. serialize opens the caller's element, addElements
 * writes one QueryExpressionDialect child per URI in the bean's array, and endElement closes it.
 * addAttributes registers the rp-2 namespace for the element QName before the start tag is
 * written. It returns the caller's attributes unchanged.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer class.
 *
 */
public class QueryExpressionRPDocument_Ser
	extends BeanSerializer {

	/** Constructor */
	public QueryExpressionRPDocument_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
	    SerializationContext context) throws java.io.IOException {
	    context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}


	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException
  {
            context.qName2String(Element_QNAME, true);
            return attributes;
	}


	protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        //URI[]
        QueryExpressionRPDocument bean = (QueryExpressionRPDocument) value;
        QName propQName = Element_QNAME;
        Object propValue = bean.getQueryExpressionDialect();
        // A null array and an empty array both write no children, which leaves the outer element
        // empty.
        if(propValue != null) {
          // Array.getLength and Array.get read the array reflectively. With two URIs, this loop
          // writes two children in array order.
          for(int i = 0; i < Array.getLength(propValue); ++i)
            {
                // Each URI is written as a QueryExpressionDialect element typed xsd:anyURI. Null
                // entries are passed on as they are.
                serializeChild(propQName,
                               null,
                               Array.get(propValue, i),
                               QNAME_1_1,
                               true,
                               null,
                               context);
            }
        }
	}

  private static final QName QNAME_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
  private static final QName Element_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2","QueryExpressionDialect");
}
