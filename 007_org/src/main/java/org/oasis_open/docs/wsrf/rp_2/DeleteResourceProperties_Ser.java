package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DeleteResourceProperties element with a single Delete child.
 */
public class DeleteResourceProperties_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public DeleteResourceProperties_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Registers the namespace prefix of the child element name with
     * the context and returns the attributes unchanged.
     * @param attributes The existing attributes for the element.
     * @param value object being serialized
     * @param context Serialization Context
     * @return The attribute list.
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        QName elemQName;
        elemQName = QName_0_19;
        // Called only for its side effect of declaring the rp-2 prefix before the start tag.
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Add the element contents
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        DeleteResourceProperties bean = (DeleteResourceProperties) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_19;
        propValue = bean.getDelete();
        // Nillable, so a null Delete is still written out.
        serializeChild(propQName, null, propValue, QName_0_20, true, null, context);
    }

    private static final QName QName_0_19 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "Delete");
    private static final QName QName_0_20 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType");
}
