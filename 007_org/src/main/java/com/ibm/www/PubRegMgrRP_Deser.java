/*
 * Builds a PubRegMgrRP from XML. createValue puts a new bean in value, and each try* hook matches
 * an element QName and sets the matching field on that bean, so createValue must run before any
 * hook. Simple text values (Demand, CreationTime) are parsed from strings. Whole objects
 * (CurrentTime, TerminationTime, PublisherReference) are cast and stored as given, and the
 * repeated Topic elements arrive as one list. Each hook returns false for a name it does not
 * handle.
 */
package com.ibm.www;

public class PubRegMgrRP_Deser extends  com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    
    public PubRegMgrRP_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = new com.ibm.www.PubRegMgrRP();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching uses == (reference identity), not equals, so an incoming QName matches only if
        // it is the same instance as one of the constants below.
        if (qName == QName_2_9) {
            ((com.ibm.www.PubRegMgrRP)value).setDemand(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
                            return true;
        }if (qName == QName_2_25) {
            ((com.ibm.www.PubRegMgrRP)value).setCreationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
                            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // No attributes map to bean fields for this type, so every attribute is declined.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object counts as handled and leaves the field untouched, so the bean keeps its
        // current value, which is null on a new bean.
        if (objValue == null)
            return true;
        
        // Each cast assumes the decoded object already has the property's Java type. Any other
        // type throws ClassCastException.
        if (qName == QName_0_0) {
            ((com.ibm.www.PubRegMgrRP)value).setCurrentTime((javax.xml.soap.SOAPElement)objValue);
            return true;
        }if (qName == QName_0_1) {
            ((com.ibm.www.PubRegMgrRP)value).setTerminationTime((javax.xml.soap.SOAPElement)objValue);
            return true;
        }if (qName == QName_2_7) {
            ((com.ibm.www.PubRegMgrRP)value).setPublisherReference((com.ibm.websphere.wsaddressing.EndpointReference)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == QName_2_8) {
            // Copies the list into a typed array of the same size, so an empty list gives a
            // zero-length array rather than null. A list element that is not a TopicExpression
            // makes toArray throw ArrayStoreException.
            com.ibm.websphere.sib.wsn.TopicExpression[] array = new com.ibm.websphere.sib.wsn.TopicExpression[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.www.PubRegMgrRP)value).setTopic(array);                return true;
        }
        return false;
    }

    /**
     * These element names must stay the same as the XML names registered in PubRegMgrRP_Helper, or
     * the hooks above will not match.
     */
    private static final javax.xml.namespace.QName QName_2_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference");
    private static final javax.xml.namespace.QName QName_2_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
    private static final javax.xml.namespace.QName QName_2_25 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "CreationTime");
    private static final javax.xml.namespace.QName QName_2_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand");
    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
}
