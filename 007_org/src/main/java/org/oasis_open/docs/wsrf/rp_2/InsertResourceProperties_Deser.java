/*
 * Fills an InsertResourceProperties bean from parsed XML. createValue must run before
 * tryElementSetFromObject, because that method casts value to the bean and stores Insert children
 * through setInsert. Every other element, attribute or string is declined so that the base
 * deserializer can deal with it.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class InsertResourceProperties_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public InsertResourceProperties_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create
     */
    public void createValue() {
        value = new InsertResourceProperties();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) {
            return true;
        }
        InsertResourceProperties target = (InsertResourceProperties) value;
        // The match uses == on the QName, not equals, so it holds only when the caller passes this
        // very instance.
        if (qName == INSERT_QNAME) {
            // Repeated Insert elements may arrive as a List; a three-item list, for example,
            // becomes a three-element SOAPElement array. Otherwise the object must already be a
            // SOAPElement array, or the cast fails.
            if (objValue instanceof java.util.List) {
                javax.xml.soap.SOAPElement[] array = new javax.xml.soap.SOAPElement[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                target.setInsert(array);
            } else {
                target.setInsert((javax.xml.soap.SOAPElement[]) objValue);
            }
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }


    private static final QName INSERT_QNAME =
        QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                               "Insert");
}
