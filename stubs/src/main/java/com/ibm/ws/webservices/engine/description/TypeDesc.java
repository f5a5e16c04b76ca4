// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.description.TypeDesc (IBM WebSphere runtime, not served by any
// registry): the field list of a generated bean.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TypeDesc {

    private final Class javaClass;
    private final List fields = new ArrayList();
    private final HashMap options = new HashMap();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }
}
