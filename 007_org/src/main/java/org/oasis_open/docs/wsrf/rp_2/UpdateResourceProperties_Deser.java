/*
 * Fills an UpdateResourceProperties bean during deserialization. createValue makes the empty bean,
 * and tryElementSetFromObject stores a parsed Update child as its SOAPElement array. The string,
 * attribute and list hooks all refuse values by returning false.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class UpdateResourceProperties_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
 /**
   * Main constructor
   */
    public UpdateResourceProperties_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
  }
  public void createValue()
  {
      value = new UpdateResourceProperties ();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }
 

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName _qname, java.lang.Object objValue) {
    // A null value counts as handled without any setter call, which leaves update null on a fresh
    // bean.
    if(objValue == null) return true;
    else
      if(_qname == QName_0_17) {
        if(objValue instanceof java.util.List){
            // A List is copied into an array of the same size, in list order; for example, three
            // elements give an array of length 3. Any other object is cast directly to
            // SOAPElement[].
            javax.xml.soap.SOAPElement[] match = new javax.xml.soap.SOAPElement[((java.util.List)objValue).size()];
            ((java.util.List)objValue).toArray(match);
            ((UpdateResourceProperties)value).setUpdate(match);
        }else
            ((UpdateResourceProperties)value).setUpdate((javax.xml.soap.SOAPElement[])objValue);
        return true;
      }
    
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName _qname, java.util.List objValue) {
       return false;
  }

  // Type Metadata
  private static final javax.xml.namespace.QName QName_0_17 = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "Update");
  
}
