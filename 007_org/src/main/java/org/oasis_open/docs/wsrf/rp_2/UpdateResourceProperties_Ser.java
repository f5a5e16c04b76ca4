/*
 * Writes an UpdateResourceProperties bean as an element with one Update child built from its
 * SOAPElement array. serialize opens the element with the attributes from addAttributes, writes
 * the child through addElements, then closes the element, so the three calls must stay in this
 * order.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class UpdateResourceProperties_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Main constructor
     */
    public UpdateResourceProperties_Ser(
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

        qName = QName_0_17;
        // The returned string is dropped, so this call acts only on the context, before
        // startElement opens the element. The incoming attributes then pass through unchanged.
        context.qName2String(qName, true);

        return attrs;

      }

    protected void addElements(java.lang.Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context
                        ) throws java.io.IOException {
        UpdateResourceProperties bean = (UpdateResourceProperties) value;

        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        // Serialize element property
        propQName = QName_0_17;  
        propValue = bean.getUpdate();
        // The child is written with UpdateType as its XML type and with the flag set to true. A
        // null array is handed to serializeChild as it is.
        serializeChild(propQName, null, propValue, QName_0_18, true, null, context);

        
    }

    //
    // Type Metadata
    //
    private static final javax.xml.namespace.QName QName_0_18 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateType");
    private static final javax.xml.namespace.QName QName_0_17 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "Update");
}
