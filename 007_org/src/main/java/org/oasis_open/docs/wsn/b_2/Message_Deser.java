/*
 * Creates a Message for the engine's bean deserializer and answers its field callbacks. None of
 * the callbacks stores anything into the bean: strings, attributes, lists and non-null objects are
 * all refused with false.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Message_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Message_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the type
     */
    public void createValue() {
        // A fresh Message is created for each parse; its _any field starts as null.
        value = new Message();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)  {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)  {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)  {
        // A null child value is reported as handled, which leaves _any null.
        if (objValue == null) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)  {
        return false;
    }

    private static final QName QName_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
}
