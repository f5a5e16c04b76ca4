// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory (IBM WebSphere runtime, not
// served by any registry). The factory class given says how SerializationContext writes the type.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public class BaseSerializerFactory extends TypeFactory implements SerializerFactory {

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (SerializerFactory) build(factory, javaType, xmlType, null, null, null);
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName componentQName,
            QName componentTypeQName) {
        return (SerializerFactory) build(factory, javaType, xmlType, componentQName, componentTypeQName, null);
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderName) {
        return (SerializerFactory) build(factory, javaType, xmlType, null, null, binderName);
    }

    /** Only bean factories hand out serializer objects; the context writes the other kinds itself. */
    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        // Always null here; the engine's factories build a serializer of their kind.
        return null;
    }
}
