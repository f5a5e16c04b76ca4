/*
 * Fills a NotificationProducerRP as its XML is read. FixedTopicSet text is parsed into a Boolean,
 * and a non-null TopicSet child is stored as a SOAPElement. Collected lists for TopicExpression
 * and TopicExpressionDialect are copied into typed arrays. Any other element is refused with
 * false.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * This class is an implementation of a Bean Deserializer.
 */
public class NotificationProducerRP_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NotificationProducerRP_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the type
     */
    public void createValue() {
        // Each parse starts from an empty bean, so any property whose element never arrives stays
        // null.
        value = new NotificationProducerRP();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)  {
        // The identity test matches only the exact object held in QName_3_24. The text then goes
        // through SimpleDeserializer.parseBoolean into setFixedTopicSet.
        if (qName == QName_3_24) {
            ((NotificationProducerRP) value).setFixedTopicSet(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)  {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)  {
        // A null value counts as handled, so the matching property simply stays unset.
        if (objValue == null) {
            return true;
        }

        // The cast requires the TopicSet value to be a SOAPElement; any other type throws
        // ClassCastException.
        if (qName == QName_4_26) {
            ((NotificationProducerRP) value).setTopicSet((SOAPElement)objValue);
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)  {
        if (qName == QName_3_23) {
          // toArray fills the presized array in list order. A list of two entries gives
          // TopicExpression[2], and an empty list gives a zero-length array rather than null. An
          // element of another type makes toArray throw ArrayStoreException.
          TopicExpression[] array = new TopicExpression[listValue.size()];
          listValue.toArray(array);
            ((NotificationProducerRP) value).setTopicExpression(array);
            return true;
        } else if (qName == QName_3_25) {
            // Same copy for dialects: for example, three URIs become a URI[3] in list order.
            URI[] array = new URI[listValue.size()];
            listValue.toArray(array);
            ((NotificationProducerRP) value).setTopicExpressionDialect(array);
            return true;
        } else {
            return false;
        }
    }

    private static final QName QName_4_26 = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1","TopicSet");
    private static final QName QName_3_24 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","FixedTopicSet");
    private static final QName QName_3_25 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpressionDialect");
    private static final QName QName_3_23 = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2","TopicExpression");

}
