/*
 * Describes the ResourcePropertyValueChangeNotificationType bean for the web services engine and
 * supplies its serializer and deserializer. A static block builds one TypeDesc when the class
 * loads. It maps the oldValues and newValues properties to the OldValues and NewValues elements in
 * the rp-2 namespace. getSerializer and getDeserializer ignore mechType and build a new instance
 * on each call, and every instance shares that single TypeDesc.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class ResourcePropertyValueChangeNotificationType_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePropertyValueChangeNotificationType.class);
    static {

        typeDesc.setOption("buildNum", "c0617.111");        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean's property, here the one reached through getOldValues
        // and setOldValues.
        field.setFieldName("oldValues");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "OldValues"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>OldValues"));
        // Only OldValues is marked as allowed to occur zero times; the NewValues field below has
        // no such setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newValues");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "NewValues"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>NewValues"));
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  ResourcePropertyValueChangeNotificationType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  ResourcePropertyValueChangeNotificationType_Deser(
            _javaType, _xmlType, typeDesc);
    }
  
}
