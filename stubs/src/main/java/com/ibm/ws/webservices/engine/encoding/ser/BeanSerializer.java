// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer (IBM WebSphere runtime, not served by
// any registry): the base of the generated *_Ser classes, which write their own fields.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public abstract class BeanSerializer implements Serializer {

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    /** Writes one field; a null value writes nothing. */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
            Boolean omittable, SerializationContext context) throws IOException {
        // Ignores attributes, sendNull and omittable, which the engine honours.
        context.serialize(name, value, xmlType);
    }

    public String getMechanismType() {
        return null;
    }
}
