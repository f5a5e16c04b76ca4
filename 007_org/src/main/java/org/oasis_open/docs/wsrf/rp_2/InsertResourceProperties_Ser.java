/*
 * Writes an InsertResourceProperties bean as an element whose child content is its Insert array.
 * serialize builds the attributes, opens the element, writes the children through addElements and
 * closes the element, in that order.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InsertResourceProperties_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public InsertResourceProperties_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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

        // INSERT
        propQName = INSERT_QNAME;
        // The returned string is dropped, and the caller's attributes go to startElement
        // unchanged.
        context.qName2String(propQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // A value that is not an InsertResourceProperties fails this cast with ClassCastException.
        InsertResourceProperties bean = (InsertResourceProperties) value;
        QName propQName = null;
        Object propValue = null;

        // INSERT
        propQName = INSERT_QNAME;
        propValue = bean.getInsert();
        // The whole SOAPElement array, which may be null, is handed to serializeChild under the
        // Insert name with the InsertType type; the base class decides how the array and a null
        // value are written.
        serializeChild(propQName, null, propValue, INSERT_TYPE_QNAME, true, null, context);
    }

    // Constants

    private static final QName INSERT_TYPE_QNAME =
        QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2","InsertType");
    private static final QName INSERT_QNAME =
        QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2","Insert");
}
