/*
 * Describes how a RenewResponse bean maps to XML and supplies its serializer and deserializer. The
 * static block builds one shared TypeDesc at class load. It adds a TerminationTime element and an
 * optional CurrentTime element, both typed xsd:dateTime, and then an optional, repeating xsd:any
 * wildcard. Each factory method hands that TypeDesc to a new RenewResponse_Ser or
 * RenewResponse_Deser.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * RenewResponse Helper.
 */
public class RenewResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(RenewResponse.class);

    static {
        typeDesc.setOption("buildNum", "c0617.111");
        FieldDesc field = new ElementDesc();
        field.setFieldName("terminationTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TerminationTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "dateTime"));
        // TerminationTime gets no setMinOccursIs0 call, unlike CurrentTime below.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("currentTime");
        field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "CurrentTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "dateTime"));
        // Marks CurrentTime optional; RenewResponse_Ser likewise passes false for CurrentTime
        // where it passes true for TerminationTime.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setMinOccursIs0(true);
        // Marks the wildcard as repeating, matching the SOAPElement array in the bean.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

	/**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is built on each call, while the TypeDesc is shared.
        return new RenewResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new RenewResponse_Deser(_javaType, _xmlType, typeDesc);
    }
}
