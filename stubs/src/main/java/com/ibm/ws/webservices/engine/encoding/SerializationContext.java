// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.SerializationContext (IBM WebSphere runtime, not served by
// any registry): writes values as SAAJ elements under a current element, by the serializer
// factories registered for their schema types.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.TypeFactory;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.URI;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.xml.sax.Attributes;

public class SerializationContext {

    private final TypeMapping typeMapping;
    private SOAPElement current;
    private int prefixes;

    public SerializationContext(SOAPElement parent, TypeMapping typeMapping) {
        this.current = parent;
        this.typeMapping = typeMapping;
    }

    /** Writes value as element name (an xsd:any value as itself); null writes nothing. */
    public void serialize(QName name, Object value, QName xmlType) throws IOException {
        if (value == null)
            return;
        TypeFactory sf = (TypeFactory) typeMapping.getSerializer(value.getClass(), xmlType);
        try {
            if (value instanceof SOAPElement) {
                current.appendChild(current.getOwnerDocument().importNode((SOAPElement) value, true));
            } else if (sf instanceof ArraySerializerFactory) {
                startElement(name, null);
                for (int i = 0; i < Array.getLength(value); i++)
                    serialize(sf.getComponentQName(), Array.get(value, i), sf.getComponentTypeQName());
                endElement();
            } else if (value.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(value); i++)
                    serialize(name, Array.get(value, i), xmlType);
            } else if (sf instanceof CustomSerializerFactory) {
                startElement(name, null);
                sf.getBinder().serialize(value, current, this);
                endElement();
            } else if (sf instanceof BeanSerializerFactory) {
                ((Serializer) ((BeanSerializerFactory) sf).getSerializerAs(null)).serialize(name, null, value, this);
            } else if (sf == null && !isSimple(value)) {
                throw new IOException("No serializer for " + value.getClass().getName() + " as " + xmlType);
            } else {
                startElement(name, null);
                current.addTextNode(getValueAsString(value, xmlType));
                endElement();
            }
        } catch (SOAPException e) {
            throw new IOException(e);
        }
    }

    private static boolean isSimple(Object value) {
        return value instanceof String || value instanceof Boolean || value instanceof Number
                || value instanceof Calendar || value instanceof QName || value instanceof URI;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        try {
            current = current.addChildElement(name);
            for (int i = 0; attributes != null && i < attributes.getLength(); i++)
                current.setAttributeNS(attributes.getURI(i), attributes.getQName(i), attributes.getValue(i));
        } catch (SOAPException e) {
            throw new IOException(e);
        }
    }

    public void endElement() throws IOException {
        current = current.getParentElement();
    }

    /** The prefixed form of qname, declaring its namespace on the current element when needed. */
    public String qName2String(QName qname, boolean declare) throws IOException {
        String ns = qname.getNamespaceURI();
        if (ns.isEmpty())
            return qname.getLocalPart();
        String prefix = current.lookupPrefix(ns);
        if (prefix == null && declare) {
            prefix = qname.getPrefix().isEmpty() ? "ns" + (++prefixes) : qname.getPrefix();
            try {
                current.addNamespaceDeclaration(prefix, ns);
            } catch (SOAPException e) {
                throw new IOException(e);
            }
        }
        return prefix == null ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
    }

    public String getValueAsString(Object value, QName xmlType) throws IOException {
        if (value instanceof QName)
            return qName2String((QName) value, true);
        if (value instanceof Calendar) {
            GregorianCalendar c = new GregorianCalendar(((Calendar) value).getTimeZone());
            c.setTimeInMillis(((Calendar) value).getTimeInMillis());
            try {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(c).toXMLFormat();
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        if (value.getClass().isArray()) {
            StringBuilder list = new StringBuilder();
            for (int i = 0; i < Array.getLength(value); i++)
                list.append(i == 0 ? "" : " ").append(getValueAsString(Array.get(value, i), xmlType));
            return list.toString();
        }
        return value.toString();
    }
}
