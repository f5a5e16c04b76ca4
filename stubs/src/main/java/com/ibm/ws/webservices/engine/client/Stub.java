// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.client.Stub
// (IBM WebSphere runtime, not served by any registry): the base of generated port stubs. Its Invoke
// writes the SOAP 1.1 request from the operation's descriptor and parameters, POSTs it to the
// stub's endpoint through SAAJ and reads the reply, or the fault, back.
package com.ibm.ws.webservices.engine.client;

import com.ibm.websphere.wsrf.BaseFault;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.TypeFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

public abstract class Stub {

    private static final String WSA = "http://www.w3.org/2005/08/addressing";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final QName ANY = new QName("http://www.w3.org/2001/XMLSchema", "any");

    protected Object service;
    protected MessageFactory engine;
    protected URL cachedEndpoint;
    protected SOAPConnection connection;
    protected MessageContext[] messageContexts;
    private final Types types = new Types();
    private String portName;

    /**
     * Returns the same mapping whatever encodingStyle is passed, because the argument is never
     * read.
     */
    protected TypeMapping getTypeMapping(String encodingStyle) {
        return types;
    }

    /** Hands the stub's type mapping and port name to an operation's template context. */
    protected void primeMessageContext(MessageContext mc) {
        mc.setProperty(TypeMapping.class.getName(), types);
        mc.setProperty("portName", portName);
    }

    /** A reply value in the type a stub method returns (a list read for an array). */
    protected Object convert(Object value, Class type) {
        if (value instanceof List && type.isArray())
            return ((List) value).toArray((Object[]) Array.newInstance(type.getComponentType(), 0));
        return type.cast(value);
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** Factories by schema type; each schema type is registered for one Java type. */
    private static class Types implements TypeMapping {
        private final HashMap serializers = new HashMap();
        private final HashMap deserializers = new HashMap();

        /**
         * This getter always reports one empty encoding URI, and the setter below keeps nothing,
         * so this mapping ignores what it is given; the JAX-RPC TypeMapping contract has the
         * setter set the encoding URIs that this getter then returns.
         */
        public String[] getSupportedEncodings() {
            return new String[] { "" };
        }

        public void setSupportedEncodings(String[] encodingStyleURIs) {
        }

        /**
         * Looks up xmlType alone and ignores javaType, so the check is true once either factory is
         * stored for that schema type; the JAX-RPC contract asks whether the pair of Java type and
         * XML type is registered.
         */
        public boolean isRegistered(Class javaType, QName xmlType) {
            return serializers.containsKey(xmlType) || deserializers.containsKey(xmlType);
        }

        /**
         * Stores both factories under xmlType alone, so a second registration of the same schema
         * type for another Java class replaces the first; JAX-RPC registers factories per pair of
         * Java type and XML type.
         */
        public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory df) {
            serializers.put(xmlType, sf);
            deserializers.put(xmlType, df);
        }

        /**
         * This lookup and the three below it ignore javaType and work by schema type only, unlike
         * the JAX-RPC contract, which addresses each by the Java and XML type pair.
         */
        public SerializerFactory getSerializer(Class javaType, QName xmlType) {
            return (SerializerFactory) serializers.get(xmlType);
        }

        public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
            return (DeserializerFactory) deserializers.get(xmlType);
        }

        public void removeSerializer(Class javaType, QName xmlType) {
            serializers.remove(xmlType);
        }

