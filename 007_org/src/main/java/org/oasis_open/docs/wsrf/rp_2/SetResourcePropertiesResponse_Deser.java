/*
 * Builds an empty SetResourcePropertiesResponse during deserialization. The bean has no
 * properties, so every hook that would set one from a string, attribute, object or list reports
 * that it did not take the value.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class SetResourcePropertiesResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
 /**
   * Main constructor
   */
    public SetResourcePropertiesResponse_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
  }
  public void createValue()
  {
      value = new SetResourcePropertiesResponse ();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }
 

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName _qname, java.lang.Object objValue) {
    // A null object still counts as handled, while any non-null child element is refused with
    // false.
    if(objValue == null) return true;
    else
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName _qname, java.util.List objValue) {
       return false;
  }

}
