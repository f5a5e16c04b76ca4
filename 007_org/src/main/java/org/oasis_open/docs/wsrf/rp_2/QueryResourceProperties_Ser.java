/*
 * Writes a QueryResourceProperties bean as XML: serialize opens the caller's element, writes the
 * single QueryExpression child, then closes the element. addAttributes registers the rp-2
 * namespace for the element QName before the start tag is built. It returns the caller's
 * attributes unchanged. The order of start, child, end is what nests the child.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer class.
 *
 */
public class QueryResourceProperties_Ser
	extends BeanSerializer {

	/** Constructor */
	public QueryResourceProperties_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
      // The namespace registered here is rp-2, unlike the PutResourcePropertyDocument serializers,
      // which register XML Schema.
      context.qName2String(Element_QNAME, true);
      return attributes;
	}


	protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        //SOAPElement
        QueryResourceProperties bean = (QueryResourceProperties) value;
        QName propQName = Element_QNAME;
        Object propValue = bean.getQueryExpression();
		// The SOAPElement is written as it is, null included, under QueryExpression with the XML
		// type QueryExpressionType.
		serializeChild(propQName, null, propValue, QNAME_0_22, true, null, context);
	}


	//Local data
	private static final QName QNAME_0_22 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType" );
    private static final QName Element_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2","QueryExpression");
}
