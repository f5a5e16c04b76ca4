/*
 * Writes a PubRegMgrRP as one XML element. serialize opens the element with the attributes
 * returned by addAttributes, writes one child per property through addElements, and then closes
 * it. addAttributes only prepares the namespace prefixes of all six child names. addElements reads
 * each property through the bean getters in a fixed order and pairs each element name with the XML
 * type it is written as.
 */
package com.ibm.www;

public class PubRegMgrRP_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public PubRegMgrRP_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its body being the
     * value of the Object "value" (using the appropriate Serializer,
     * etc).
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // addAttributes is evaluated as an argument, so the prefixes are registered before the
        // start tag is written.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);           
        // Must come after addElements so the children nest inside the element opened above.
        context.endElement();
    }

     /**
      * Registers the namespace prefixes of the element names and returns
      * the attributes unchanged.
      */
     protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value,
    		                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
       throws java.io.IOException {
    	javax.xml.namespace.QName elemQName = null;
    	elemQName = QName_0_0;
    	context.qName2String(elemQName, true);
    	elemQName = QName_0_1;
    	context.qName2String(elemQName, true);
    	elemQName = QName_2_7;
    	context.qName2String(elemQName, true);
    	elemQName = QName_2_8;
    	context.qName2String(elemQName, true);
    	elemQName = QName_2_9;
    	context.qName2String(elemQName, true);
    	elemQName = QName_2_25;
    	context.qName2String(elemQName, true);
        // attrs passes through as given, because this type adds no attributes of its own.
        return attrs;
     }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // value must be a non-null PubRegMgrRP. Any other type throws ClassCastException, and null
        // fails as soon as the first getter is called.
        com.ibm.www.PubRegMgrRP bean = (com.ibm.www.PubRegMgrRP) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = QName_0_0;
        propValue = bean.getCurrentTime();
        // The boolean argument is false only for PublisherReference and CreationTime, the two
        // single-valued properties the helper marks with setMinOccursIs0.
        serializeChild(propQName, null, propValue, QName_0_2, true, null, context);
        propQName = QName_0_1;
        propValue = bean.getTerminationTime();
        serializeChild(propQName, null, propValue, QName_0_3, true, null, context);
        propQName = QName_2_7;
        propValue = bean.getPublisherReference();
        serializeChild(propQName, null, propValue, QName_3_12, false, null, context);
        propQName = QName_2_8;
        propValue = bean.getTopic();
        // A null or empty topic array writes no Topic element. Otherwise each entry becomes its
        // own Topic element of TopicExpressionType, matching the helper's setMaxOccurs entry, so
        // an array of 3 gives 3 sibling Topic elements.
        if (propValue != null) {
            // Reflection reads the array because propValue is typed as Object. A null entry is
            // still passed to serializeChild.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                java.lang.Object value1 = java.lang.reflect.Array.get(propValue, i);
        serializeChild(propQName, null, value1, QName_4_13, true, null, context);
            }
        }
        propQName = QName_2_9;
        // demand is a primitive, so it is boxed and always written, false included. The Demand
        // element can never be left out.
        propValue = new java.lang.Boolean(bean.isDemand());
        serializeChild(propQName, null, propValue, QName_1_14, true, null, context);
        propQName = QName_2_25;
        propValue = bean.getCreationTime();
        serializeChild(propQName, null, propValue, QName_1_5, false, null, context);
    }
    /**
     * Names and XML types used above. QName_0_2 and QName_0_3 are the >-prefixed type names for
     * CurrentTime and TerminationTime, the same ones the helper registers.
     */
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
    private static final javax.xml.namespace.QName QName_2_25 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "CreationTime");
    private static final javax.xml.namespace.QName QName_0_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime");
    private static final javax.xml.namespace.QName QName_1_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_2_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand");
    private static final javax.xml.namespace.QName QName_2_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic");
    private static final javax.xml.namespace.QName QName_2_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference");
    private static final javax.xml.namespace.QName QName_4_13 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType");
    private static final javax.xml.namespace.QName QName_3_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
    private static final javax.xml.namespace.QName QName_0_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime");
    private static final javax.xml.namespace.QName QName_1_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
}
