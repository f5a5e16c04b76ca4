// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory (IBM WebSphere runtime, not
// served by any registry): a generated bean is written by the serializer of its _Helper class.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class BeanSerializerFactory extends BaseSerializerFactory {

    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        try {
            return (javax.xml.rpc.encoding.Serializer) Class.forName(getJavaType().getName() + "_Helper", true,
                    getJavaType().getClassLoader()).getMethod("getSerializer", String.class, Class.class, QName.class)
                    .invoke(null, mechanismType, getJavaType(), getXmlType());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No serializer for " + getJavaType(), e);
        }
    }
}
