/*
 * Builds an empty UpdateResourcePropertiesResponse during deserialization. The bean has no
 * properties, so the string, attribute, object and list hooks all return false for any value that
 * is not null.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class UpdateResourcePropertiesResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
 /**
   * Main constructor
   */
    public UpdateResourcePropertiesResponse_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
  }
  public void createValue()
  {
      value = new UpdateResourcePropertiesResponse ();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }
 

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName _qname, java.lang.Object objValue) {
    // A null object counts as handled and changes nothing, while any non-null child element is
    // refused.
    if(objValue == null) return true;
    else
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName _qname, java.util.List objValue) {
       return false;
  }

}
