/*
 * Writes a PutResourcePropertyDocumentResponse bean as XML through the engine's bean serializer.
 * serialize opens the element named by the caller and passes it the attributes returned by
 * addAttributes. addElements then writes the bean's single any-typed child, and endElement closes
 * the element. The start, children, end order is what keeps the child nested inside this element.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer class for PutResourcePropertyDocumentResponse.
 *  
 */
public class PutResourcePropertyDocumentResponse_Ser
	extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	/** Constructor. */
	public PutResourcePropertyDocumentResponse_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
		super( _javaType, _xmlType, _typeDesc );
	}


	public void serialize (QName name, Attributes attributes, Object value,
	                           SerializationContext context) throws java.io.IOException {
		// addAttributes runs as an argument, so the XML Schema namespace is registered for the any
		// QName before the start tag is written. The caller's attributes pass through unchanged.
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
		PutResourcePropertyDocumentResponse bean = (PutResourcePropertyDocumentResponse) value;
		QName propQName = Element_QNAME;
		Object propValue = bean.get_any();
		// The any content is written with the XML Schema any QName as both element name and type.
		// The flag passed here is false, where PutResourcePropertyDocument_Ser passes true.
		serializeChild(propQName, null, propValue, Element_QNAME, false, null, context);
	}


	//Local data
	private static final QName Element_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any" );

}
