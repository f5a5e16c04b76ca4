/*
 * Deserializes a DeleteType bean, whose only property is the ResourceProperty attribute of XML
 * Schema QName type. createValue makes the empty bean. None of the try hooks stores a value, so
 * non-null children, strings, attributes and lists offered by the base BeanDeserializer are all
 * declined.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeleteType_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public DeleteType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue() {
        value = new DeleteType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName namespace, Object obj) {
        // A null object is reported as handled; a non-null one is declined, because no element
        // child is mapped.
        if (obj == null) return true;

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName namespace, java.util.List list) {
        return false;
    }

    // Static type metadata
    private static final QName QName_2_13 = QNameTable.createQName("", "ResourceProperty");
    private static final QName QName_1_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
}