        public void removeDeserializer(Class javaType, QName xmlType) {
            deserializers.remove(xmlType);
        }
    }

    /** One call: the operation's template context, cloned, and the in/inout values in order. */
    public static class Invoke {
        private final Stub stub;
        private final SOAPConnection connection;
        private final MessageContext mc;
        private final Object[] parameters;
        private TypeMapping types;

        public Invoke(Stub stub, SOAPConnection connection, MessageContext mc, Object[] parameters) {
            this.stub = stub;
            this.connection = connection;
            this.mc = mc;
            this.parameters = parameters;
        }

        /** The return value and out values of the reply, each with its element name. */
        public Vector invoke() throws WebServicesFault {
            OperationDesc op = mc.getOperation();
            types = (TypeMapping) mc.getProperty(TypeMapping.class.getName());
            try {
                SOAPMessage request = mc.getEngine().createMessage();
                SOAPEnvelope envelope = request.getSOAPPart().getEnvelope();
                if ("true".equals(op.getOption("usingAddressing"))) {
                    SOAPHeader header = envelope.getHeader();
                    header.addChildElement(new QName(WSA, "To", "wsa")).addTextNode(stub.cachedEndpoint.toString());
                    header.addChildElement(new QName(WSA, "Action", "wsa")).addTextNode(String.valueOf(op.getOption("inputWSAAction")));
                    header.addChildElement(new QName(WSA, "MessageID", "wsa")).addTextNode("urn:uuid:" + UUID.randomUUID());
                }
                SOAPElement parent = envelope.getBody();
                if (op.getStyle() == Style.WRAPPED)
                    parent = parent.addChildElement(op.getElementQName());
                SerializationContext context = new SerializationContext(parent, types);
                ParameterDesc[] params = op.getParameters();
                for (int i = 0, n = 0; i < params.length; i++)
                    if (params[i].getMode() != ParameterDesc.OUT)
                        context.serialize(params[i].getQName(), parameters[n++], params[i].getTypeQName());
                if (mc.getSOAPActionURI() != null)
                    request.getMimeHeaders().setHeader("SOAPAction", "\"" + mc.getSOAPActionURI() + "\"");
                request.saveChanges();

                SOAPMessage reply = connection.call(request, stub.cachedEndpoint);
                Vector values = new Vector();
                if (reply == null || elements(reply.getSOAPBody()).isEmpty())
                    return values; // one-way
                SOAPBody body = reply.getSOAPBody();
                if (body.hasFault())
                    throw fault(body.getFault(), op);
                SOAPElement container = body;
                if (op.getStyle() == Style.WRAPPED)
                    container = (SOAPElement) elements(body).get(0);
                List outs = new ArrayList();
                if (op.getReturnDesc() != null && op.getReturnDesc().getQName() != null)
                    outs.add(op.getReturnDesc());
                for (int i = 0; i < params.length; i++)
                    if (params[i].getMode() != ParameterDesc.IN)
                        outs.add(params[i]);
                for (Iterator i = outs.iterator(); i.hasNext();) {
                    ParameterDesc p = (ParameterDesc) i.next();
                    values.add(new com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue(p.getQName(), read(container, p, outs)));
                }
                return values;
            } catch (SOAPException e) {
                throw WebServicesFault.makeFault(e);
            } catch (IOException e) {
                throw WebServicesFault.makeFault(e);
            }
        }

        /** The declared fault whose element the detail holds becomes the user exception, with the fault string. */
        private WebServicesFault fault(SOAPFault fault, OperationDesc op) {
            BaseFault user = null;
            Detail detail = fault.getDetail();
            for (Iterator i = detail == null ? null : detail.getDetailEntries(); i != null && i.hasNext();) {
                QName entry = ((DetailEntry) i.next()).getElementQName();
                for (int f = 0; f < op.getFaults().length && user == null; f++) {
                    FaultDesc desc = op.getFaults()[f];
                    try {
                        if (entry.equals(desc.getXmlElementQName())) {
                            user = (BaseFault) Class.forName(desc.getClassName(), true, stub.getClass().getClassLoader())
                                    .getDeclaredConstructor().newInstance();
                            user.setFaultString(fault.getFaultString());
                        }
                    } catch (ReflectiveOperationException e) {
                        return WebServicesFault.makeFault(e);
                    }
                }
            }
            return new WebServicesFault(fault.getFaultString(), user, null);
        }

        /** An xsd:any part takes every child no other part names. */
        private Object read(SOAPElement container, ParameterDesc p, List outs) throws SOAPException {
            List found = new ArrayList();
            for (Iterator i = elements(container).iterator(); i.hasNext();) {
                SOAPElement e = (SOAPElement) i.next();
                boolean named = false;
                for (Iterator o = outs.iterator(); o.hasNext();)
                    named |= e.getElementQName().equals(((ParameterDesc) o.next()).getQName());
                if (ANY.equals(p.getQName()) ? !named : e.getElementQName().equals(p.getQName()))
                    found.add(e);
            }
            if (ANY.equals(p.getQName()))
                return found.toArray(new SOAPElement[found.size()]);
            return found.isEmpty() ? null : value((SOAPElement) found.get(0), p.getTypeQName(), p.getJavaType());
        }

        private Object value(SOAPElement e, QName xmlType, Class javaType) throws SOAPException {
            TypeFactory df = (TypeFactory) types.getDeserializer(javaType, xmlType);
            if (df instanceof CustomDeserializerFactory)
                return df.getBinder().deserialize(e);
            if (df instanceof ArrayDeserializerFactory) {
                List children = elements(e);
                Class component = javaType.getComponentType();
                Object array = Array.newInstance(component, children.size());
                for (int i = 0; i < children.size(); i++)
                    Array.set(array, i, component == SOAPElement.class ? children.get(i)
                            : value((SOAPElement) children.get(i), df.getComponentTypeQName(), component));
                return array;
            }
            if (df instanceof BeanDeserializerFactory)
                throw new SOAPException("Reading " + javaType.getName() + " is not supported");
            if (javaType == SOAPElement.class)
                return e;
            if ("true".equals(e.getAttributeNS(XSI, "nil")))
                return null;
            String text = e.getTextContent().trim();
            if (javaType == Calendar.class)
                return SimpleDeserializer.parseDateTimeToCalendar(text);
            if (javaType == Boolean.class || javaType == boolean.class)
                return SimpleDeserializer.parseBoolean(text);
            if (javaType == QName.class) {
                int colon = text.indexOf(':');
                String prefix = colon < 0 ? "" : text.substring(0, colon);
                return new QName(e.getNamespaceURI(prefix), text.substring(colon + 1), prefix);
            }
            if (javaType == URI.class)
                return URI.create(text);
            return text;
        }

        private static List elements(SOAPElement parent) {
            List list = new ArrayList();
            for (Iterator i = parent.getChildElements(); i.hasNext();) {
                Object node = i.next();
                if (node instanceof SOAPElement)
                    list.add(node);
            }
            return list;
        }
    }
}
