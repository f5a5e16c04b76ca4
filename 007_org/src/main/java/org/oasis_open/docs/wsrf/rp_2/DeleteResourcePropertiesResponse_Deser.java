/*
 * Deserializes the property-free delete reply into a new DeleteResourcePropertiesResponse bean.
 * createValue makes the bean, and no try hook stores anything, so each child text, attribute or
 * list is declined.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class DeleteResourcePropertiesResponse_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public DeleteResourcePropertiesResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue() {
        value = new DeleteResourcePropertiesResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName namespace, Object obj) {
        // A null child is still reported as handled, while any non-null child is reported as not
        // handled because the bean has nothing to set.
        if (obj == null) return true;

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName namespace, java.util.List list) {
        return false;
    }

}
