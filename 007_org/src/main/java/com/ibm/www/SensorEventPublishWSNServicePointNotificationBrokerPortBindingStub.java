package com.ibm.www;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.CreatePullPoint;
import com.ibm.websphere.sib.wsn.CreatePullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyPullPoint;
import com.ibm.websphere.sib.wsn.DestroyPullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyRegistration;
import com.ibm.websphere.sib.wsn.DestroyRegistrationResponse;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.websphere.sib.wsn.GetMessagesResponse;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.QueryExpression;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.sib.wsn.faults.InvalidFilterFault;
import com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault;
import com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault;
import com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault;
import com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.PauseFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault;
import com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault;
import com.ibm.websphere.sib.wsn.faults.ResumeFailedFault;
import com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault;
import com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault;
import com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault;
import com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wsrf.BaseFault;
import com.ibm.websphere.wsrf.DeleteResourcePropertiesRequestFailedFault;
import com.ibm.websphere.wsrf.InsertResourcePropertiesRequestFailedFault;
import com.ibm.websphere.wsrf.InvalidModificationFault;
import com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
import com.ibm.websphere.wsrf.QueryEvaluationErrorFault;
import com.ibm.websphere.wsrf.ResourceUnavailableFault;
import com.ibm.websphere.wsrf.ResourceUnknownFault;
import com.ibm.websphere.wsrf.SetResourcePropertyRequestFailedFault;
import com.ibm.websphere.wsrf.UnableToModifyResourcePropertyFault;
import com.ibm.websphere.wsrf.UnableToPutResourcePropertyDocumentFault;
import com.ibm.websphere.wsrf.UnknownQueryExpressionDialectFault;
import com.ibm.websphere.wsrf.UpdateResourcePropertiesRequestFailedFault;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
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
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;

import org.oasis_open.docs.wsn.b_2.Message;
import org.oasis_open.docs.wsn.b_2.NotificationProducerRP;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.SubscriptionManagerRP;
import org.oasis_open.docs.wsn.b_2.UseRaw;
import org.oasis_open.docs.wsn.br_2.NotificationBrokerRP;
import org.oasis_open.docs.wsn.br_2.PublisherRegistrationRP;
import org.oasis_open.docs.wsrf.rp_2.DeleteResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.DeleteType;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocument;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse;
import org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocument;
import org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse;
import org.oasis_open.docs.wsrf.rp_2.QueryExpressionRPDocument;
import org.oasis_open.docs.wsrf.rp_2.QueryResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.ResourcePropertyChangeFailureType;
import org.oasis_open.docs.wsrf.rp_2.ResourcePropertyValueChangeNotificationType;
import org.oasis_open.docs.wsrf.rp_2.SetResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse;
import org.w3.www.Space;

/**
 * Client proxy for the NotificationBroker port binding. Every call goes through the engine,
 * connection and type mapping that the constructor sets up. The registrations in initTypeMapping
 * decide which Java classes can travel in requests and which response and fault types can be read
 * back into typed objects.
 */
