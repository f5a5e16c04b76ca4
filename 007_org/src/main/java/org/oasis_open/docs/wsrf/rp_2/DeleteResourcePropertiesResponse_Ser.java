package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes just an empty element for the response.
 */
public class DeleteResourcePropertiesResponse_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public DeleteResourcePropertiesResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
     * Returns the attributes unchanged; this type has no properties.
     * @param attributes The existing attributes for the element.
     * @param value object being serialized
     * @param context Serialization Context
     * @return The attribute list.
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Nothing is registered, because there are no child names to declare.
        return attributes;
    }

    /**
     * Add the element contents
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
    }

}
