/*
 * Writes an UpdateResourcePropertiesResponse as an element with no content. serialize opens the
 * element with the attributes from addAttributes, calls addElements, and closes the element, so
 * the output is an empty element with the name the caller passes in.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class UpdateResourcePropertiesResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Main constructor
     */
    public UpdateResourcePropertiesResponse_Ser(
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
        // The caller's attributes, which may be null, are returned unchanged because the bean adds
        // none.
        return attrs;

      }

    /**
     * Left empty because the bean has no properties to write as children.
     */
    protected void addElements(java.lang.Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context
                        ) throws java.io.IOException {
    }
}
