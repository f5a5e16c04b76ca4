// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory (IBM WebSphere runtime, not
// served by any registry). The factory class given says how Stub.Invoke reads the type.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public class BaseDeserializerFactory extends TypeFactory implements DeserializerFactory {

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (DeserializerFactory) build(factory, javaType, xmlType, null, null, null);
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        return (DeserializerFactory) build(factory, javaType, xmlType, componentQName, componentTypeQName, null);
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderName) {
        return (DeserializerFactory) build(factory, javaType, xmlType, null, null, binderName);
    }

    /** Stub.Invoke reads every kind itself. */
    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        // Always null here; the engine's factories build a deserializer of their kind.
        return null;
    }
}
