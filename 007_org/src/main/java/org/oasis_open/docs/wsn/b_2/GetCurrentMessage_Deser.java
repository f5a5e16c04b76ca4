/*
 * Fills a GetCurrentMessage while its XML is read. createValue makes the empty bean, and the
 * engine's callbacks then report whether each child was stored. Only the Topic element in the b-2
 * namespace is stored, through setTopic. The string, attribute and list callbacks always answer
 * false.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetCurrentMessage_Deser  extends BeanDeserializer {
    /**
     * Constructor
     */
    public GetCurrentMessage_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the type
     */
    public void createValue() {
        // value is the base class's field for the object being filled. The try methods below cast
        // it and call its setters, so they depend on this having run first.
        value = new GetCurrentMessage();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)  {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)  {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)  {
        // A null child value counts as handled, so the bean's field simply stays null.
        if (objValue == null) {
            return true;
        }

        // == compares object identity, not namespace and local part. This branch is taken only
        // when qName is the very instance held in QName_4_8; a non-TopicExpression value would
        // throw ClassCastException.
        if (qName == QName_4_8) {
            ((GetCurrentMessage) value).setTopic((TopicExpression)objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)  {
        return false;
    }

    private static final QName QName_1_11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
    private static final QName QName_4_8 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","Topic");
}
