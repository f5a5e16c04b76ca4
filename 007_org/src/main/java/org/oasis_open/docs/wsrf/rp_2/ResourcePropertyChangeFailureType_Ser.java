/*
 * Writes a ResourcePropertyChangeFailureType bean as an XML element. serialize opens the element
 * with the attributes built by addAttributes, writes the child elements through addElements, then
 * closes the element. The bean's Restored boolean becomes an attribute with no namespace. Its
 * current and requested values become CurrentValue and RequestedValue child elements in the rp-2
 * namespace. Both addAttributes and addElements cast the value to the bean type, so any other
 * object fails with a ClassCastException. The static QName constants hold the element names and
 * their schema types.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class ResourcePropertyChangeFailureType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Main constructor
     */
    public ResourcePropertyChangeFailureType_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * The order of the three calls is fixed. Attributes must be complete before startElement opens
     * the tag, and children can only be written between startElement and endElement.
     */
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
        ResourcePropertyChangeFailureType bean = (ResourcePropertyChangeFailureType) value;

        org.xml.sax.helpers.AttributesImpl attrList = null;
        // A null or empty incoming attribute set starts a fresh list. Otherwise the caller's
        // attributes are copied, so they are kept and Restored is appended after them.
        if (attrs == null || attrs.getLength() == 0)
            attrList = new org.xml.sax.helpers.AttributesImpl();
        else
            attrList = new org.xml.sax.helpers.AttributesImpl(attrs);
        javax.xml.namespace.QName qName;
        java.lang.Object attrValue;

        // Serialize boolean:Restored, attribute property
        attrValue = new java.lang.Boolean(bean.isRestored());
        if (attrValue != null) {
            qName = QName_2_7;
            // The attribute has an empty namespace URI and the local name Restored. The context
            // renders its value as a string for the XML Schema boolean type.
            attrList.addAttribute("", "Restored", context.qName2String( qName, true), "CDATA", context.getValueAsString(attrValue, QName_1_8));
        }

        qName = QName_0_9;
        // The returned strings for both element names are dropped, so these calls act only on the
        // context, and they run before startElement in serialize.
        context.qName2String(qName, true);

        qName = QName_0_10;
        context.qName2String(qName, true);

        return attrList;

      }

    protected void addElements(java.lang.Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context
                        ) throws java.io.IOException {
        ResourcePropertyChangeFailureType bean = (ResourcePropertyChangeFailureType) value;
        
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        // Serialize element property
        propQName = QName_0_9;
        propValue = bean.getCurrentValue();
        // A null value is handed on as it is, and the base class decides how to write it.
        // CurrentValue is written before RequestedValue, which fixes the child order in the
        // output.
        serializeChild(propQName, null, propValue, QName_0_11, false, null, context);

        // Serialize element property
        propQName = QName_0_10;
        propValue = bean.getRequestedValue();
        serializeChild(propQName, null, propValue, QName_0_12, false, null, context);
        
    }

    //
    // Type Metadata
    //
    private static final javax.xml.namespace.QName QName_0_11 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>CurrentValue");
    private static final javax.xml.namespace.QName QName_0_10 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "RequestedValue");
    private static final javax.xml.namespace.QName QName_0_12 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>RequestedValue");
    private static final javax.xml.namespace.QName QName_1_8 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_2_7 =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Restored");
    private static final javax.xml.namespace.QName QName_0_9 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "CurrentValue");
}
