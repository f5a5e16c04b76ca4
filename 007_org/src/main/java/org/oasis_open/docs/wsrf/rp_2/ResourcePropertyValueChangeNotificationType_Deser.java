/*
 * Fills a ResourcePropertyValueChangeNotificationType during deserialization. createValue makes
 * the empty bean, and tryElementSetFromObject stores a parsed OldValues or NewValues child into it
 * as a SOAPElement array. The string, attribute and list hooks all return false, so these children
 * are accepted only through the object hook.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class ResourcePropertyValueChangeNotificationType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
 /**
   * Main constructor
   */
    public ResourcePropertyValueChangeNotificationType_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
  }
  public void createValue()
  {
      value = new ResourcePropertyValueChangeNotificationType ();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName _name, java.lang.String strValue) {
    return false;
  }
 

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName _qname, java.lang.Object objValue) {
    // A null value counts as handled without any setter call, so the property keeps what it held,
    // which is null on a fresh bean.
    if(objValue == null) return true;
    else
      if(_qname == QName_0_2) {
        if(objValue instanceof java.util.List){
            // A List is copied into an array of exactly its size, in list order; for example, two
            // elements give an array of length 2. An item that is not a SOAPElement makes toArray
            // throw an ArrayStoreException.
            javax.xml.soap.SOAPElement[] match = new javax.xml.soap.SOAPElement[((java.util.List)objValue).size()];
            ((java.util.List)objValue).toArray(match);
            ((ResourcePropertyValueChangeNotificationType)value).setOldValues(match);
        }else
            ((ResourcePropertyValueChangeNotificationType)value).setOldValues((javax.xml.soap.SOAPElement[])objValue);
        return true;
      } else
        if(_qname == QName_0_3) {
          if(objValue instanceof java.util.List){
              javax.xml.soap.SOAPElement[] match = new javax.xml.soap.SOAPElement[((java.util.List)objValue).size()];
              ((java.util.List)objValue).toArray(match);
              ((ResourcePropertyValueChangeNotificationType)value).setNewValues(match);
          }else
              ((ResourcePropertyValueChangeNotificationType)value).setNewValues((javax.xml.soap.SOAPElement[])objValue);
          return true;
        }
    
    // Any other name returns false, telling the caller that this bean did not take the value.
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName _qname, java.util.List objValue) {
       return false;
  }

  // Type Metadata
  private static final javax.xml.namespace.QName QName_0_2 = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "OldValues");
  private static final javax.xml.namespace.QName QName_0_3 = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "NewValues");
  
}
