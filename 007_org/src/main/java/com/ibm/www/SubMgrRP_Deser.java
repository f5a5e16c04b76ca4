/*
 * Turns parsed XML child elements back into a SubMgrRP bean. The inherited deserializer is
 * expected to call createValue first, then hand each child element to one of the try*Set methods,
 * which store it on the bean and return true, or return false for names they do not map.
 * CreationTime is the one field read from text; the other five arrive as already-built objects,
 * and no attribute or list-item paths are mapped.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SubMgrRP_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SubMgrRP_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // Must run before any try*Set method, since each one casts value to SubMgrRP; a fresh bean
        // starts with every field null.
        value = new SubMgrRP();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // Names are matched by reference (==), not equals, so a match needs the very QName
        // instances held in the constants below.
        if (qname == CREATION_TIME) {
            // Simple field
            ((SubMgrRP) value).setCreationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        // A nil element is reported as handled but sets nothing, so that field keeps the null it
        // got from createValue.
        if (objValue == null) {
            // an xsi:nil element was found
            return true;
        }
        if (qname == CURRENT_TIME) {
            ((SubMgrRP) value).setCurrentTime(
            (javax.xml.soap.SOAPElement)objValue);
            return true;
        }
        if (qname == TERMINATION_TIME) {
            ((SubMgrRP) value).setTerminationTime(
            (javax.xml.soap.SOAPElement)objValue);
            return true;
        }
        if (qname == CONSUMER_REFERENCE) {
            ((SubMgrRP) value).setConsumerReference((com.ibm.websphere.wsaddressing.EndpointReference) objValue);
            return true;
        }
        if (qname == FILTER) {
            ((SubMgrRP) value).setFilter((com.ibm.websphere.sib.wsn.Filter) objValue);
            return true;
        }
        if (qname == SUBSCRIPTION_POLICY) {
            // SOAPElement array field, may arrive as a list
            if (objValue instanceof java.util.List) {
                javax.xml.soap.SOAPElement[] output = 
                    new javax.xml.soap.SOAPElement [((java.util.List)objValue).size()];
                ((java.util.List)objValue).toArray(output);
                ((SubMgrRP) value).setSubscriptionPolicy(output);
            }
            else {
                ((SubMgrRP) value).setSubscriptionPolicy(
                (javax.xml.soap.SOAPElement[])objValue);
            }
            return true;
        }
        return false;
    }

    /**
     * Special method to process items from a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        // Returns false for every name, so no field of this bean is filled from list items.
        return false;
    }

    //
    // Element names
    //
    private final static javax.xml.namespace.QName CREATION_TIME= QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","CreationTime");
    private final static javax.xml.namespace.QName SUBSCRIPTION_POLICY= QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","SubscriptionPolicy");
    private final static javax.xml.namespace.QName CONSUMER_REFERENCE= QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","ConsumerReference");
    private final static javax.xml.namespace.QName FILTER= QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","Filter");
    private final static javax.xml.namespace.QName CURRENT_TIME= QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2","CurrentTime");
    private final static javax.xml.namespace.QName TERMINATION_TIME= QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2","TerminationTime");
}
