package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Custom Deserializer for the RenewResponse Java bean.
 */
public class RenewResponse_Deser extends BeanDeserializer {

    /**
     * Construct new deserializer
     */
    public RenewResponse_Deser(Class _javaType,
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
        // Creates the empty bean that the set callbacks below fill in.
        value = new RenewResponse();
    }

    /**
     * Callback which is invoked before attempting a setFromString.
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String value) {
        // Compared with ==, not equals. This only works because both QNames come from QNameTable,
        // which presumably returns the same instance. A QName built any other way would fall
        // through to false.
        if (qname == TERMINATION_TIME_QNAME) {
        ((RenewResponse) this.value).setTerminationTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        } else if (qname == CURRENT_TIME_QNAME) {
        ((RenewResponse) this.value).setCurrentTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        // Returning false sends other elements, such as _any, to the default bean handling.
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
        // A null object is reported as handled, so the field stays at its existing value, usually
        // null.
        if (value == null) {
            return true;
        } else {
        return false;
        }
    }

    /**
     * Callback which is invoked before attempting a setFromList.
     */
    @Override
    protected boolean tryElementSetFromList(QName qname, List value) {
            // Nothing in this bean is set from a list.
            return false;
    }

    // QNames
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    /**
     * Must be the same table-created instance as the one the parser hands in, because
     * tryElementSetFromString compares with ==.
     */
    private static final QName TERMINATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "TerminationTime");
    private static final QName CURRENT_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "CurrentTime");
}
