/*
 * Writes a TerminationNotification bean as an XML element with a TerminationTime child typed as
 * XML Schema dateTime, followed by a TerminationReason child typed as anyType. serialize evaluates
 * addAttributes before startElement, so the prefixes for both child names are registered with the
 * context before the parent element opens. addElements then reads each getter and hands the value
 * to serializeChild, and endElement closes the parent.
 */
package org.oasis_open.docs.wsrf.rl_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TerminationNotification_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public TerminationNotification_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Registers the namespace prefixes of the child element names with
     * the context and returns the attributes unchanged.
     * @param attributes The existing attributes for the element.
     * @param value object being serialized
     * @param context Serialization Context
     * @return The attribute list.
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        QName elemQName;
        elemQName = QName_0_1;
        // Only the prefix registration matters here; the string result is dropped.
        context.qName2String(elemQName, true);
        elemQName = QName_0_4;
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Add the element contents
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The cast fails with ClassCastException if value is not a TerminationNotification.
        TerminationNotification bean = (TerminationNotification) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_1;
        propValue = bean.getTerminationTime();
        // The Calendar is written with the dateTime type, so its text form can be read back by the
        // deserializer's dateTime parser.
        serializeChild(propQName, null, propValue, QName_1_5, true, null, context);
        propQName = QName_0_4;
        propValue = bean.getTerminationReason();
        // Unlike the time child, this call passes false for the flag argument and uses the anyType
        // type, which matches the untyped Object the reason is stored as.
        serializeChild(propQName, null, propValue, QName_1_6, false, null, context);
    }

    private static final QName QName_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final QName QName_0_4 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationReason");
    private static final QName QName_1_5 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_0_1 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
}
