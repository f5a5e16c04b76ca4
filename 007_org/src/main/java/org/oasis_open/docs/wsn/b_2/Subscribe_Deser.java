package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Builds a Subscribe from parsed child elements, matching each one by QName.
 */
public class Subscribe_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Subscribe_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the type represented by this deserializer.
     */
    public void createValue() {
        value = new Subscribe();
    }

    /**
     * Try to set the specified element.  It may be an attribute, child element
     * or base value.  The return value specifies whether we were able to handle
     * this as the type represented by this deserializer.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Every Subscribe field is a complex type, so no child is ever set from plain text.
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
        // The check uses == rather than equals, so it depends on QNameTable handing back the same
        // instance for an equal name.
        if (qName == CONSUMER_REFERENCE_QNAME) {
            ((Subscribe) value).setConsumerReference((EndpointReference)objValue);
            return true;
        }
        if (qName == FILTER_QNAME) {
            ((Subscribe) value).setFilter((Filter)objValue);
            return true;
        }
        if (qName == INITIAL_TERMINATION_TIME_QNAME) {
            ((Subscribe) value).setInitialTerminationTime((com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime)objValue);
            return true;
        }
        if (qName == SUBSCRIPTION_POLICY_QNAME) {
            // The policy may come as a List or as an array; a List is copied into a new
            // SOAPElement array of the same size.
            if (objValue instanceof List) {
                SOAPElement[] array = new SOAPElement[((List) objValue).size()];
                ((List) objValue).toArray(array);
                ((Subscribe) value).setSubscriptionPolicy(array);
            } else {
                ((Subscribe) value).setSubscriptionPolicy((SOAPElement[])objValue);
            }
            return true;
        }
        // Returning false lets the base deserializer deal with any other element, including the
        // ANY_QNAME wildcard.
        return false;
    }

    /**
     * Give others shot at this element.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    // Private static QNames for the various sub-elements
    private static final QName SUBSCRIPTION_POLICY_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy");
    private static final QName INITIAL_TERMINATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InitialTerminationTime");
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName CONSUMER_REFERENCE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference");
    private static final QName FILTER_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter");
}
