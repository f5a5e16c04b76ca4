/*
 * Builds an InsertResourcePropertiesResponse during parsing: createValue makes the empty bean, and
 * each try hook returns whether it handled the item it was given.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class InsertResourcePropertiesResponse_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public InsertResourcePropertiesResponse_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create
     */
    public void createValue() {
        value = new InsertResourcePropertiesResponse();
    }

    /**
     * String content never sets anything here.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * A null child is accepted; any non-null child returns false because the bean has no field for
     * it.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

}
