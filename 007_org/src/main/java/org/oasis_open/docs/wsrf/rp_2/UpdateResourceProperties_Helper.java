/*
 * Describes UpdateResourceProperties for the web services engine and supplies its serializer and
 * deserializer. The static block builds one TypeDesc when the class loads. It has a single element
 * field that maps the update property to the Update element, of XML type UpdateType, in the rp-2
 * namespace. Each getSerializer or getDeserializer call ignores mechType and returns a new
 * instance that shares that TypeDesc.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class UpdateResourceProperties_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UpdateResourceProperties.class);
    static {

        typeDesc.setOption("buildNum", "c0617.111");        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean property reached through getUpdate and setUpdate.
        field.setFieldName("update");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "Update"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateType"));
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  UpdateResourceProperties_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  UpdateResourceProperties_Deser(
            _javaType, _xmlType, typeDesc);
    }
  
}
