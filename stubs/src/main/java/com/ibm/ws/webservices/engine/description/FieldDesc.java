// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.description.FieldDesc (IBM WebSphere runtime, not served by any
// registry): one field of a generated bean and the XML name and type it maps to.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FieldDesc {

    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private boolean maxOccursUnbounded;

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public void setMinOccursIs0(boolean minOccursIs0) {
        this.minOccursIs0 = minOccursIs0;
    }

    public void setMaxOccurs(boolean maxOccursUnbounded) {
        this.maxOccursUnbounded = maxOccursUnbounded;
    }
}
