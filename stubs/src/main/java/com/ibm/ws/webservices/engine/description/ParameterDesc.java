// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.description.ParameterDesc (IBM WebSphere runtime, not served by any
// registry): one part of an operation, its element name, mode, schema type and Java type.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ParameterDesc {

    public static final byte IN = 1;
    public static final byte OUT = 2;
    public static final byte INOUT = 3;

    private final QName qname;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final HashMap options = new HashMap();

    /** The flags (return value, in header, out header, omittable, nillable, void) are not used here. */
    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean isReturn,
            boolean inHeader, boolean outHeader, boolean omittable, boolean nillable, boolean isVoid) {
        this.qname = qname;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qname;
    }

    public byte getMode() {
        return mode;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }
}
