/*
 * Creates a Notify and fills it during deserialization. Only a collected list for the
 * NotificationMessage element in the b-2 namespace is stored, copied into a NotificationMessage
 * array. The string, attribute and single-object callbacks store nothing.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class is an implementation of a Bean Deserializer.
 */
public class Notify_Deser  extends BeanDeserializer {
    /**
     * Constructor
     */
    public Notify_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the type
     */
    public void createValue() {
        value = new Notify();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)  {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)  {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)  {
        // A null value is reported as handled; non-null single objects are refused.
        if (objValue == null) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)  {
        // Identity comparison: only the exact instance held in QName_4_17 matches.
        if (qName == QName_4_17) {
          // A list of three messages becomes NotificationMessage[3] in list order, and an empty
          // list becomes a zero-length array. An element of another type makes toArray throw
          // ArrayStoreException.
          NotificationMessage[] array = new NotificationMessage[listValue.size()];
          listValue.toArray(array);
            ((Notify) value).setNotificationMessage(array);
            return true;
        } else {
            return false;
        }
    }

    private static final QName QName_1_11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
    private static final QName QName_4_17 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","NotificationMessage");
}
