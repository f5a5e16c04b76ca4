/*
 * Writes a ScheduledResourceTerminationRP bean as an XML element whose children are CurrentTime
 * and then TerminationTime. serialize computes the attributes first, because addAttributes runs as
 * an argument of startElement, so both child names get their namespace prefixes registered before
 * the element opens. addElements then writes each SOAPElement property under its name and
 * '>'-prefixed type, and endElement closes the element.
 */
package org.oasis_open.docs.wsrf.rl_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledResourceTerminationRP_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public ScheduledResourceTerminationRP_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context) throws IOException {
        // The value argument must be a ScheduledResourceTerminationRP, or the cast in addElements
        // throws ClassCastException.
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
        elemQName = QName_0_0;
        // The returned prefixed string is discarded; the call is kept for its registration effect.
        context.qName2String(elemQName, true);
        elemQName = QName_0_1;
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Add the element contents
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Children are written in a fixed order, current time first, which matches the order of
        // the field descriptors in the helper.
        ScheduledResourceTerminationRP bean = (ScheduledResourceTerminationRP) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getCurrentTime();
        // Null values are passed through unchanged; how they are written is left to the base
        // serializeChild.
        serializeChild(propQName, null, propValue, QName_0_2, true, null, context);
        propQName = QName_0_1;
        propValue = bean.getTerminationTime();
        serializeChild(propQName, null, propValue, QName_0_3, true, null, context);
    }

    private static final QName QName_0_2 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime");
    private static final QName QName_0_3 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime");
    private static final QName QName_0_0 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
    private static final QName QName_0_1 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
}
