package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Builds a SubscriptionManagerRP from parsed children, matching each one by QName instance.
 */
public class SubscriptionManagerRP_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public SubscriptionManagerRP_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the type represented by this deserializer.
     */
    public void createValue() {
        value = new SubscriptionManagerRP();
    }

    /**
     * Try to set the specified element.  It may be an attribute, child element
     * or base value.  The return value specifies whether we were able to handle
     * this as the type represented by this deserializer.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // CreationTime is the only field that arrives as text; it is parsed as an xsd:dateTime
        // into a Calendar.
        if (qName == CREATION_TIME_QNAME) {
            ((SubscriptionManagerRP) value).setCreationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return false;
    }

    /**
     * Set the specified attribute. The return indicates whether we were
     * able to handle this as the type represented by this deserializer.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Set the specified element.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child leaves its field unset but still counts as handled.
        if (objValue == null) return true; // null values are accepted and ignored
        // The check uses == rather than equals, so it depends on QNameTable returning the same
        // interned instances.
        if (qName == CONSUMER_REFERENCE_QNAME) {
            ((SubscriptionManagerRP) value).setConsumerReference((EndpointReference)objValue);
            return true;
        }
        if (qName == FILTER_QNAME) {
            ((SubscriptionManagerRP) value).setFilter((Filter)objValue);
            return true;
        }
        if (qName == SUBSCRIPTION_POLICY_QNAME) {
            // The policy may arrive as a List or an array; a List of n items becomes a new array
            // of length n.
            if (objValue instanceof List) {
                SOAPElement[] array = new SOAPElement[((List) objValue).size()];
                ((List) objValue).toArray(array);
                ((SubscriptionManagerRP) value).setSubscriptionPolicy(array);
            } else {
                ((SubscriptionManagerRP) value).setSubscriptionPolicy((SOAPElement[])objValue);
            }
            return true;
        }
        // Returning false sends any unmatched child back to the base deserializer.
        return false;
    }

    /**
     * Give others shot at this element.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    // Private static QNames for the various sub-elements
    private static final QName CREATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreationTime");
    private static final QName SUBSCRIPTION_POLICY_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy");
    private static final QName CONSUMER_REFERENCE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference");
    private static final QName FILTER_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter");
}
