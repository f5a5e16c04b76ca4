// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.description.FaultDesc (IBM WebSphere runtime, not served by any
// registry): a declared fault, the detail element that carries it and the exception class for it.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class FaultDesc {

    private final String className;
    private final QName xmlElementQName;
    private final HashMap options = new HashMap();

    /**
     * Drops qname, messageQName and xmlType, which the engine's FaultDesc keeps.
     */
    public FaultDesc(QName qname, QName messageQName, String className, QName xmlElementQName, QName xmlType) {
        this.className = className;
        this.xmlElementQName = xmlElementQName;
    }

    public String getClassName() {
        return className;
    }

    public QName getXmlElementQName() {
        return xmlElementQName;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }
}
