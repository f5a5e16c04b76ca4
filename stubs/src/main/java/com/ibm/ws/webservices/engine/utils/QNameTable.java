// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.utils.QNameTable
// (IBM WebSphere runtime, not served by any registry): one shared QName instance per name, so that
// generated code may compare names with ==.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public final class QNameTable {

    private static final ConcurrentHashMap TABLE = new ConcurrentHashMap();

    private QNameTable() {
    }

    public static QName createQName(String namespaceURI, String localPart) {
        QName qname = new QName(namespaceURI, localPart);
        Object known = TABLE.putIfAbsent(qname, qname);
        return known == null ? qname : (QName) known;
    }
}
