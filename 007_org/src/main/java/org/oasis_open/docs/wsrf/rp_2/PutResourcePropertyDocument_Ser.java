/*
 * Writes a PutResourcePropertyDocument bean as XML: serialize opens the caller's element, adds the
 * bean's any-typed content as a child, then closes the element. addAttributes is evaluated before
 * startElement, so the XML Schema namespace is registered for the any QName before the start tag.
 * The caller's attributes pass through unchanged. Children must be written between startElement
 * and endElement.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer class for PutResourcePropertyDocument.
 *  
 */
public class PutResourcePropertyDocument_Ser
	extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	/** Constructor. */
	public PutResourcePropertyDocument_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
		super( _javaType, _xmlType, _typeDesc );
	}


	public void serialize (QName name, Attributes attributes, Object value,
	                           SerializationContext context) throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}


	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
		//Element
		context.qName2String(Element_QNAME, true);
		return attributes;
	}


	protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
		PutResourcePropertyDocument bean = (PutResourcePropertyDocument) value;
		QName propQName = Element_QNAME;
		Object propValue = bean.get_any();
		// Both the element name and the XML type are xsd:any. The flag here is true, where the
		// response serializer passes false.
		serializeChild(propQName, null, propValue, Element_QNAME, true, null, context);
	}


	//Local data
	private static final QName Element_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any" );

}
