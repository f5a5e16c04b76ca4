package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Custom Deserializer for the Renew Java bean.
 */
public class Renew_Deser extends BeanDeserializer {

    /**
     * Construct new deserializer
     */
    public Renew_Deser(Class _javaType,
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
        // Creates a new Renew for each message being parsed.
        value = new Renew();
    }

    /**
     * Callback which is invoked before attempting a setFromString.
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String value) {
        // No Renew field is parsed from plain text. TerminationTime arrives as an already-built
        // object.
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
        // A null child is treated as handled and leaves the field unset.
        if (value == null) {
            return true;
        } else if (qname == TERMINATION_TIME_QNAME) {
            ((Renew) this.value).setTerminationTime((AbsoluteOrRelativeTime) value);
            return true;
        } else {
        // Everything else, including _any, falls back to the base class.
        return false;
        }
    }

    /**
     * Callback which is invoked before attempting a setFromList.
     */
    @Override
    protected boolean tryElementSetFromList(QName qname, List value) {
        return false;
    }

    // QNames
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    /**
     * Needs to be the same instance the parser passes, because the match uses ==.
     */
    private static final QName TERMINATION_TIME_QNAME = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
            "TerminationTime");
}
