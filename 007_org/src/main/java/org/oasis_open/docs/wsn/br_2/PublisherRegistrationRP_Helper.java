/*
 * Builds, once when the class is loaded, the type description that maps the
 * PublisherRegistrationRP bean's four properties to XML elements, and hands it to every serializer
 * and deserializer it creates. The static block fills the shared TypeDesc in the same order the
 * serializer writes the child elements: PublisherReference, Topic, Demand, CreationTime. The
 * factory methods create a fresh serializer or deserializer on each call, so this class holds no
 * per-message state.
 */
package org.oasis_open.docs.wsn.br_2;

/**
 * Type description and (de)serializer factory for
 * org.oasis_open.docs.wsn.br_2.PublisherRegistrationRP<br>
 */
public class PublisherRegistrationRP_Helper {
    /**
     * Assigned only once, by the static block, and never reassigned, so every serializer and
     * deserializer made here shares this one instance; editing a field descriptor changes both
     * reading and writing of the bean.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /***************************************************************************************************************************************************
    * Type description initialization
    ****************************************************************************************************************************************************/
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(org.oasis_open.docs.wsn.br_2.PublisherRegistrationRP.class);        
        typeDesc.setOption("buildNum","c0617.111");
         
        // One variable is reused for every descriptor; each descriptor is added to typeDesc before
        // the variable points at the next one, so the reuse loses nothing.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("publisherReference");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("topic");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"));
        field.setMinOccursIs0(true);
        // Topic is the only repeatable element here, matching the serializer, which writes the
        // topic array one Topic element per item.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("demand");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Demand is the one element here without setMinOccursIs0, so the description treats it as
        // required; the serializer writes it on every call from the primitive isDemand value.
        typeDesc.addFieldDesc(field);

        // bound property
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("creationTime");

        // set up the qName of the XML mapping
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "CreationTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,  Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; each call returns a new serializer bound to the
        // shared typeDesc.
        return new PublisherRegistrationRP_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, mechType is ignored and a new deserializer is built around the
        // same typeDesc.
        return new PublisherRegistrationRP_Deser(_javaType, _xmlType, typeDesc);
    }

}
