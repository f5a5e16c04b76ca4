package com.ibm.www;

public class PubRegMgrRP_Helper {      
                                    
   // Type metadata                     
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PubRegMgrRP.class);

                                    static {      
                                                                        typeDesc.setOption("buildNum","c0617.111");      
                        // Each block below describes one bean property: its Java field name, its
                        // element QName, and its schema type. The field name has to match a bean
                        // accessor.
                        com.ibm.ws.webservices.engine.description.FieldDesc field;
            
        // Resource Properties
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        //Resource Property field name
        field.setFieldName("currentTime");
        //Resource Property local part
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime"));
        //Resource Property type for serializing
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime"));
        typeDesc.addFieldDesc(field);
            
        // Resource Properties
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        //Resource Property field name
        field.setFieldName("terminationTime");
        //Resource Property local part
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime"));
        //Resource Property type for serializing
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime"));
        typeDesc.addFieldDesc(field);
            
        // Resource Properties
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        //Resource Property field name
        field.setFieldName("publisherReference");
        //Resource Property local part
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference"));
        //Resource Property type for serializing
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"));
        // PublisherReference is optional, and the serializer passes false for it.
        field.setMinOccursIs0(true);      
        typeDesc.addFieldDesc(field);
            
        // Resource Properties
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        //Resource Property field name
        field.setFieldName("topic");
        //Resource Property local part
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic"));
        //Resource Property type for serializing
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"));
        // Topic may be absent or may repeat, matching the array field and the list path in the
        // deserializer.
        field.setMinOccursIs0(true);      
        field.setMaxOccurs(true);      
        typeDesc.addFieldDesc(field);
            
        // Resource Properties
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        //Resource Property field name
        field.setFieldName("demand");
        //Resource Property local part
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand"));
        //Resource Property type for serializing
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Demand has no minOccurs 0, so it is required. This fits the serializer always writing it
        // from the primitive field.
        typeDesc.addFieldDesc(field);
            
        // Resource Properties
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        //Resource Property field name
        field.setFieldName("creationTime");
        //Resource Property local part
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "CreationTime"));
        //Resource Property type for serializing
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // CreationTime is optional, and the serializer passes false for it.
        field.setMinOccursIs0(true);      
        typeDesc.addFieldDesc(field);
            
   }
       
   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */       
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
       // A new serializer is built for each call, all sharing the one typeDesc; mechType is
       // ignored.
       return 
         new  PubRegMgrRP_Ser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */       
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {                          
       // As with the serializer, this builds a new instance over the same shared typeDesc and
       // ignores mechType.
       return new PubRegMgrRP_Deser(
                            _javaType, _xmlType, typeDesc);
   }
}
