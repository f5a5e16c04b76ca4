/*
 * Deserializes a delete request into a DeleteResourceProperties bean. createValue makes the empty
 * bean, and tryElementSetFromObject takes the single child named Delete in the rp-2 namespace as
 * an already-built DeleteType. Text, attributes and lists are always declined.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeleteResourceProperties_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public DeleteResourceProperties_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue() {
        value = new DeleteResourceProperties();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName namespace, Object obj) {
        // Null counts as handled and leaves delete unset.
        if (obj == null) return true;
        // The == test matches only the exact QName instance in the constant, and the cast to
        // DeleteType throws ClassCastException if the engine supplies another type.
        if (namespace == QName_0_19) {
            ((DeleteResourceProperties)value).setDelete((DeleteType)obj);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName namespace, java.util.List list) {
        return false;
    }

    // Static type metadata
    private static final QName QName_0_19 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "Delete");
}
