/*
 * Calls a remote WS-Notification subscription manager over SOAP and exposes its seven operations
 * as Java methods: getResourceProperty, renew, unsubscribe, pauseSubscription, resumeSubscription,
 * destroy and setTerminationTime. The constructor binds a service, engine and connection to one
 * endpoint URL, then registers serializer and deserializer pairs that map WS-Addressing,
 * WS-ResourceFramework, WS-BaseNotification and WS-Topics XML types to Java classes. A static
 * block builds one operation description per call, covering its parameters, return value and
 * declared faults, and all instances share these. Each public method checks the endpoint and
 * clones a per-operation message context cached in a seven-slot array. It then runs the call,
 * rethrows matching user faults as typed exceptions, and casts or converts the reply.
 */
package com.ibm.www;

import com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
import com.ibm.websphere.wsrf.ResourceUnavailableFault;
import com.ibm.websphere.wsrf.ResourceUnknownFault;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ListDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ListSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.soap.SOAPElement;

import org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder;

/**
 * Client proxy for the SubscriptionManager interface, built on the engine's Stub base class. State
 * lives in the inherited fields set by the constructor: service, engine, cachedEndpoint,
 * connection and messageContexts. Each operation has an index field, a synchronized helper that
 * returns a ready Stub.Invoke, and a public method that sends the call and maps the reply. The
 * index fields and the static OperationDesc constants are tied together only by naming and by the
 * order in which the helpers use them.
 */
