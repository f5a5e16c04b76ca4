/*
 * Writes a ResourcePropertyValueChangeNotificationType as an XML element with OldValues and then
 * NewValues as children, each taken from the bean's SOAPElement array. serialize opens the element
 * with whatever addAttributes returns, runs addElements, then closes the element. The bean adds no
 * attributes of its own, so the caller's attribute set passes through unchanged.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class ResourcePropertyValueChangeNotificationType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Main constructor
     */
    public ResourcePropertyValueChangeNotificationType_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context
                          )
      throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs,
                        java.lang.Object value,
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context
                        ) throws java.io.IOException
    {
        javax.xml.namespace.QName qName;

        qName = QName_0_2;
        // The returned strings are dropped, so these two calls act only on the context, and they
        // run before startElement opens the element.
        context.qName2String(qName, true);

        qName = QName_0_3;
        context.qName2String(qName, true);

        // The incoming attributes, which may be null, are returned as given, with nothing copied
        // or added.
        return attrs;

      }

    protected void addElements(java.lang.Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context
                        ) throws java.io.IOException {
        ResourcePropertyValueChangeNotificationType bean = (ResourcePropertyValueChangeNotificationType) value;

        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        // Serialize element property
        propQName = QName_0_2;  
        propValue = bean.getOldValues();
        // OldValues is written first, with its anonymous rp-2 schema type as the child's XML type.
        serializeChild(propQName, null, propValue, QName_0_4, false, null, context);

        // Serialize element property
        propQName = QName_0_3;  
        propValue = bean.getNewValues();
        // This call passes true where the OldValues call passes false. The helper's type
        // description marks OldValues, and not NewValues, as allowed to occur zero times.
        serializeChild(propQName, null, propValue, QName_0_5, true, null, context);

        
    }

    //
    // Type Metadata
    //
    private static final javax.xml.namespace.QName QName_0_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "OldValues");
    private static final javax.xml.namespace.QName QName_0_5 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>NewValues");
    private static final javax.xml.namespace.QName QName_0_4 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>OldValues");
    private static final javax.xml.namespace.QName QName_0_3 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "NewValues");
}
