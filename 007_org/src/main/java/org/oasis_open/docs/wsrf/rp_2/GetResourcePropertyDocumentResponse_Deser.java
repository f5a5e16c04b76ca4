package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a GetResourcePropertyDocumentResponse; its _any child is left to the base deserializer.
 */
public class GetResourcePropertyDocumentResponse_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public GetResourcePropertyDocumentResponse_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create
     */
    public void createValue() {
        value = new GetResourcePropertyDocumentResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * A null child is accepted and ignored; any other child returns false and is left to the base
     * deserializer.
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


    /**
     * Kept in step with the Helper's field name for _any.
     */
    private static final QName ANY_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                               "any");
}
