/*
 * Writes a GetResourcePropertyDocument as an element with no content: serialize opens the element
 * with the caller's attributes, lets addElements write nothing, and then closes it.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetResourcePropertyDocument_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public GetResourcePropertyDocument_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // No attributes are added; the caller's list, which may be null, goes to startElement as
        // given.
        return attributes;
    }

    /**
     * Empty because the bean has no properties, so the output is only the start and end tags.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    }

}
