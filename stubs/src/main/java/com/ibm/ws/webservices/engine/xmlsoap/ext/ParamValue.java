// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue (IBM WebSphere runtime, not served by any
// registry): one value read from a reply, with the element name it came in.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

public class ParamValue {

    private final QName qname;
    private final Object value;

    public ParamValue(QName qname, Object value) {
        this.qname = qname;
        this.value = value;
    }

    public QName getQName() {
        return qname;
    }

    public Object getValue() {
        return value;
    }
}
