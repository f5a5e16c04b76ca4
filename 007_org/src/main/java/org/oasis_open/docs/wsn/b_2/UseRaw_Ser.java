/*
 * Writes a UseRaw as an element with nothing inside. serialize opens the element with the caller's
 * attributes, adds no children and closes it, so the contents of the value never affect the
 * output.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UseRaw_Ser extends BeanSerializer 
{

    // Constructor

    public UseRaw_Ser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
      Object value, SerializationContext context
    ) throws IOException 
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


  protected Attributes addAttributes(
      Attributes attributes, Object value, SerializationContext context)
   throws IOException
   {
     // The caller's attributes pass through unchanged. No namespaces are recorded because no child
     // elements follow.
     return attributes;
   } // addAttributes

  protected void addElements(
      Object value, SerializationContext context)
   throws IOException
   {
     // the type has no child elements
   } // addElements

} // class
