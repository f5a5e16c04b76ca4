// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.enumtype.Use
// (IBM WebSphere runtime, not served by any registry).
package com.ibm.ws.webservices.engine.enumtype;

public final class Use {

    public static final Use LITERAL = new Use("literal");

    private final String name;

    private Use(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
