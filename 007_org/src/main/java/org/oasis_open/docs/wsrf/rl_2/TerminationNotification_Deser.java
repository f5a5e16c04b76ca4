/*
 * Deserializes a termination notification into a TerminationNotification bean. After createValue
 * makes the empty bean, tryElementSetFromString parses the text content of TerminationTime into a
 * Calendar. TerminationReason arrives as an already-built object in tryElementSetFromObject and is
 * stored untouched. Other names and all attributes are declined.
 */
package org.oasis_open.docs.wsrf.rl_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TerminationNotification_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public TerminationNotification_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue() {
        value = new TerminationNotification();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName namespace, String str) {
        if (namespace == QName_0_1) {
            ((TerminationNotification)value).setTerminationTime(SimpleDeserializer.parseDateTimeToCalendar(str));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName namespace, Object obj) {
        // A null reason object counts as handled and leaves terminationReason null.
        if (obj == null) return true;
        if (namespace == QName_0_4) {
            ((TerminationNotification)value).setTerminationReason(obj);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName namespace, java.util.List list) {
        return false;
    }

    // Static type metadata
    private static final QName QName_0_4 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationReason");
    private static final QName QName_0_1 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
}