public class SensorEventPublishWSNServicePointSubscriptionManagerPortBindingStub extends Stub implements SubscriptionManager {
    /**
     * Builds a stub bound to one endpoint. A null service is replaced with a fresh engine Service.
     * Any non-null service must be the engine's own Service class, because the next steps cast it
     * to that class to get the engine and the connection; any other Service implementation fails
     * here with a ClassCastException. A null endpointURL does not stop construction, but every
     * later call then throws NoEndPointException before it builds a message.
     */
    public SensorEventPublishWSNServicePointSubscriptionManagerPortBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // With no caller-supplied service, the stub builds a default one, so the engine and
        // connection lookups below always have an object to work on.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine is read from the service rather than passed in. A stub created with a shared
        // service therefore uses that service's engine, and every MessageContext the invoke
        // helpers create is built from it.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are registered inside the constructor, so they are in place before any
        // public operation can run on this instance.
        initTypeMapping();
        // The operation methods check cachedEndpoint and throw NoEndPointException when it is
        // null, so a stub built with a null URL cannot send anything.
        super.cachedEndpoint = endpointURL;
        // The connection is resolved once per stub from the endpoint URL and is passed to every
        // Stub.Invoke the helpers create. Later calls reuse it and never look it up again.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation: the seven index fields hold 0 through 6. Each slot starts null
        // and is filled lazily with a template context the first time its operation is invoked.
        // Adding an operation means growing this array and giving it a new, unused index; an index
        // of 7 or more would throw ArrayIndexOutOfBoundsException on first use.
        super.messageContexts = new MessageContext[7];
    }

    /**
     * Registers the serializer and deserializer factories for the XML types used by this port.
     */
    private void initTypeMapping() {
        // Every mapping below goes into this single TypeMapping, which the message contexts for
        // this stub's operations can then use when they serialize requests and parse replies.
        TypeMapping tm = super.getTypeMapping(""); // Default namespace
        // These six locals are reused by every registration block. Each block sets javaType and
        // xmlType, and also compQName or compTypeQName when its factory needs them, just before
        // calling createFactory. Stale values from an earlier block therefore never reach a
        // factory: blocks that do not reset compQName pass null in its place.
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

        // SOAPElement factories leave the content as a raw SAAJ element instead of binding it to a
        // generated class. The XML type is the anonymous type of the CurrentTime element of
        // WS-ResourceLifetime; the leading '>' in a local part marks an anonymous element type.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">CurrentTime");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        // createFactory may yield null. A pair is registered when at least one side was created,
        // so a type can end up serializable but not deserializable, or the reverse. When both are
        // null the XML type is left with no mapping in this TypeMapping, and later calls that
        // carry it must fall back on whatever default the engine has.
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // TerminationTime is mapped the same way as CurrentTime, as a plain SOAPElement. Both are
        // distinct from the Calendar-typed TerminationTime and CurrentTime outputs that renew
        // reads; those use the WS-BaseNotification namespace, not WS-ResourceLifetime.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationTime");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Bean factories bind the XML element's children to properties of the named generated
        // class. The class must have the bean shape the engine expects for the deserializer to
        // fill it.
        javaType = org.oasis_open.docs.wsrf.rl_2.ScheduledResourceTerminationRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">ScheduledResourceTerminationRP");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Custom factories hand the work to a binder class named by string. The class is loaded by
        // name, so a rename or a missing binder only shows up when this block runs. BaseFault is
        // the common WS-BaseFaults type, and the specific fault types registered below use the
        // same custom-binder pattern.
        javaType = com.ibm.websphere.wsrf.BaseFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2", "BaseFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // The fault types registered here are what let a SOAP fault detail be turned back into the
        // matching Java exception, which the operation methods then find through getUserException.
        // ResourceNotDestroyedFault is one of the faults declared for destroy.
        javaType = com.ibm.websphere.wsrf.ResourceNotDestroyedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceNotDestroyedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceNotDestroyedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // SetTerminationTime and its response are the request and reply objects of
        // setTerminationTime. Both go through custom binders rather than bean factories, and they
        // must match the classes named in that operation's parameter and return descriptions.
        javaType = com.ibm.websphere.wsrf.SetTerminationTime.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">SetTerminationTime");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetTerminationTimeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetTerminationTimeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.SetTerminationTimeResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">SetTerminationTimeResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetTerminationTimeResponseBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetTerminationTimeResponseBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // UnableToSetTerminationTimeFault and TerminationTimeChangeRejectedFault are two of the
        // four faults declared for setTerminationTime. Without these mappings the fault detail
        // could not be turned back into those exception types.
        javaType = com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToSetTerminationTimeFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToSetTerminationTimeFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.TerminationTimeChangeRejectedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.TerminationTimeChangeRejectedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // TerminationNotification is bound as a bean. It is not used by any of this stub's seven
        // operations; it is registered along with the rest of the WS-ResourceLifetime types.
        javaType = org.oasis_open.docs.wsrf.rl_2.TerminationNotification.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">TerminationNotification");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // WS-Addressing endpoint references go through a dedicated binder into the
        // EndpointReference class rather than staying as raw elements.
        javaType = com.ibm.websphere.wsaddressing.EndpointReference.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // The remaining WS-Addressing helper types, from ReferenceParameters through
        // ProblemAction, are all kept as raw SOAPElements. One Java class is therefore registered
        // against many XML types, and lookups by XML type tell them apart.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ReferenceParametersType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "MetadataType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedURIType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelatesToType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipTypeOpenEnum");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // A simple type whose value is written as text. The compTypeQName of xsd:anyURI gives the
        // schema base type, and java.net.URI is the Java form. compQName is passed as null because
        // a simple value has no child element.
        javaType = java.net.URI.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesOpenEnumType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // FaultCodesType is a QName-valued simple type, so it uses the dedicated QName factories
        // with xsd:QName as its base. These must resolve prefixes against in-scope namespace
        // declarations, which plain text handling would not do.
        javaType = javax.xml.namespace.QName.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedUnsignedLongType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedQNameType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedAnyType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ProblemActionType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        // The xml:lang attribute type from the XML namespace is kept as a raw element type, like
        // the other WS-Addressing helpers.
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">lang");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // xml:space has a fixed set of values, so it maps to the Space enumeration class through
        // the enum factories, with xsd:NCName as the lexical base type. A value outside the
        // enumeration cannot be mapped to a constant of that class.
        javaType = org.w3.www.Space.class;
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ResourceUnknownFault and ResourceUnavailableFault are declared by several operations:
        // ResourceUnknownFault by all seven, and ResourceUnavailableFault by getResourceProperty,
        // destroy and setTerminationTime. These mappings let their fault details come back as the
        // typed exceptions the methods rethrow.
        javaType = com.ibm.websphere.wsrf.ResourceUnknownFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.ResourceUnavailableFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // WS-ResourceProperties request and reply documents such as QueryExpressionRPDocument and
        // the value-change notification are bound as beans. Their open-content parts are
        // registered separately as SOAPElement arrays.
        javaType = org.oasis_open.docs.wsrf.rp_2.QueryExpressionRPDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryExpressionRPDocument");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.ResourcePropertyValueChangeNotificationType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyValueChangeNotificationType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Array factories take a component element and component type. Both are xsd:any here, so
        // each child of OldValues becomes one SOAPElement in the array. NewValues below is set up
        // the same way.
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>OldValues");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>NewValues");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        // QueryExpressionType from WS-ResourceProperties is a raw element type. The same local
        // name in the WS-BaseNotification namespace maps to the QueryExpression class through a
        // binder, and a third one in WS-Topics is raw again, so the namespace decides which
        // mapping applies.
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocument");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocumentResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // The return description of getResourceProperty names this same XML type and the
        // SOAPElement[] class. The reply element's children therefore arrive as the array that
        // method casts and returns.
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // A request made of repeated ResourceProperty elements, each holding a QName. Unlike the
        // xsd:any arrays, this array has a named component element, so each QName[] entry is
        // written as one ResourceProperty child.
        javaType = javax.xml.namespace.QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourceProperties");
        compQName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourceProperty");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourcePropertiesResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PutResourcePropertyDocument and its response are bean-bound. Their failure detail type,
        // ResourcePropertyChangeFailureType, carries CurrentValue and RequestedValue, and each of
        // those is an open xsd:any array registered below.
        javaType = org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocument");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocumentResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.ResourcePropertyChangeFailureType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailureType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>CurrentValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>RequestedValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.UnableToPutResourcePropertyDocumentFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToPutResourcePropertyDocumentFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // InsertType and UpdateType are registered directly as SOAPElement arrays with xsd:any
        // components, so any resource-property content can be carried without a generated class.
        // DeleteType, which follows, is a bean instead.
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.DeleteType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourceProperties");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.SetResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourcePropertiesResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // The set, insert, update and delete failure faults of WS-ResourceProperties each use
        // their own binder class. None of them is declared by this stub's seven operations.
        javaType = com.ibm.websphere.wsrf.InvalidModificationFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.UnableToModifyResourcePropertyFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToModifyResourcePropertyFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.SetResourcePropertyRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "SetResourcePropertyRequestFailedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.InsertResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourcePropertiesRequestFailedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.UpdateResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesRequestFailedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.DeleteResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteResourcePropertiesRequestFailedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourceProperties");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourcePropertiesResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourceProperties");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourcePropertiesResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.DeleteResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourceProperties");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourcePropertiesResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsrf.rp_2.QueryResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourceProperties");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourcePropertiesResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.UnknownQueryExpressionDialectFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnknownQueryExpressionDialectFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // InvalidQueryExpressionFaultType is mapped to SOAPElement rather than to a fault class
        // with a binder. A fault carrying it could not come back as a dedicated exception type;
        // none of this stub's operations declares it.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidQueryExpressionFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.wsrf.QueryEvaluationErrorFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryEvaluationErrorFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // SubMgrRP is named without a package, so it resolves to the class of that name in this
        // same package. It is the resource-property document of the subscription manager, bound as
        // a bean.
        javaType = SubMgrRP.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/websphere/wsn/schema/sm", ">SubMgrRP");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // QueryExpression, TopicExpression and Filter from WS-BaseNotification go through binders
        // into the notification client classes. This is the reason the same local name
        // QueryExpressionType maps differently here than in the WS-ResourceProperties and
        // WS-Topics namespaces.
        javaType = com.ibm.websphere.sib.wsn.QueryExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "QueryExpressionType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.TopicExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.Filter.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // SubscriptionPolicyType is an open sequence of xsd:any children, represented as
        // SOAPElement[] with one element per child.
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.NotificationProducerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationProducerRP");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.SubscriptionManagerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">SubscriptionManagerRP");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // NotificationMessageHolderType maps to NotificationMessage through a binder. Its nested
        // Message part is a separate bean, registered under the anonymous type path of the holder
        // type.
        javaType = com.ibm.websphere.sib.wsn.NotificationMessage.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.Message.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationMessageHolderType>Message");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.Notify.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Notify");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // AbsoluteOrRelativeTimeType is the type of renew's first parameter. Without this binder
        // registration the AbsoluteOrRelativeTime argument passed to renew would have no
        // serializer for the request.
        javaType = com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.UseRaw.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.Subscribe.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Subscribe");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        // Two leading '>' characters mark the anonymous type of SubscriptionPolicy, which is
        // itself inside the anonymous type of Subscribe. The string must match that path exactly
        // for the array factories to be found for this element.
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.SubscribeResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">SubscribeResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = org.oasis_open.docs.wsn.b_2.GetCurrentMessage.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetCurrentMessage");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetCurrentMessageResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // The WS-BaseNotification fault types from SubscribeCreationFailed onward each get their
        // own binder. Of these, only UnacceptableTerminationTime, UnableToDestroySubscription,
        // PauseFailed and ResumeFailed are declared by this stub's operations.
        javaType = com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.InvalidFilterFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // GetMessages, DestroyPullPoint and CreatePullPoint requests and replies use element
        // binders, named with an ElementBinder suffix, rather than type binders. They belong to
        // pull-point operations that this stub does not call.
        javaType = com.ibm.websphere.sib.wsn.GetMessages.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.GetMessagesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.DestroyPullPoint.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.DestroyPullPointResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // UnableToGetMessagesFaultType is kept as a raw element, so, like
        // InvalidQueryExpressionFaultType, it has no dedicated exception mapping here.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToGetMessagesFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.CreatePullPoint.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.CreatePullPointResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // UnacceptableTerminationTimeFault is the first fault declared for renew. Registering it
        // lets a renew rejection surface as that typed exception.
        javaType = com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // UnableToDestroySubscription, PauseFailed and ResumeFailed are the operation-specific
        // faults of unsubscribe, pauseSubscription and resumeSubscription, in that order.
        javaType = com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.PauseFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.websphere.sib.wsn.faults.ResumeFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement[].class;
        // The WS-Topics Documentation type is an xsd:any sequence and becomes a SOAPElement array.
        // The topic namespace, topic and topic set types that follow stay as single raw elements.
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "Documentation");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ExtensibleDocumented");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "QueryExpressionType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespaceType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicNamespaceType>Topic");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConcreteTopicExpression and FullTopicExpression are token-based simple types carried as
        // Java Strings. xsd:token means whitespace is collapsed in the lexical value.
        javaType = java.lang.String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ConcreteTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // messageTypes is an XML Schema list type: one attribute or text value holding
        // whitespace-separated QNames. The list factories split it into a QName[], which an array
        // factory would not do because it expects one child element per item.
        javaType = javax.xml.namespace.QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicType>messageTypes");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(ListSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(ListDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = java.lang.String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "FullTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
        // SimpleTopicExpression is a single QName, so it uses the QName factories and not the
        // token-based String mapping used for the other two topic expression types.
        javaType = javax.xml.namespace.QName.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "SimpleTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if ((sf != null) || (df != null)) {
            tm.register(javaType, xmlType, sf, df);
        }
    }

    /**
     * Slot of getResourceProperty in messageContexts. The value must stay unique among the seven
     * index fields and below the array length.
     */
    private int _getResourcePropertyIndex0 = 0;

    /**
     * Returns a fresh Invoke for one getResourceProperty call. The first call builds and caches a
     * template context in the slot; every call then works on a clone of it. Because the method is
     * synchronized on this stub, two threads calling at once still create only one template per
     * slot. All seven helpers share that lock.
     */
    private synchronized Stub.Invoke _getgetResourcePropertyInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getResourcePropertyIndex0];
        // Lazy creation: the template is built on first use, so the cost of an operation that is
        // never called on this stub is never paid.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getResourcePropertyOperation0);
            // A SOAPAction header is enabled but set to an empty string, so the operation is
            // identified by its element and the WS-Addressing action options of its OperationDesc
            // rather than by SOAPAction. The empty encoding style matches the literal use set on
            // every operation.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Both properties are switched off: no xsi:type attributes and no multi-reference
            // encoding. This keeps the body plain literal XML, as the literal document and wrapped
            // styles expect.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The Stub base class gets to adjust the context before it is cached. Whatever it sets
            // is part of the template that later calls clone.
            super.primeMessageContext(mc);
            super.messageContexts[_getResourcePropertyIndex0] = mc;
        }
        try {
            // Each call works on its own clone, so properties the engine sets during one
            // invocation do not leak into the cached template or into other calls. A clone failure
            // becomes a WebServicesFault, and the public caller's catch then handles it like any
            // other fault.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke holds the stub, the shared connection, the cloned context and the argument
        // array. The caller runs it with invoke().
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * One description per operation, built once in the static block and shared by every stub
     * instance. Each is attached to a template context as that context's operation.
     */
    private static final OperationDesc _getResourcePropertyOperation0;
    private static final OperationDesc _renewOperation1;
    private static final OperationDesc _unsubscribeOperation2;
    private static final OperationDesc _pauseSubscriptionOperation3;
    private static final OperationDesc _resumeSubscriptionOperation4;
    private static final OperationDesc _destroyOperation5;
    private static final OperationDesc _setTerminationTimeOperation6;

    static {
        // One input: a QName, sent as the GetResourceProperty element of WS-ResourceProperties,
        // typed xsd:QName. The mode byte 1 marks parameters that are only sent.
        ParameterDesc[] _params0 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"), javax.xml.namespace.QName.class, false, false, false, false, true, false)};
        _params0[0].setOption("partName", "GetResourceProperty");
        _params0[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
        // Mode byte 2 marks this as output. The reply element GetResourcePropertyResponse carries
        // its children, which map to SOAPElement[] through the array mapping registered in
        // initTypeMapping.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"), javax.xml.soap.SOAPElement[].class, true, false, false, false, true, false);
        _returnDesc0.setOption("partName", "GetResourcePropertyResponse");
        _returnDesc0.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
        // Three declared faults. Each FaultDesc pairs a fault's XML type and element with the
        // exception class named in the string. The three class names are exactly the types
        // getResourceProperty checks with instanceof after a failed call.
        FaultDesc[] _faults0 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"), "com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"))};
        // Every fault of this operation is tagged with the WS-ResourceFramework fault action, used
        // as the WS-Addressing action of fault messages.
        _faults0[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults0[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults0[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // The operation element is given with an empty namespace. Because the style set below is
        // DOCUMENT, the parameter element itself, not a wrapper, forms the body.
        _getResourcePropertyOperation0 = new OperationDesc("getResourceProperty", QNameTable.createQName("", "GetResourceProperty"), _params0, _returnDesc0, _faults0, "");
        // The remaining options record the WSDL message names, the WS-Addressing input and output
        // actions, and the service and port type QNames. usingAddressing set to true is what makes
        // the action options relevant to the messages built from this description.
        _getResourcePropertyOperation0.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest"));
        _getResourcePropertyOperation0.setOption("outputName", "GetResourcePropertyResponse");
        _getResourcePropertyOperation0.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _getResourcePropertyOperation0.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
        _getResourcePropertyOperation0.setOption("buildNum", "c0617.111");
        _getResourcePropertyOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        _getResourcePropertyOperation0.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse"));
        _getResourcePropertyOperation0.setOption("inputName", "GetResourcePropertyRequest");
        _getResourcePropertyOperation0.setOption("usingAddressing", "true");
        _getResourcePropertyOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
        _getResourcePropertyOperation0.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
        // Literal use with DOCUMENT style: the body holds the GetResourceProperty element
        // directly, with no operation wrapper.
        _getResourcePropertyOperation0.setUse(Use.LITERAL);
        _getResourcePropertyOperation0.setStyle(Style.DOCUMENT);
        // renew has four parameters. The TerminationTime input (mode 1) uses the custom
        // AbsoluteOrRelativeTime type. The xsd:any sequence has mode 3, and renew both sends
        // any.value and reads any back. The TerminationTime and CurrentTime outputs (mode 2) are
        // xsd:dateTime values carried as Calendar. The input and the first output share the
        // element name TerminationTime, so only the mode tells them apart.
        ParameterDesc[] _params1 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"), com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class, false, false, false, true, true, false)};
        _params1[0].setOption("partName", "AbsoluteOrRelativeTimeType");
        _params1[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType");
        // The part name suffix [0,unbounded] reflects that the any sequence may be empty or hold
        // any number of elements.
        _params1[1].setOption("partName", "any[0,unbounded]");
        _params1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        _params1[2].setOption("partName", "dateTime");
        _params1[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params1[3].setOption("partName", "dateTime");
        _params1[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        // A void return described with the engine's Void type. renew's results come back only
        // through the output and in-out parameters, which the renew method copies into its
        // holders.
        ParameterDesc _returnDesc1 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults1 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableTerminationTimeFault"), "com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))};
        _faults1[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults1[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // Unlike getResourceProperty, the operation element here is the namespaced Renew element
        // of WS-BaseNotification.
        _renewOperation1 = new OperationDesc("renew", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Renew"), _params1, _returnDesc1, _faults1, "");
        _renewOperation1.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "RenewRequest"));
        _renewOperation1.setOption("outputName", "RenewResponse");
        _renewOperation1.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _renewOperation1.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/RenewResponse");
        _renewOperation1.setOption("buildNum", "c0617.111");
        _renewOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        _renewOperation1.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "RenewResponse"));
        _renewOperation1.setOption("inputName", "RenewRequest");
        _renewOperation1.setOption("usingAddressing", "true");
        _renewOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
        _renewOperation1.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/RenewRequest");
        _renewOperation1.setUse(Use.LITERAL);
        // WRAPPED style puts the parameters inside a Renew wrapper element, and the reply children
        // are matched by element name. This is why renew scans the response by QName instead of
        // taking the first entry.
        _renewOperation1.setStyle(Style.WRAPPED);
        // unsubscribe sends only an open xsd:any sequence, which may be empty, inside the
        // Unsubscribe wrapper.
        ParameterDesc[] _params2 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false)};
        _params2[0].setOption("partName", "any[0,unbounded]");
        _params2[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // The reply is also an xsd:any sequence, returned as SOAPElement[]; the unsubscribe method
        // takes it from the first response entry.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement[].class, true, false, false, true, false, false);
        _returnDesc2.setOption("partName", "any[0,unbounded]");
        _returnDesc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // unsubscribe declares UnableToDestroySubscriptionFault and ResourceUnknownFault, in the
        // same order as its instanceof checks.
        FaultDesc[] _faults2 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToDestroySubscriptionFault"), "com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))};
        _faults2[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _unsubscribeOperation2 = new OperationDesc("unsubscribe", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Unsubscribe"), _params2, _returnDesc2, _faults2, "");
        _unsubscribeOperation2.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsubscribeRequest"));
        _unsubscribeOperation2.setOption("outputName", "UnsubscribeResponse");
        _unsubscribeOperation2.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _unsubscribeOperation2.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeResponse");
        _unsubscribeOperation2.setOption("buildNum", "c0617.111");
        _unsubscribeOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        _unsubscribeOperation2.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsubscribeResponse"));
        _unsubscribeOperation2.setOption("inputName", "UnsubscribeRequest");
        _unsubscribeOperation2.setOption("usingAddressing", "true");
        _unsubscribeOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
        _unsubscribeOperation2.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest");
        _unsubscribeOperation2.setUse(Use.LITERAL);
        _unsubscribeOperation2.setStyle(Style.WRAPPED);
        // pauseSubscription has the same shape as unsubscribe: an xsd:any sequence in and an
        // xsd:any sequence out.
        ParameterDesc[] _params3 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false)};
        _params3[0].setOption("partName", "any[0,unbounded]");
        _params3[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement[].class, true, false, false, true, false, false);
        _returnDesc3.setOption("partName", "any[0,unbounded]");
        _returnDesc3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // The pause-specific fault is PauseFailedFault, with ResourceUnknownFault as the second
        // declared fault.
        FaultDesc[] _faults3 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "PauseFailedFault"), "com.ibm.websphere.sib.wsn.faults.PauseFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))};
        _faults3[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults3[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _pauseSubscriptionOperation3 = new OperationDesc("pauseSubscription", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseSubscription"), _params3, _returnDesc3, _faults3, "");
        _pauseSubscriptionOperation3.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "PauseSubscriptionRequest"));
        _pauseSubscriptionOperation3.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        // The pause and resume actions use the PausableSubscriptionManager path, while renew and
        // unsubscribe use the SubscriptionManager path. Servers route on these actions, so the
        // strings have to match the server's exactly.
        _pauseSubscriptionOperation3.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/PauseSubscriptionResponse");
        _pauseSubscriptionOperation3.setOption("buildNum", "c0617.111");
        _pauseSubscriptionOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        _pauseSubscriptionOperation3.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "PauseSubscriptionResponse"));
        _pauseSubscriptionOperation3.setOption("usingAddressing", "true");
        _pauseSubscriptionOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
        _pauseSubscriptionOperation3.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/PauseSubscriptionRequest");
        _pauseSubscriptionOperation3.setUse(Use.LITERAL);
        _pauseSubscriptionOperation3.setStyle(Style.WRAPPED);
        // resumeSubscription repeats the pause layout, with ResumeFailedFault as its
        // operation-specific fault.
        ParameterDesc[] _params4 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement[].class, false, false, false, true, false, false)};
        _params4[0].setOption("partName", "any[0,unbounded]");
        _params4[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement[].class, true, false, false, true, false, false);
        _returnDesc4.setOption("partName", "any[0,unbounded]");
        _returnDesc4.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        FaultDesc[] _faults4 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "ResumeFailedFault"), "com.ibm.websphere.sib.wsn.faults.ResumeFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))};
        _faults4[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults4[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _resumeSubscriptionOperation4 = new OperationDesc("resumeSubscription", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeSubscription"), _params4, _returnDesc4, _faults4, "");
        _resumeSubscriptionOperation4.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "ResumeSubscriptionRequest"));
        _resumeSubscriptionOperation4.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _resumeSubscriptionOperation4.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/ResumeSubscriptionResponse");
        _resumeSubscriptionOperation4.setOption("buildNum", "c0617.111");
        _resumeSubscriptionOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        _resumeSubscriptionOperation4.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "ResumeSubscriptionResponse"));
        _resumeSubscriptionOperation4.setOption("usingAddressing", "true");
        _resumeSubscriptionOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
        _resumeSubscriptionOperation4.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PausableSubscriptionManager/ResumeSubscriptionRequest");
        _resumeSubscriptionOperation4.setUse(Use.LITERAL);
        _resumeSubscriptionOperation4.setStyle(Style.WRAPPED);
        // destroy takes no parameters, so only the Destroy wrapper element is sent. The matching
        // call passes an empty argument array.
        ParameterDesc[] _params5 = new ParameterDesc[] {
        };
        // A void return, and destroy ignores the response vector entirely.
        ParameterDesc _returnDesc5 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // destroy declares three faults: ResourceNotDestroyed, ResourceUnknown and
        // ResourceUnavailable, checked in that order by the destroy method.
        FaultDesc[] _faults5 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "ResourceNotDestroyedFault"), "com.ibm.websphere.wsrf.ResourceNotDestroyedFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"))};
        _faults5[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults5[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults5[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _destroyOperation5 = new OperationDesc("destroy", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "Destroy"), _params5, _returnDesc5, _faults5, "");
        _destroyOperation5.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "DestroyRequest"));
        _destroyOperation5.setOption("outputName", "DestroyResponse");
        _destroyOperation5.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _destroyOperation5.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyResponse");
        _destroyOperation5.setOption("buildNum", "c0617.111");
        _destroyOperation5.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        _destroyOperation5.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "DestroyResponse"));
        _destroyOperation5.setOption("inputName", "DestroyRequest");
        _destroyOperation5.setOption("usingAddressing", "true");
        _destroyOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
        _destroyOperation5.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyRequest");
        _destroyOperation5.setUse(Use.LITERAL);
        _destroyOperation5.setStyle(Style.WRAPPED);
        // A single SetTerminationTime input, carried by the custom-bound SetTerminationTime class,
        // in the WS-ResourceLifetime namespace.
        ParameterDesc[] _params6 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "SetTerminationTime"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">SetTerminationTime"), com.ibm.websphere.wsrf.SetTerminationTime.class, false, false, false, false, true, false)};
        _params6[0].setOption("partName", "SetTerminationTime");
        _params6[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTime");
        // The reply maps to SetTerminationTimeResponse. setTerminationTime casts or converts the
        // first response entry to that class.
        ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "SetTerminationTimeResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", ">SetTerminationTimeResponse"), com.ibm.websphere.wsrf.SetTerminationTimeResponse.class, true, false, false, false, true, false);
        _returnDesc6.setOption("partName", "SetTerminationTimeResponse");
        _returnDesc6.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTimeResponse");
        // Four declared faults. The exception class names match, one for one, the four instanceof
        // checks in setTerminationTime.
        FaultDesc[] _faults6 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "UnableToSetTerminationTimeFault"), "com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "TerminationTimeChangeRejectedFault"), "com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"))};
        _faults6[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults6[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults6[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // Like getResourceProperty, the operation element has an empty namespace because the style
        // is DOCUMENT.
        _setTerminationTimeOperation6 = new OperationDesc("setTerminationTime", QNameTable.createQName("", "SetTerminationTime"), _params6, _returnDesc6, _faults6, "");
        _setTerminationTimeOperation6.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "SetTerminationTimeRequest"));
        _setTerminationTimeOperation6.setOption("outputName", "SetTerminationTimeResponse");
        _setTerminationTimeOperation6.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _setTerminationTimeOperation6.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeResponse");
        _setTerminationTimeOperation6.setOption("buildNum", "c0617.111");
        _setTerminationTimeOperation6.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceSubscriptionManager"));
        _setTerminationTimeOperation6.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rlw-2", "SetTerminationTimeResponse"));
        _setTerminationTimeOperation6.setOption("inputName", "SetTerminationTimeRequest");
        _setTerminationTimeOperation6.setOption("usingAddressing", "true");
        _setTerminationTimeOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/subscription-manager", "SubscriptionManager"));
        _setTerminationTimeOperation6.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rlw-2/ScheduledResourceTermination/SetTerminationTimeRequest");
        _setTerminationTimeOperation6.setUse(Use.LITERAL);
        // DOCUMENT style: the SetTerminationTime element is the body content itself, with no
        // operation wrapper.
        _setTerminationTimeOperation6.setStyle(Style.DOCUMENT);
    }

    /**
     * Reads one resource property of the subscription, selected by its QName, and returns the
     * value elements the server sends back. An empty array or the converted form of another value
     * type is possible, depending on what the engine deserialized.
     */
    public SOAPElement[] getResourceProperty(QName getResourcePropertyRequest) throws RemoteException, ResourceUnknownFault, ResourceUnavailableFault, InvalidResourcePropertyQNameFault {
        // Fails fast when the stub was built without an endpoint, before any context is cloned or
        // message is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The argument array holds exactly one entry, in the order of the operation's single
            // input parameter description.
            Stub.Invoke invoke = _getgetResourcePropertyInvoke0(new Object[] { getResourcePropertyRequest });
            _resp = invoke.invoke();
        } catch (WebServicesFault wsf) {
            // The engine wraps a deserialized fault detail as the user exception of the
            // WebServicesFault. Only the three declared fault types are unwrapped and rethrown as
            // typed exceptions, and the first matching check wins.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnavailableFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnavailableFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault) {
                    throw (com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault) e;
                }
            }
            // Transport errors, undeclared fault types and faults with no user exception all leave
            // as the original WebServicesFault.
            throw wsf;
        }
        try {
            // The first response entry holds the return value. If the direct cast fails, the catch
            // hands the value to the Stub's convert for SOAPElement[]. An empty response makes
            // get(0) throw in the try and again in the catch, so that index exception reaches the
            // caller.
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    /**
     * Slot of renew in messageContexts.
     */
    private int _renewIndex1 = 1;

    /**
     * Same pattern as the other invoke helpers: a lazily created, cached template for renew that
     * is cloned for each call under the stub's lock.
     */
    private synchronized Stub.Invoke _getrenewInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_renewIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_renewOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_renewIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Renews the subscription with a requested termination time. The other three arguments are
     * holders: any is sent and also refreshed from the reply, while terminationTime2 and
     * currentTime receive the server's granted termination time and its current time. A holder
     * whose element is missing from the reply keeps its previous value.
     */
    public void renew(com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime terminationTime, AnyArrayHolder any, CalendarHolder terminationTime2, CalendarHolder currentTime) throws RemoteException, com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault, com.ibm.websphere.wsrf.ResourceUnknownFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The any holder itself must not be null, since its value is read here. The argument
            // order matches the two sent parameter descriptions: TerminationTime first, then the
            // any sequence.
            Stub.Invoke invoke = _getrenewInvoke1(new Object[] { terminationTime, any.value });
            _resp = invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // Only UnacceptableTerminationTimeFault and ResourceUnknownFault are unwrapped.
                // Any other fault is rethrown as the WebServicesFault.
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault) {
                    throw (com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                }
            }
            throw wsf;
        }
        // Wrapped-style replies are matched by element QName, not by position. Each entry is
        // checked against the three expected names, and an entry with any other name is skipped.
        // For a reply holding TerminationTime then CurrentTime, the first pass fills
        // terminationTime2 and the second fills currentTime.
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // The xsd:any entry overwrites any.value. Without this entry in the reply, the holder
            // keeps the array that was sent.
            if (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any").equals(_param.getQName())) {
                try {
                    any.value = (javax.xml.soap.SOAPElement[]) _param.getValue();
                } catch (Exception _exception) {
                    // If the direct cast fails, the value is converted to SOAPElement[]. A
                    // converted value that still cannot be cast throws ClassCastException to the
                    // caller.
                    any.value = (javax.xml.soap.SOAPElement[]) super.convert(_param.getValue(), javax.xml.soap.SOAPElement[].class);
                }
            } else {
                // The element name TerminationTime is also used by the input, but only outputs
                // appear in the response, so a match here is the granted time. The
                // terminationTime2 holder is dereferenced only when this element is present.
                if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime").equals(_param.getQName())) {
                    try {
                        terminationTime2.value = (java.util.Calendar) _param.getValue();
                    } catch (Exception _exception) {
                        terminationTime2.value = (java.util.Calendar) super.convert(_param.getValue(), java.util.Calendar.class);
                    }
                    // continue moves to the next entry once a match is found, so the CurrentTime
                    // check is not also run for the same entry.
                    continue;
                }
                // The currentTime holder is only touched when the reply carries a CurrentTime
                // element, so a null holder fails only in that case.
                if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime").equals(_param.getQName())) {
                    try {
                        currentTime.value = (java.util.Calendar) _param.getValue();
                    } catch (Exception _exception) {
                        currentTime.value = (java.util.Calendar) super.convert(_param.getValue(), java.util.Calendar.class);
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Slot of unsubscribe in messageContexts.
     */
    private int _unsubscribeIndex2 = 2;

    /**
     * Cached-template and clone pattern for unsubscribe, sharing the stub-wide lock with the other
     * helpers.
     */
    private synchronized Stub.Invoke _getunsubscribeInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_unsubscribeIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_unsubscribeOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_unsubscribeIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Ends the subscription. The caller may pass extra xsd:any elements, and the reply's elements
     * are returned. A null array is handed to the engine as the single argument unchanged.
     */
    public SOAPElement[] unsubscribe(SOAPElement[] any) throws RemoteException, com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault, com.ibm.websphere.wsrf.ResourceUnknownFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Stub.Invoke invoke = _getunsubscribeInvoke2(new Object[] { any });
            _resp = invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // Rethrown in the order UnableToDestroySubscriptionFault, then
                // ResourceUnknownFault. Any other fault leaves as the WebServicesFault.
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault) {
                    throw (com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                }
            }
            throw wsf;
        }
        // The first response entry is the xsd:any return. The same cast-then-convert fallback and
        // the same empty-response behavior as in getResourceProperty apply.
        try {
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    /**
     * Slot of pauseSubscription in messageContexts.
     */
    private int _pauseSubscriptionIndex3 = 3;

    /**
     * Cached-template and clone pattern for pauseSubscription.
     */
    private synchronized Stub.Invoke _getpauseSubscriptionInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_pauseSubscriptionIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_pauseSubscriptionOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_pauseSubscriptionIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Asks the server to pause delivery for the subscription. The request and reply have the same
     * open xsd:any shape as unsubscribe.
     */
    public SOAPElement[] pauseSubscription(SOAPElement[] any) throws RemoteException, com.ibm.websphere.sib.wsn.faults.PauseFailedFault, com.ibm.websphere.wsrf.ResourceUnknownFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Stub.Invoke invoke = _getpauseSubscriptionInvoke3(new Object[] { any });
            _resp = invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // PauseFailedFault is the pause-specific failure; ResourceUnknownFault covers a
                // subscription the server does not know.
                if (e instanceof com.ibm.websphere.sib.wsn.faults.PauseFailedFault) {
                    throw (com.ibm.websphere.sib.wsn.faults.PauseFailedFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                }
            }
            throw wsf;
        }
        // The xsd:any reply elements are taken from the first response entry, with convert as the
        // fallback when the cast fails.
        try {
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    /**
     * Slot of resumeSubscription in messageContexts.
     */
    private int _resumeSubscriptionIndex4 = 4;

    /**
     * Cached-template and clone pattern for resumeSubscription.
     */
    private synchronized Stub.Invoke _getresumeSubscriptionInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_resumeSubscriptionIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_resumeSubscriptionOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_resumeSubscriptionIndex4] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Asks the server to resume delivery for a paused subscription, with the same xsd:any request
     * and reply shape as pauseSubscription.
     */
    public SOAPElement[] resumeSubscription(SOAPElement[] any) throws RemoteException, com.ibm.websphere.sib.wsn.faults.ResumeFailedFault, com.ibm.websphere.wsrf.ResourceUnknownFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Stub.Invoke invoke = _getresumeSubscriptionInvoke4(new Object[] { any });
            _resp = invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // ResumeFailedFault is the resume-specific failure, and it is checked before
                // ResourceUnknownFault.
                if (e instanceof com.ibm.websphere.sib.wsn.faults.ResumeFailedFault) {
                    throw (com.ibm.websphere.sib.wsn.faults.ResumeFailedFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                }
            }
            throw wsf;
        }
        try {
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    /**
     * Slot of destroy in messageContexts.
     */
    private int _destroyIndex5 = 5;

    /**
     * Cached-template and clone pattern for destroy.
     */
    private synchronized Stub.Invoke _getdestroyInvoke5(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_destroyIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_destroyOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_destroyIndex5] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Destroys the subscription resource at once. There are no arguments and no result: success is
     * the absence of an exception.
     */
    public void destroy() throws RemoteException, com.ibm.websphere.wsrf.ResourceNotDestroyedFault, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.ResourceUnavailableFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            // The empty argument array matches the empty parameter list of the destroy
            // description. The response vector is not kept because the return is void.
            Stub.Invoke invoke = _getdestroyInvoke5(new Object[] {});
            invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // Three declared faults are unwrapped in the order ResourceNotDestroyed,
                // ResourceUnknown and ResourceUnavailable; anything else is rethrown as the
                // WebServicesFault.
                if (e instanceof com.ibm.websphere.wsrf.ResourceNotDestroyedFault) {
                    throw (com.ibm.websphere.wsrf.ResourceNotDestroyedFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnavailableFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnavailableFault) e;
                }
            }
            throw wsf;
        }
    }

    /**
     * Slot of setTerminationTime in messageContexts, the last of the seven.
     */
    private int _setTerminationTimeIndex6 = 6;

    /**
     * Cached-template and clone pattern for setTerminationTime.
     */
    private synchronized Stub.Invoke _getsetTerminationTimeInvoke6(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setTerminationTimeIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setTerminationTimeOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_setTerminationTimeIndex6] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sets a scheduled termination time for the subscription resource and returns the server's
     * reply object. The request and the response both travel through the custom binders registered
     * for SetTerminationTime and SetTerminationTimeResponse.
     */
    public com.ibm.websphere.wsrf.SetTerminationTimeResponse setTerminationTime(com.ibm.websphere.wsrf.SetTerminationTime setTerminationTimeRequest) throws RemoteException, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault, com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault, com.ibm.websphere.wsrf.ResourceUnavailableFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Stub.Invoke invoke = _getsetTerminationTimeInvoke6(new Object[] { setTerminationTimeRequest });
            _resp = invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // Four declared faults are unwrapped in the order ResourceUnknown,
                // UnableToSetTerminationTime, TerminationTimeChangeRejected and
                // ResourceUnavailable.
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault) {
                    throw (com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault) {
                    throw (com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault) e;
                }
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnavailableFault) {
                    throw (com.ibm.websphere.wsrf.ResourceUnavailableFault) e;
                }
            }
            throw wsf;
        }
        // The first response entry holds the reply. If the direct cast to
        // SetTerminationTimeResponse fails, the catch converts the value to that class; an empty
        // response throws from get(0) in both branches.
        try {
            return (com.ibm.websphere.wsrf.SetTerminationTimeResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.websphere.wsrf.SetTerminationTimeResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.websphere.wsrf.SetTerminationTimeResponse.class);
        }
    }
}
