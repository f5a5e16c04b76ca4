/*
 * Writes a GetResourcePropertyDocumentResponse as an element with no added attributes and one
 * child built from its _any value. serialize calls addAttributes, startElement, addElements and
 * endElement in that order, so the child is written inside the open element.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetResourcePropertyDocumentResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public GetResourcePropertyDocumentResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
                Attributes attributes,
                Object value,
                SerializationContext context)
        throws IOException
    {
        QName propQName = null;

        // ANY
        propQName = ANY_QNAME;
        // The string that qName2String returns is discarded, so the caller's attributes pass
        // through unchanged.
        context.qName2String(propQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        GetResourcePropertyDocumentResponse bean = (GetResourcePropertyDocumentResponse) value;
        QName propQName = null;
        Object propValue = null;

        // ANY
        propQName = ANY_QNAME;
        propValue = bean.get_any();
        // The child is written under the xsd:any name and type, with null attributes and the true
        // flag passed straight to the base class; the base class decides how a null _any value is
        // written.
        serializeChild(propQName, null, propValue, ANY_QNAME, true, null, context);
    }

    // Constants

    private static final QName ANY_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
}
