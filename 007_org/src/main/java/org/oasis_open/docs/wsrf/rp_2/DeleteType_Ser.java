/*
 * Writes a DeleteType bean as an XML element whose only data is an optional ResourceProperty
 * attribute; it has no child elements. serialize opens the element with the attribute list built
 * by addAttributes, then calls addElements, which writes nothing, and closes the element, so the
 * attributes must be complete before startElement runs.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class DeleteType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public DeleteType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        DeleteType bean = (DeleteType) value;
        AttributesImpl attrs;
        // Incoming attributes are copied into a new list rather than extended in place; for
        // example, two caller attributes plus a set ResourceProperty give a list of three.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        }
        else {
            attrs = new AttributesImpl(attributes);
        }

        Object propValue = null;

        // RESOURCE_PROPERTY
        propValue = bean.getResourceProperty();
        // A null resource property adds no attribute, and the copy of the caller's attributes is
        // returned as it is.
        if (propValue != null) {
            QName attrQName = RESOURCE_PROPERTY_QNAME;
            QName attrTypeQName = QNAME_TYPE_QNAME;
            // The attribute has no namespace, and its value is turned into a string through the
            // context as an xsd:QName.
            attrs.addAttribute("","ResourceProperty",
                context.qName2String(attrQName, true), 
                "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        attributes = attrs;
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    }

    // Constants

    private static final QName RESOURCE_PROPERTY_QNAME =
        QNameTable.createQName("","ResourceProperty");
    private static final QName QNAME_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","QName");
}
