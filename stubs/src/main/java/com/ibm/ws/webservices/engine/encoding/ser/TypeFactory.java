// Part of the stand-in for the WebSphere JAX-RPC engine's serializer factories
// (com.ibm.ws.webservices.engine.encoding.ser, IBM WebSphere runtime, not served by any registry):
// what BaseSerializerFactory.createFactory and BaseDeserializerFactory.createFactory record.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

public abstract class TypeFactory {

    private Class javaType;
    private QName xmlType;
    private QName componentQName;
    private QName componentTypeQName;
    private Binder binder;

    /** A new factory of the given class, or null when the binder it names is not there. */
    static TypeFactory build(Class factoryClass, Class javaType, QName xmlType, QName componentQName,
            QName componentTypeQName, String binderName) {
        try {
            TypeFactory factory = (TypeFactory) factoryClass.getDeclaredConstructor().newInstance();
            if (binderName != null)
                factory.binder = (Binder) Class.forName(binderName).getDeclaredConstructor().newInstance();
            factory.javaType = javaType;
            factory.xmlType = xmlType;
            factory.componentQName = componentQName;
            factory.componentTypeQName = componentTypeQName;
            return factory;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Class getJavaType() {
        return javaType;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public QName getComponentQName() {
        return componentQName;
    }

    public QName getComponentTypeQName() {
        return componentTypeQName;
    }

    public Binder getBinder() {
        return binder;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.emptyIterator();
    }
}
