/*
 * Builds a GetResourcePropertyDocument during parsing: createValue makes the empty bean, and each
 * try hook reports whether it handled a child or attribute.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class GetResourcePropertyDocument_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public GetResourcePropertyDocument_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create
     */
    public void createValue() {
        value = new GetResourcePropertyDocument();
    }

    /**
     * String content never sets anything on this bean.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Only a null child object is accepted; any non-null child returns false because the bean has
     * no field to hold it.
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
