/*
 * Deserializes the scheduled-termination resource property document into a
 * ScheduledResourceTerminationRP bean. The base BeanDeserializer calls createValue to make the
 * empty bean and then offers each child through the try hooks. Only tryElementSetFromObject stores
 * anything: it matches the child name against the two QName constants and casts the already-built
 * child to SOAPElement.
 */
package org.oasis_open.docs.wsrf.rl_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class ScheduledResourceTerminationRP_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public ScheduledResourceTerminationRP_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of our handled type.
     */
    public void createValue() {
        value = new ScheduledResourceTerminationRP();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName namespace, String str) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName namespace, Object obj) {
        // A null child is accepted as handled and leaves the matching property null.
        if (obj == null) return true;
        // The test uses ==, so a match needs the very QName instance held in the constant.
        if (namespace == QName_0_0) {
            ((ScheduledResourceTerminationRP)value).setCurrentTime((SOAPElement)obj);
            return true;
        }
        if (namespace == QName_0_1) {
            ((ScheduledResourceTerminationRP)value).setTerminationTime((SOAPElement)obj);
            return true;
        }

        // Any other child name is reported as not handled.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName namespace, java.util.List list) {
        return false;
    }

    // Static type metadata
    private static final QName QName_0_0 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
    private static final QName QName_0_1 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
}
