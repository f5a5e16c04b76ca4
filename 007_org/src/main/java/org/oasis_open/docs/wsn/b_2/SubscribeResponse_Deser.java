package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Custom Deserializer for the SubscribeResponse Java bean.
 */
public class SubscribeResponse_Deser extends BeanDeserializer {

    /**
     * Construct new deserializer
     */
    public SubscribeResponse_Deser(Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value object (that is, a bean, a document, etc) for filling in
     * during deserialization.
     */
    @Override
    public void createValue() {
        // The bean that the callbacks fill in one child element at a time.
        value = new SubscribeResponse();
    }

    /**
     * Callback which is invoked before attempting a setFromString.
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String value) {
        // Both time elements are matched with ==, which relies on QNameTable handing back the same
        // QName instances.
        if (qname == CURRENT_TIME_QNAME) {
         ((SubscribeResponse) this.value).setCurrentTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        } else if (qname == TERMINATION_TIME_QNAME) {
         ((SubscribeResponse) this.value).setTerminationTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        // False hands SubscriptionReference and _any on to the object path or the defaults.
        return false;
    }

    /**
     * Callback which is invoked before attempting a setFromString.
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return false;
    }

    /**
     * Callback which is invoked before attempting a setFromObject.
     */
    @Override
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // A null child counts as consumed and leaves the field null.
        if (value == null) {
            return true;
        } else if (qname == SUBSCRIPTION_REFERENCE_QNAME) {
                ((SubscribeResponse) this.value).setSubscriptionReference((EndpointReference) value);
            return true;
        }
        // Any other element goes to the base class handling.
        return false;
    }

    /**
     * Callback which is invoked before attempting a setFromList.
     */
    @Override
    protected boolean tryElementSetFromList(QName qname, List value) {
        // No field of this bean is filled from a list.
        return false;
    }

    // QNames
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName TERMINATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "TerminationTime");
    /**
     * Must be a QNameTable instance so that the == test above matches.
     */
    private static final QName SUBSCRIPTION_REFERENCE_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "SubscriptionReference");
    private static final QName CURRENT_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "CurrentTime");
}