public class SensorEventPublishWSNServicePointNotificationBrokerPortBindingStub extends Stub
        implements NotificationBroker {
    private static final OperationDesc _getResourcePropertyOperation0;

    /**
     * A null service is replaced by a fresh engine-level Service owned by this stub. A non-null
     * service must be a com.ibm.ws.webservices.engine.client.Service: the casts below would
     * otherwise throw ClassCastException before any type mapping is registered or any connection
     * is opened.
     */
    public SensorEventPublishWSNServicePointNotificationBrokerPortBindingStub(URL endpointURL,
            Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine is taken from whichever service was resolved above, so stubs built on one
        // shared Service instance use that service's engine. This line depends on the service
        // assignment just before it.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type registration runs once for each stub instance. It comes after the engine is
        // assigned and before the endpoint and connection are set. Any exception thrown inside it
        // aborts construction before getConnection is called.
        this.initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection is obtained for the same endpointURL stored in cachedEndpoint on the line
        // above, so the two start out pointing at one address.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // A new array is made for each stub, so stubs never share these slots; every slot starts
        // out null.
        super.messageContexts = new MessageContext[8];
    }

    /**
     * Registers a serializer and deserializer pair for every Java type the NotificationBroker
     * operations can send or receive, keyed by XML schema type name. Each block follows the same
     * steps: pick javaType and xmlType, build both factories, then register them. A type name
     * starting with '>' is the anonymous type of a global element, and '>A>B' is the anonymous
     * type of element B declared inside A. These names must match the schema exactly, or the
     * mapping is never looked up for that content.
     */
    private void initTypeMapping() {
        // Every registration below goes into this one mapping. A schema type missing from it
        // cannot be converted to or from Java on calls made through this stub.
        TypeMapping tm = super.getTypeMapping("");
        // These six locals are reused by every block. compQName and compTypeQName keep their last
        // value from one block to the next. The three-argument factory calls ignore them, so no
        // stale value leaks there. Any new block that passes them to a factory must assign both
        // first, or it silently inherits whatever the previous block left behind.
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // BaseFaultType from WS-BaseFaults is the common base of the fault types registered
        // further down. A fault detail of exactly this type is read as BaseFault.
        javaType = BaseFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2", "BaseFaultType");
        // Custom factories name their binder by a fully qualified class-name string, and the
        // compiler does not check strings. A misspelt, moved or missing binder therefore shows up
        // only at runtime, when the factory is built or a value is converted. Serializer and
        // deserializer name the same binder, so a value is written and read back by one
        // implementation.
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        // A registration is skipped only when both factories are null. If just one side is null
        // the pair is still registered, and that type then works in one direction only. The same
        // guard follows every block below, so a type whose factories both fail to build is simply
        // absent from the mapping rather than reported.
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The WS-Resource faults are registered next. Each one has its own binder, so a fault of
        // that type is read back as its specific exception class rather than a generic one.
        javaType = ResourceUnknownFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = ResourceUnavailableFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Endpoint references from the 2005/08 WS-Addressing namespace bind to EndpointReference
        // through a binder. Most other addressing types that follow stay as raw SOAPElement trees.
        javaType = EndpointReference.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // SOAPElement registrations give no Java binding: the content is handed over as a SAAJ
        // element tree, which callers read and build by hand. SOAPElement is registered here
        // against many different XML types. Reading any of those types yields a SOAPElement. Which
        // XML type is chosen when writing a bare SOAPElement depends on how the mapping resolves
        // several entries for one class, not on anything in this method.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ReferenceParametersType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "MetadataType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedURIType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelatesToType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipTypeOpenEnum");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // RelationshipType restricts xsd:anyURI, so its text becomes a java.net.URI. Text that is
        // not a valid URI has no URI form. The component element name is null because a simple
        // type has no child element; only the base type in compTypeQName is given.
        javaType = URI.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The open enumeration types are unions in the WS-Addressing schema. They are kept as raw
        // elements instead of being forced into URI or QName as the closed types above and below
        // are.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesOpenEnumType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // FaultCodesType restricts xsd:QName, so its value is read as a QName. Its prefix must
        // resolve against the namespace declarations in scope where the value appears.
        javaType = QName.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedUnsignedLongType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedQNameType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedAnyType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ProblemActionType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        // '>lang' is the anonymous type of the xml:lang attribute in the XML namespace. It is left
        // as a raw element.
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">lang");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // xml:space is an enumerated attribute type based on NCName. The enum factory maps its
        // text onto the constants Space defines, and text that matches none of them has no Java
        // value.
        javaType = Space.class;
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Bean factories map child elements onto the bean properties of the Java class. These are
        // the WS-ResourceProperties request and response wrappers, and each one is keyed on its
        // element's anonymous type.
        javaType = QueryExpressionRPDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryExpressionRPDocument");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = ResourcePropertyValueChangeNotificationType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "ResourcePropertyValueChangeNotificationType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The component here is xsd:any, so each child element of the OldValues wrapper becomes
        // one SOAPElement entry, in document order. A wrapper holding two property elements gives
        // an array of length 2. NewValues below follows the same rule.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyValueChangeNotificationType>OldValues");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyValueChangeNotificationType>NewValues");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = GetResourcePropertyDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocument");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = GetResourcePropertyDocumentResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">GetResourcePropertyDocumentResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // GetResourcePropertyResponse may hold any number of property elements of any type. They
        // are returned together as a SOAPElement[], one entry per element.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InvalidResourcePropertyQNameFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InvalidResourcePropertyQNameFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Unlike the SOAPElement[] arrays, whose component is xsd:any, each entry here is written
        // as an rp-2 ResourceProperty element of type xsd:QName. Asking for two properties sends
        // two ResourceProperty children and expects two QName entries back.
        javaType = QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourceProperties");
        compQName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourceProperty");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">GetMultipleResourcePropertiesResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = PutResourcePropertyDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocument");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = PutResourcePropertyDocumentResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">PutResourcePropertyDocumentResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = ResourcePropertyChangeFailureType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "ResourcePropertyChangeFailureType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyChangeFailureType>CurrentValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyChangeFailureType>RequestedValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnableToPutResourcePropertyDocumentFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UnableToPutResourcePropertyDocumentFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Insert and update content are arbitrary property elements, kept as raw arrays.
        // DeleteType, which names what to remove, is bound to a bean further down instead.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = DeleteType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The SetResourceProperties request stays a raw SOAPElement, while its response is bound
        // to a bean just below. Callers build the request body themselves.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourceProperties");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SetResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourcePropertiesResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InvalidModificationFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnableToModifyResourcePropertyFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UnableToModifyResourcePropertyFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SetResourcePropertyRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "SetResourcePropertyRequestFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InsertResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InsertResourcePropertiesRequestFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UpdateResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UpdateResourcePropertiesRequestFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = DeleteResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "DeleteResourcePropertiesRequestFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InsertResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourceProperties");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InsertResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">InsertResourcePropertiesResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UpdateResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourceProperties");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UpdateResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">UpdateResourcePropertiesResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = DeleteResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourceProperties");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = DeleteResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">DeleteResourcePropertiesResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = QueryResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourceProperties");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Query results can have any shape, so the response is kept as a raw element. Callers
        // inspect it with SAAJ instead of receiving a bean.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">QueryResourcePropertiesResponse");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnknownQueryExpressionDialectFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "UnknownQueryExpressionDialectFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // InvalidQueryExpressionFaultType has no binder and no exception class in this mapping.
        // Its detail is read as a plain SOAPElement, not as a typed fault object.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InvalidQueryExpressionFaultType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = QueryEvaluationErrorFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "QueryEvaluationErrorFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // From here on the types come from WS-BaseNotification (b-2) and WS-BrokeredNotification
        // (br-2). Most faults and message wrappers use binders from the wsn binder package.
        javaType = TopicExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The resource property documents for the broker and for publisher registration are plain
        // beans, with no binder.
        javaType = NotificationBrokerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">NotificationBrokerRP");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = PublisherRegistrationRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">PublisherRegistrationRP");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = PublisherRegistrationRejectedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                "PublisherRegistrationRejectedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationRejectedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationRejectedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = PublisherRegistrationFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2",
                "PublisherRegistrationFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // DestroyRegistration and its response are element-level registrations, keyed on the
        // element's anonymous type, hence binders named ElementBinder rather than TypeBinder. The
        // pull-point operations further down follow the same pattern.
        javaType = DestroyRegistration.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistration");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = DestroyRegistrationResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistrationResponse");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = ResourceNotDestroyedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // This is the b-2 QueryExpressionType. The rp-2 and t-1 types with the same local name are
        // separate entries because their namespaces differ. Only this one binds to
        // QueryExpression; the other two stay raw SOAPElement.
        javaType = QueryExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "QueryExpressionType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = Filter.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The named SubscriptionPolicyType and the anonymous policy type inside Subscribe both map
        // to SOAPElement[]. Policy content therefore passes through unparsed, one array entry per
        // child element, whichever form the message uses.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = NotificationProducerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationProducerRP");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SubscriptionManagerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">SubscriptionManagerRP");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The holder type binds to NotificationMessage through a binder, while the nested Message
        // element below binds separately to a bean. Both entries are registered, one for each type
        // name.
        javaType = NotificationMessage.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = Message.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                ">NotificationMessageHolderType>Message");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // In WS-BaseNotification this type is a union of xsd:dateTime and xsd:duration. The binder
        // carries either form in one Java type, so callers see a single class for both absolute
        // and relative termination times.
        javaType = AbsoluteOrRelativeTime.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // UseRaw is bound to a bean like the other plain wrappers. Its presence in a request is
        // what carries meaning.
        javaType = UseRaw.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        // The leading '>>' is deliberate. Subscribe is a global element with an anonymous type,
        // and SubscriptionPolicy is declared inside that type, so its own anonymous type is nested
        // one level deeper. Dropping one '>' would name a different, nonexistent type.
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SubscribeCreationFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InvalidFilterFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = TopicExpressionDialectUnknownFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "TopicExpressionDialectUnknownFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InvalidTopicExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = TopicNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = MultipleTopicsSpecifiedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InvalidProducerPropertiesExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "InvalidProducerPropertiesExpressionFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = InvalidMessageContentExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "InvalidMessageContentExpressionFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnrecognizedPolicyRequestFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnrecognizedPolicyRequestFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnsupportedPolicyRequestFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnsupportedPolicyRequestFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = NotifyMessageNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "NotifyMessageNotSupportedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnacceptableInitialTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnacceptableInitialTerminationTimeFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = NoCurrentMessageOnTopicFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The pull-point request and response elements, GetMessages, DestroyPullPoint and
        // CreatePullPoint, each use an element binder keyed on the element's anonymous type.
        javaType = GetMessages.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = GetMessagesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = DestroyPullPoint.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = DestroyPullPointResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // As with InvalidQueryExpressionFaultType, this fault type maps to a raw SOAPElement. Code
        // catching it sees element content rather than a dedicated exception class.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToGetMessagesFaultType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnableToDestroyPullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = CreatePullPoint.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = CreatePullPointResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnableToCreatePullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Renew and its response are beans. Failures to accept a requested time come back as
        // UnacceptableTerminationTimeFault, registered just below.
        javaType = Renew.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Renew");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = RenewResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">RenewResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnacceptableTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnacceptableTerminationTimeFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Unsubscribe, PauseSubscription, ResumeSubscription and their responses carry only
        // extension elements. They map to SOAPElement[], so the Java side holds just those
        // extension elements, one entry per child.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Unsubscribe");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UnsubscribeResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UnableToDestroySubscriptionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2",
                "UnableToDestroySubscriptionFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">PauseSubscription");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">PauseSubscriptionResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">ResumeSubscription");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">ResumeSubscriptionResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = PauseFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = ResumeFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The WS-Topics (t-1) types follow. Apart from the string, QName and list forms at the
        // end, they stay as raw SOAPElement trees.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "Documentation");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Topic namespace and topic set documents are passed through as raw trees. Callers walk
        // their structure themselves.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ExtensibleDocumented");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "QueryExpressionType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespaceType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicNamespaceType>Topic");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Concrete topic expressions travel as xsd:token text in a plain String. Nothing in this
        // mapping parses or checks the expression syntax; FullTopicExpression below is handled the
        // same way.
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ConcreteTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // messageTypes is an xsd:list, so all its QNames share one whitespace-separated text value
        // instead of being repeated elements. That is why a list factory is used here rather than
        // an array factory. For example, "a:Foo b:Bar" becomes a QName[] of length 2, and each
        // prefix must be declared in scope where the value appears.
        javaType = QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicType>messageTypes");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = BaseSerializerFactory.createFactory(ListSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ListDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "FullTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // SimpleTopicExpression is an xsd:QName, so a topic given this way carries a prefix. That
        // prefix must be bound in the element where it is written, or it cannot be resolved on the
        // receiving side.
        javaType = QName.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "SimpleTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
    }
}
