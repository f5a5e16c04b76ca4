// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.enumtype.Style
// (IBM WebSphere runtime, not served by any registry): DOCUMENT puts each part in the body, WRAPPED
// puts the parts in one element named after the operation.
package com.ibm.ws.webservices.engine.enumtype;

public final class Style {

    public static final Style DOCUMENT = new Style("document");
    public static final Style WRAPPED = new Style("wrapped");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
