/*
 * Builds an empty UseRaw while XML is read. Because the bean has no properties, every setter hook
 * declines its input, except that a null child object is accepted and ignored.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class UseRaw_Deser extends BeanDeserializer 
{

    // Constructor

    public UseRaw_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
    * Called by base class when this deserializer is used.
    */
    public void createValue() 
    {
        value = new UseRaw();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
      // Returning false leaves the name unhandled by this class.
      return false;
    } 

  
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
      return false;
    } 

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
   // Returning true for null marks the child as handled without touching the empty bean.
   if (value == null)
    return true;
      return false;
    } 

    protected boolean tryElementSetFromList(QName qName, List value)
    {
      return false;
   } 

}
