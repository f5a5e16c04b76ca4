// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.description.OperationDesc (IBM WebSphere runtime, not served by any
// registry): what a generated stub says about one operation.
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class OperationDesc {

    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final HashMap options = new HashMap();
    private Style style = Style.DOCUMENT;

    /** elementQName names the wrapper element of a WRAPPED operation. */
    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, String soapAction) {
        // soapAction is dropped here, though the engine's OperationDesc keeps it.
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters;
        this.returnDesc = returnDesc;
        this.faults = faults;
    }

    public String getName() {
        return name;
    }

    public QName getElementQName() {
        return elementQName;
    }

    public ParameterDesc[] getParameters() {
        return parameters;
    }

    public ParameterDesc getReturnDesc() {
        return returnDesc;
    }

    public FaultDesc[] getFaults() {
        return faults;
    }

    public Object getOption(String name) {
        return options.get(name);
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /** Literal use is the only one this stand-in writes. */
    public void setUse(Use use) {
        setOption("use", use);
    }
}
