/*
 * Acts as the client-side proxy for a notification broker endpoint reached over SOAP, covering
 * WS-Notification and WS-ResourceFramework operations. Each public call packs its arguments into
 * an Object array, runs them through a per-operation Stub.Invoke, and turns the reply or any
 * declared fault back into Java values. Operation metadata sits in static OperationDesc fields
 * built once in the static initializer. XML-to-Java binding rules are registered per instance by
 * initTypeMapping, which the constructor calls. Each operation owns a slot from 0 to 7 in the
 * inherited messageContexts array, where its synchronized helper lazily caches a primed template
 * context and hands each call a clone. Every public call first checks the cached endpoint, so a
 * stub built with a null URL fails before any message is built.
 */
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
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;
import org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder;

/**
 * All per-instance state lives in fields inherited from the engine's Stub: service, engine,
 * connection, cachedEndpoint and messageContexts. The constructor fills them in and the invoke
 * helpers only read them, apart from storing templates in messageContexts. A single stub therefore
 * keeps one cached template per operation and can be reused for many calls to the same endpoint.
 */
public class SensorEventPublishWSNServicePointNotificationBrokerPortBindingStub extends Stub
        implements NotificationBroker {
// Client stub for the notification broker port: operation invokers and the public calls for
// resource property retrieval, notify, subscribe, current message, publisher registration,
// pull point creation and message retrieval.

    private static final OperationDesc _getResourcePropertyOperation0;
    /**
     * Position of this operation's cached template in messageContexts. The eight index values 0
     * through 7 must stay distinct and below the array length of 8 that the constructor allocates.
     * If two operations shared a slot, one would be handed the other's template. A value of 8 or
     * more would throw ArrayIndexOutOfBoundsException on the first call.
     */
    private int _getResourcePropertyIndex0 = 0;

    /**
     * Describes the request-only notify operation. The static initializer gives it no return
     * description and an empty fault list, which is why notify has no typed fault unwrapping and
     * returns nothing.
     */
    private static final OperationDesc _notifyOperation1;
    /**
     * Slot 1 in messageContexts. Only _getnotifyInvoke1 reads this slot, and it is the one helper
     * that also adds implicit SOAP headers to its template.
     */
    private int _notifyIndex1 = 1;

    /**
     * Describes subscribe. Its eight parameter descriptions mix input, in/out and output modes,
     * and the public method mirrors that split: it passes five values in and fills four holders
     * from the reply.
     */
    private static final OperationDesc _subscribeOperation2;
    /**
     * Slot 2 in messageContexts. Only _getsubscribeInvoke2 reads or writes this slot.
     */
    private int _subscribeIndex2 = 2;

    /**
     * Describes getCurrentMessage: one topic input and one in/out any parameter, with the returned
     * content carried back through that any parameter.
     */
    private static final OperationDesc _getCurrentMessageOperation3;
    /**
     * Slot 3 in messageContexts, owned by _getgetCurrentMessageInvoke3.
     */
    private int _getCurrentMessageIndex3 = 3;

    /**
     * Describes registerPublisher: five inputs and two output endpoint references, with no single
     * return value.
     */
    private static final OperationDesc _registerPublisherOperation4;
    /**
     * Slot 4 in messageContexts, owned by _getregisterPublisherInvoke4.
     */
    private int _registerPublisherIndex4 = 4;

    /**
     * Describes createPullPoint, a document-style call that sends one request object whole and
     * gets one response object back.
     */
    private static final OperationDesc _createPullPointOperation5;
    /**
     * Slot 5 in messageContexts, owned by _getcreatePullPointInvoke5.
     */
    private int _createPullPointIndex5 = 5;

    /**
     * Describes getMessages, document style, with one request object, one response object and a
     * single ResourceUnknownFault.
     */
    private static final OperationDesc _getMessagesOperation6;
    /**
     * Slot 6 in messageContexts, owned by _getgetMessagesInvoke6.
     */
    private int _getMessagesIndex6 = 6;

    /**
     * Describes destroyPullPoint. Its slot index is declared further down, after the static
     * initializer, but it is still set before any constructor body runs.
     */
    private static final OperationDesc _destroyPullPointOperation7;

    /**
     * Reads the current message on a topic. The any holder works in both directions: its value
     * goes out with the request, and the first value in the reply overwrites it. The holder must
     * be non-null, because any.value is read before the call and written after it. The declared
     * faults come back as their own exception types, and any other failure is rethrown as the
     * engine's WebServicesFault.
     */
    public void getCurrentMessage(com.ibm.websphere.sib.wsn.TopicExpression topic, AnyArrayHolder any)
            throws java.rmi.RemoteException,
            com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault,
            com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault,
            com.ibm.websphere.wsrf.ResourceUnknownFault,
            com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault,
            com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault,
            com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault {

        // cachedEndpoint is the URL given to the constructor. A stub built with a null URL
        // therefore fails every call here, before a message context is built or cloned.
        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            // The array order, topic first and the any content second, must match the two
            // parameter descriptions built for getCurrentMessage in the static initializer. The
            // helper returns a fresh Invoke around a cloned context, and invoke() yields the reply
            // values as a Vector.
            _resp = _getgetCurrentMessageInvoke3(new Object[] { topic, any.value }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // The engine wraps a SOAP fault that it mapped to a Java exception class listed in the
            // operation's FaultDesc array. getUserException hands back that mapped exception, if
            // there is one.
            Exception e = wsf.getUserException();
            if (e != null) {
                // Each instanceof test matches one entry in the throws clause, so a mapped service
                // fault reaches the caller as its own checked type rather than as a generic fault.
                if (e instanceof com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault)
                    throw (com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault) e;
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault)
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault)
                    throw (com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault)
                    throw (com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault) e;
            }
            // This line is reached when there is no mapped exception, or when it is of a type this
            // method does not declare. The original WebServicesFault is rethrown unchanged,
            // keeping the engine's fault detail for the caller.
            throw wsf;
        }
        try {
            // The any parameter is the only one of this operation's parameters marked for output,
            // so the reply's first value is taken without checking its QName. If the engine
            // already produced a SOAPElement[], the cast succeeds directly.
            any.value = (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback when the direct cast throws: the base stub's convert coerces the raw value
            // into SOAPElement[]. An empty reply Vector makes get(0) throw here as well, and that
            // exception leaves the method.
            any.value = (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    SOAPElement[].class);
        }
    }

    /**
     * Registers a publisher with the broker. It sends five input values and fills the two
     * EndpointReferenceTypeHolder arguments from the reply. A holder is only dereferenced when the
     * reply contains its matching element. A missing element therefore leaves that holder's old
     * value in place, and a null holder only fails if its element arrives.
     */
    public void registerPublisher(EndpointReference publisherReference, com.ibm.websphere.sib.wsn.TopicExpression[] topic,
            java.lang.Boolean demand, java.util.Calendar initialTerminationTime, SOAPElement[] any,
            org.w3.www.holders.EndpointReferenceTypeHolder publisherRegistrationReference,
            org.w3.www.holders.EndpointReferenceTypeHolder consumerReference)
            throws java.rmi.RemoteException,
            com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault,
            com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault,
            com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault,
            com.ibm.websphere.wsrf.ResourceUnknownFault,
            com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault,
            com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            // The five array entries line up with the five parameter descriptions marked as inputs
            // (mode 1) for registerPublisher, in the same order: publisher reference, topics,
            // demand flag, initial termination time, extra any content.
            _resp = _getregisterPublisherInvoke4(new Object[] { publisherReference, topic, demand, initialTerminationTime, any }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // The same fault unwrapping as in the other calls, here checked against the six faults
            // this operation declares.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault)
                    throw (com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault) e;
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault)
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault)
                    throw (com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault) e;
            }
            // Any exception not declared by this method, or no mapped exception at all, goes back
            // to the caller as the original engine fault.
            throw wsf;
        }

        // The reply is a Vector of ParamValue, one per returned element, in whatever order the
        // engine supplies. The loop sorts values into holders by element name instead of relying
        // on position. Elements with unrecognised names are skipped, and a duplicate name
        // overwrites the earlier value.
        for (int _i = 0; _i < _resp.size(); ++_i) {
            // Each reply entry is cast to ParamValue, which carries both the element QName used
            // for matching and the deserialized value.
            ParamValue _param = (ParamValue) _resp.get(_i);
            // The QName is built first and compared with equals, so a ParamValue whose QName is
            // null simply fails to match instead of throwing. The local name must match the output
            // parameter description exactly, because both outputs share the same XML type and only
            // the element name tells them apart.
            if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference").equals(_param.getQName())) {
                try {
                    // The cast works when the reply element was deserialized through the
                    // EndpointReferenceType binder registered in initTypeMapping.
                    publisherRegistrationReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    // If the raw value is not already an EndpointReference, convert from the base
                    // stub tries to coerce it. Whatever convert throws propagates out of
                    // registerPublisher.
                    publisherRegistrationReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference").equals(_param.getQName())) {
                // This is the second output of registerPublisher. Its handling matches the
                // publisher-registration branch above, and only the target holder differs.
                try {
                    consumerReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    // Fallback coercion for the consumer reference, which works the same way as
                    // for the registration reference.
                    consumerReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            }
        }
    }

    /**
     * Creates a pull point through a document-style call. The caller's request object is sent as
     * the whole message body, and the first reply value is returned as the response object. Only
     * UnableToCreatePullPointFault is rethrown as its own type.
     */
    public com.ibm.websphere.sib.wsn.CreatePullPointResponse createPullPoint(com.ibm.websphere.sib.wsn.CreatePullPoint createPullPointRequest)
            throws java.rmi.RemoteException,
            com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            // A single-element array, because document style describes the whole request as one
            // parameter.
            _resp = _getcreatePullPointInvoke5(new Object[] { createPullPointRequest }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // UnableToCreatePullPointFault is the single entry in this operation's fault list,
                // so it is the only mapped exception given its own type.
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault)
                    throw (com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault) e;
            }
            // Every other failure, including a clone failure inside the invoke helper, leaves as
            // the engine fault.
            throw wsf;
        }
        try {
            // The reply holds one value, the CreatePullPointResponse element, which the custom
            // response binder registered in initTypeMapping normally turns into that class
            // already.
            return (com.ibm.websphere.sib.wsn.CreatePullPointResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If the direct cast fails, convert coerces the raw value. An empty reply Vector makes
            // this get(0) throw as well.
            return (com.ibm.websphere.sib.wsn.CreatePullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    com.ibm.websphere.sib.wsn.CreatePullPointResponse.class);
        }
    }

    /**
     * Fetches queued messages from a pull point. It works in the same document style as
     * createPullPoint: one request object out, one response object back. It declares only
     * ResourceUnknownFault.
     */
    public com.ibm.websphere.sib.wsn.GetMessagesResponse getMessages(com.ibm.websphere.sib.wsn.GetMessages getMessagesRequest)
            throws java.rmi.RemoteException,
            com.ibm.websphere.wsrf.ResourceUnknownFault {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            // The request object is the only parameter, matching the single parameter description
            // of getMessages.
            _resp = _getgetMessagesInvoke6(new Object[] { getMessagesRequest }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                // ResourceUnknownFault is the one fault declared for getMessages, and the only one
                // given its own type here.
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault)
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
            }
            throw wsf;
        }
        try {
            // The reply's first value is expected to be the GetMessagesResponse element, which is
            // mapped by the custom binder registered for it.
            return (com.ibm.websphere.sib.wsn.GetMessagesResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.websphere.sib.wsn.GetMessagesResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    com.ibm.websphere.sib.wsn.GetMessagesResponse.class);
        }
    }

    /**
     * Returns an Invoke for one getResourceProperty call. On first use it builds and primes a
     * template MessageContext and stores it in slot 0, and every later call reuses that template.
     * The method is synchronized on the stub, so the check for a cached template, its creation and
     * its storage cannot interleave between two threads. invoke() itself runs after the lock is
     * released, in the caller.
     */
    private synchronized Stub.Invoke _getgetResourcePropertyInvoke0(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // The stored template, or null before this operation's first call on this stub instance.
        MessageContext mc = super.messageContexts[_getResourcePropertyIndex0];
        // Lazy creation: building the context costs work, so it happens once per stub for each
        // operation, not once per call.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getResourcePropertyOperation0);
            // Every setting here is made before the template is stored, so each later clone starts
            // with the same configuration.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // The send_type_attr and sendMultiRefs properties are both switched off in the
            // template, so clones taken from it start with the same two values.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming lets the base stub apply its own per-stub settings to the template before it
            // is cached. It runs after the operation-specific settings above.
            super.primeMessageContext(mc);
            // The slot is only filled after the template is fully configured and primed. Because
            // of that, no other thread can see a half-built context under this lock.
            super.messageContexts[_getResourcePropertyIndex0] = mc;
        }
        try {
            // Each call gets its own clone and never the cached instance itself, so anything a
            // single invocation writes into its context stays off the shared template.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            // The checked CloneNotSupportedException is wrapped as a WebServicesFault. It then
            // lands in the public method's WebServicesFault handler like any other engine failure.
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke binds this stub, its shared connection, the cloned context and the caller's
        // argument array. Nothing is sent until the caller invokes it.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Fetches one resource property, named by QName, as raw SOAP elements. It uses the
     * document-style description in slot 0. The three WSRF faults declared for this operation are
     * rethrown as their own types.
     */
    public SOAPElement[] getResourceProperty(javax.xml.namespace.QName getResourcePropertyRequest)
            throws java.rmi.RemoteException,
            com.ibm.websphere.wsrf.ResourceUnknownFault,
            com.ibm.websphere.wsrf.ResourceUnavailableFault,
            com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            // The QName argument is the only parameter, matching the single parameter description
            // of getResourceProperty.
            _resp = _getgetResourcePropertyInvoke0(new Object[] { getResourcePropertyRequest }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault)
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnavailableFault)
                    throw (com.ibm.websphere.wsrf.ResourceUnavailableFault) e;
                if (e instanceof com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault)
                    throw (com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault) e;
            }
            throw wsf;
        }
        try {
            // The reply's content is described by an array mapping registered in initTypeMapping
            // for the response type. That mapping lets the value arrive as SOAPElement[], with one
            // entry per returned property element.
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback coercion to SOAPElement[] if the engine produced another representation.
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    SOAPElement[].class);
        }
    }

    /**
     * Works like the other invoke helpers, for slot 1. The only difference is that the template is
     * also told to add implicit SOAP headers to requests before the operation is attached.
     */
    private synchronized Stub.Invoke _getnotifyInvoke1(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {

        MessageContext mc = super.messageContexts[_notifyIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Among all the helpers shown, only the notify template calls
            // addImplicitSOAPHeadersToRequest. Every clone of it inherits the setting because the
            // call happens before caching.
            mc.addImplicitSOAPHeadersToRequest();
            mc.setOperation(_notifyOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_notifyIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends notification messages to the broker without reading any result. The operation
     * description has no return part and no faults, so there is nothing to convert or unwrap. A
     * failure still surfaces as the engine's WebServicesFault.
     */
    public void notify(com.ibm.websphere.sib.wsn.NotificationMessage[] notificationMessage,
            SOAPElement[] any)
            throws java.rmi.RemoteException {

        // The same endpoint precondition as every other call. A stub built with a null URL cannot
        // send notifications either.
        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        try {
            // The two array entries map onto the NotificationMessage and extra any parameter
            // descriptions in that order. The Vector that invoke returns is not kept.
            _getnotifyInvoke1(new Object[] { notificationMessage, any }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            wsf.getUserException();
            // No checked faults are declared for notify, so every engine fault is rethrown as is.
            throw wsf;
        }
    }

    /**
     * Builds the slot 2 template for subscribe on first use and returns a call bound to a clone of
     * it. It follows the same lock, prime-then-store and clone steps as the other helpers.
     */
    private synchronized Stub.Invoke _getsubscribeInvoke2(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext mc = super.messageContexts[_subscribeIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_subscribeOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_subscribeIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Creates a subscription. Four inputs are sent, along with the current value of the any
     * holder, and up to four holders are filled from the reply: any, subscriptionReference,
     * currentTime and terminationTime. any must be non-null because its value is read before the
     * call. The other holders are only touched when their element comes back, so missing elements
     * leave them unchanged.
     */
    public void subscribe(EndpointReference consumerReference, com.ibm.websphere.sib.wsn.Filter filter,
            com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime initialTerminationTime, SOAPElement[] subscriptionPolicy,
            AnyArrayHolder any,
            org.w3.www.holders.EndpointReferenceTypeHolder subscriptionReference,
            javax.xml.rpc.holders.CalendarHolder currentTime,
            javax.xml.rpc.holders.CalendarHolder terminationTime)
            throws java.rmi.RemoteException,
            com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault,
            com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault,
            com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault,
            com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault,
            com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault,
            com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault,
            com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault,
            com.ibm.websphere.wsrf.ResourceUnknownFault,
            com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault,
            com.ibm.websphere.sib.wsn.faults.InvalidFilterFault,
            com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault,
            com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            // Five entries for the five parameter descriptions marked input or in/out (modes 1 and
            // 3). The three output-only descriptions (mode 2) get no argument slot.
            _resp = _getsubscribeInvoke2(new Object[] { consumerReference, filter, initialTerminationTime, subscriptionPolicy, any.value }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // Twelve declared faults are checked below, one instanceof test per entry in the
            // throws clause.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault)
                    throw (com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault)
                    throw (com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault)
                    throw (com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault)
                    throw (com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault)
                    throw (com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault) e;
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault)
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault)
                    throw (com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.InvalidFilterFault)
                    throw (com.ibm.websphere.sib.wsn.faults.InvalidFilterFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault)
                    throw (com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault) e;
                if (e instanceof com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault)
                    throw (com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault) e;
            }
            // Anything not among the twelve declared fault types leaves as the original engine
            // fault.
            throw wsf;
        }
        // The reply values are matched by element QName, in any order. Names other than the four
        // below are skipped, and a repeated name keeps the last value seen.
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // The in/out any content is returned under the XML Schema any element name, matching
            // the QName in its parameter description.
            if (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any").equals(_param.getQName())) {
                try {
                    // The holder that carried the outgoing any content is overwritten with the
                    // returned content.
                    any.value = (SOAPElement[]) _param.getValue();
                } catch (Exception _exception) {
                    any.value = (SOAPElement[]) super.convert(_param.getValue(),
                            SOAPElement[].class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference").equals(_param.getQName())) {
                try {
                    // The subscription reference is the endpoint reference of the new
                    // subscription. It is matched by the SubscriptionReference element name.
                    subscriptionReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    subscriptionReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime").equals(_param.getQName())) {
                try {
                    // CurrentTime and TerminationTime both use the dateTime type, so, as with the
                    // endpoint references in registerPublisher, only their element names keep them
                    // apart.
                    currentTime.value = (java.util.Calendar) _param.getValue();
                } catch (Exception _exception) {
                    currentTime.value = (java.util.Calendar) super.convert(_param.getValue(), java.util.Calendar.class);
                }
            } else if
                    (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime").equals(_param.getQName())) {
                try {
                    // If the reply has no TerminationTime element, terminationTime.value keeps
                    // whatever the caller put there.
                    terminationTime.value = (java.util.Calendar) _param.getValue();
                } catch (Exception _exception) {
                    terminationTime.value = (java.util.Calendar) super.convert(_param.getValue(), java.util.Calendar.class);
                }
            }
        }
    }

    /**
     * Slot 3 helper for getCurrentMessage. It caches and primes the template on first call, then
     * hands out a clone inside a new Invoke.
     */
    private synchronized Stub.Invoke _getgetCurrentMessageInvoke3(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext mc = super.messageContexts[_getCurrentMessageIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getCurrentMessageOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getCurrentMessageIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Slot 4 helper for registerPublisher. Its template configuration is identical to the one for
     * getCurrentMessage, and only the operation and slot differ.
     */
    private synchronized Stub.Invoke _getregisterPublisherInvoke4(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext mc = super.messageContexts[_registerPublisherIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_registerPublisherOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_registerPublisherIndex4] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Slot 5 helper for createPullPoint, built the same way as the other helpers.
     */
    private synchronized Stub.Invoke _getcreatePullPointInvoke5(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext mc = super.messageContexts[_createPullPointIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_createPullPointOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_createPullPointIndex5] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Slot 6 helper for getMessages. It matches the others, so changing shared template settings
     * means editing all eight helpers.
     */
    private synchronized Stub.Invoke _getgetMessagesInvoke6(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext mc = super.messageContexts[_getMessagesIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getMessagesOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getMessagesIndex6] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }


/**
 * Client stub for the notification broker port. Builds the operation
 * descriptions for the broker's operations and implements the
 * destroyPullPoint call, which uses the message context cached for it.
 */
    static {
        // GetResourceProperty -> GetResourcePropertyResponse (document literal)
        final ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"), QName.class, false, false, false, false, true, false) };
        // The part is named after the whole GetResourceProperty element. In document style, the
        // single QName argument becomes that element's content.
        _params0[0].setOption("partName", "GetResourceProperty");
        _params0[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
        // The return description's XML type, the anonymous response type, is the same one that
        // initTypeMapping maps to SOAPElement[] with xsd:any components. Through that mapping the
        // reply becomes the array getResourceProperty returns. The mode byte 2 on a return
        // description is the same value used on output-only parameters elsewhere in this block.
        final ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"), SOAPElement[].class, true, false, false, false, true, false);
        _returnDesc0.setOption("partName", "GetResourcePropertyResponse");
        _returnDesc0.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
        // Three fault descriptions, each linking the fault's XML element and type names to the
        // Java exception class named by string. The order is ResourceUnknown, ResourceUnavailable,
        // InvalidResourcePropertyQName, the same order as the instanceof chain in
        // getResourceProperty. Each class also has a custom binder registered in initTypeMapping.
        final FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"), "com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"))};
        // Options are set by array index, so indices 0 to 2 must follow the construction order
        // above. All three are WS-ResourceFramework faults and share its fault action.
        _faults0[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults0[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults0[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // The operation's name is what the engine matches against. Its element QName has no
        // namespace, as with the other document-style operations here, whereas the wrapped
        // operations name a namespaced element.
        _getResourcePropertyOperation0 = new OperationDesc("getResourceProperty", QNameTable.createQName("", "GetResourceProperty"), _params0, _returnDesc0, _faults0, "");
        // The WSDL input and output message names are recorded here as options. outputName and
        // inputName are set only on the four document-style operations.
        _getResourcePropertyOperation0.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest"));
        _getResourcePropertyOperation0.setOption("outputName", "GetResourcePropertyResponse");
        // targetNamespace and ServiceQName carry the same service values on all eight operations.
        // Moving the service to a new namespace means updating every occurrence, plus the
        // portTypeQName lines.
        _getResourcePropertyOperation0.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _getResourcePropertyOperation0.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
        _getResourcePropertyOperation0.setOption("buildNum", "c0617.111");
        _getResourcePropertyOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _getResourcePropertyOperation0.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse"));
        _getResourcePropertyOperation0.setOption("inputName", "GetResourcePropertyRequest");
        // usingAddressing is set to "true" on every operation. With it, the inputWSAAction and
        // outputWSAAction options give the WS-Addressing Action values for the request and the
        // reply.
        _getResourcePropertyOperation0.setOption("usingAddressing", "true");
        _getResourcePropertyOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _getResourcePropertyOperation0.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
        // With Use.LITERAL, parameters are written according to their schema types without SOAP
        // encoding. This matches the empty encoding style set on each message context.
        _getResourcePropertyOperation0.setUse(Use.LITERAL);
        // DOCUMENT style sends the one parameter as the whole body element, in contrast to the
        // WRAPPED operations, where each parameter becomes a child of an operation element.
        _getResourcePropertyOperation0.setStyle(Style.DOCUMENT);

        // Notify (one-way, no response part)
        final ParameterDesc[] _params1 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType"), NotificationMessage[].class, false, false, false, false, false, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false) };
        // The [1,unbounded] suffix records that at least one NotificationMessage is expected. That
        // matches the NotificationMessage[] parameter of notify.
        _params1[0].setOption("partName", "NotificationMessage[1,unbounded]");
        _params1[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}NotificationMessage[1,unbounded]");
        // [0,unbounded] allows any number of extra elements, including none, for the SOAPElement[]
        // any argument.
        _params1[1].setOption("partName", "any[0,unbounded]");
        _params1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // A null return description and an empty fault array make notify a one-way request. Its
        // options below also set no output action or output message.
        final ParameterDesc _returnDesc1 = null;
        final FaultDesc[] _faults1 = new FaultDesc[] {};
        // The operation element here is the namespaced Notify. With WRAPPED style, the engine
        // writes both parameters as children of that element.
        _notifyOperation1 = new OperationDesc("notify", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Notify"), _params1, _returnDesc1, _faults1, "");
        _notifyOperation1.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "Notify"));
        _notifyOperation1.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _notifyOperation1.setOption("buildNum", "c0617.111");
        _notifyOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _notifyOperation1.setOption("usingAddressing", "true");
        _notifyOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        // Only the input action is configured. No reply action exists for a one-way operation.
        _notifyOperation1.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify");
        _notifyOperation1.setUse(Use.LITERAL);
        _notifyOperation1.setStyle(Style.WRAPPED);

        // Subscribe -> SubscribeResponse (wrapped literal)
        final ParameterDesc[] _params2 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference"), (byte) 1, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"), Filter.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InitialTerminationTime"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"), AbsoluteOrRelativeTime.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy"), SOAPElement[].class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false) };
        // Eight descriptions in total. Four are inputs (mode 1), any is in/out (mode 3), and three
        // are outputs (mode 2). The first five must stay in the same order as the Object array
        // that subscribe builds.
        _params2[0].setOption("partName", "EndpointReferenceType");
        _params2[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        _params2[1].setOption("partName", "FilterType");
        _params2[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}FilterType");
        _params2[2].setOption("partName", "AbsoluteOrRelativeTimeType");
        _params2[2].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType");
        // The part name is the nested anonymous SubscriptionPolicy type. initTypeMapping registers
        // an array mapping for that exact type name, which is how the SOAPElement[]
        // subscriptionPolicy argument gets serialized.
        _params2[3].setOption("partName", ">>Subscribe>SubscriptionPolicy");
        _params2[3].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}>>Subscribe>SubscriptionPolicy");
        // The any parameter has [0,unbounded] bounds in both directions, so an empty array is
        // within its declared range.
        _params2[4].setOption("partName", "any[0,unbounded]");
        _params2[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // Index 5 is the first output, the subscription reference. Indices 6 and 7 below are the
        // two dateTime outputs, which subscribe matches by element name.
        _params2[5].setOption("partName", "EndpointReferenceType");
        _params2[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        _params2[6].setOption("partName", "dateTime");
        _params2[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params2[7].setOption("partName", "dateTime");
        _params2[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        // The return description has no element QName and a Void type bound to void.class.
        // Subscribe results therefore come only through the output and in/out parameters that
        // subscribe reads from the reply Vector.
        final ParameterDesc _returnDesc2 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Twelve fault descriptions, in the same order as the instanceof chain in subscribe.
        // Adding or removing a fault here also means updating the index-based options below and
        // the throws clause.
        final FaultDesc[] _faults2 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidProducerPropertiesExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeCreationFailedFault"), "com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), "com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsupportedPolicyRequestFault"), "com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NotifyMessageNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), "com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnrecognizedPolicyRequestFault"), "com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidFilterFault"), "com.ibm.websphere.sib.wsn.faults.InvalidFilterFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidMessageContentExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"))};
        _faults2[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[6].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 7 is ResourceUnknownFault, the only WS-ResourceFramework fault in this list, so it
        // alone gets that standard's fault action. Indices 0 to 6 and 8 to 11 use the
        // WS-Notification fault action.
        _faults2[7].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults2[8].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[9].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[10].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[11].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // The operation element is the namespaced Subscribe. The wrapped style makes the eight
        // parameters its children.
        _subscribeOperation2 = new OperationDesc("subscribe", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Subscribe"), _params2, _returnDesc2, _faults2, "");
        _subscribeOperation2.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeRequest"));
        _subscribeOperation2.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        // The output action and output message name identify the SubscribeResponse that carries
        // the four values read back into holders.
        _subscribeOperation2.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeResponse");
        _subscribeOperation2.setOption("buildNum", "c0617.111");
        _subscribeOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _subscribeOperation2.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeResponse"));
        _subscribeOperation2.setOption("usingAddressing", "true");
        _subscribeOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _subscribeOperation2.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest");
        _subscribeOperation2.setUse(Use.LITERAL);
        // WRAPPED: the parameters appear as individual child elements, which is why subscribe can
        // match reply values by element QName.
        _subscribeOperation2.setStyle(Style.WRAPPED);

        // GetCurrentMessage -> GetCurrentMessageResponse
        final ParameterDesc[] _params3 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Topic"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), TopicExpression.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false) };
        // Topic is input only (mode 1), while any is in/out (mode 3). getCurrentMessage sends
        // exactly these two, in this order.
        _params3[0].setOption("partName", "TopicExpressionType");
        _params3[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType");
        _params3[1].setOption("partName", "any[0,unbounded]");
        _params3[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // Void return, like subscribe. The message content travels back only through the in/out
        // any parameter, which getCurrentMessage takes as the first reply value.
        final ParameterDesc _returnDesc3 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Six faults, in the same order as the instanceof chain in getCurrentMessage. Index 2 is
        // ResourceUnknownFault.
        final FaultDesc[] _faults3 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), "com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "MultipleTopicsSpecifiedFault"), "com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NoCurrentMessageOnTopicFault"), "com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"))};
        _faults3[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults3[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 2, ResourceUnknownFault, is the WS-ResourceFramework fault, so it is the entry
        // that gets that fault action. The other five use the WS-Notification action.
        _faults3[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults3[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults3[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults3[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // The operation element is the namespaced GetCurrentMessage, written with WRAPPED style.
        _getCurrentMessageOperation3 = new OperationDesc("getCurrentMessage", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetCurrentMessage"), _params3, _returnDesc3, _faults3, "");
        _getCurrentMessageOperation3.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetCurrentMessageRequest"));
        _getCurrentMessageOperation3.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _getCurrentMessageOperation3.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageResponse");
        _getCurrentMessageOperation3.setOption("buildNum", "c0617.111");
        _getCurrentMessageOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _getCurrentMessageOperation3.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetCurrentMessageResponse"));
        _getCurrentMessageOperation3.setOption("usingAddressing", "true");
        _getCurrentMessageOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _getCurrentMessageOperation3.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageRequest");
        _getCurrentMessageOperation3.setUse(Use.LITERAL);
        // WRAPPED style: Topic and the any content appear as child elements of GetCurrentMessage.
        _getCurrentMessageOperation3.setStyle(Style.WRAPPED);

        // RegisterPublisher
        final ParameterDesc[] _params4 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference"), (byte) 1, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), TopicExpression[].class, false, false, false, true, false, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "InitialTerminationTime"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, true, true, false) };
        // Five inputs (mode 1) and two outputs (mode 2). The inputs match the five-entry array in
        // registerPublisher, and the outputs match its two holders.
        _params4[0].setOption("partName", "EndpointReferenceType");
        _params4[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        // The topic list is bounded [0,unbounded], so a zero-length TopicExpression[] is within
        // range.
        _params4[1].setOption("partName", "TopicExpressionType[0,unbounded]");
        _params4[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType[0,unbounded]");
        // The demand flag is the boxed Boolean parameter of registerPublisher and is written as
        // xsd:boolean.
        _params4[2].setOption("partName", "boolean");
        _params4[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params4[3].setOption("partName", "dateTime");
        _params4[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params4[4].setOption("partName", "any[0,unbounded]");
        _params4[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // Both outputs, index 5 and index 6, have the EndpointReferenceType part name.
        // registerPublisher relies only on their element names to route each value to its holder.
        _params4[5].setOption("partName", "EndpointReferenceType");
        _params4[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        _params4[6].setOption("partName", "EndpointReferenceType");
        _params4[6].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        // Void return. Results arrive only through the two output references.
        final ParameterDesc _returnDesc4 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Six faults, in the same order as registerPublisher's instanceof chain.
        // ResourceUnknownFault sits at index 3.
        final FaultDesc[] _faults4 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationRejectedFault"), "com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), "com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationFailedFault"), "com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"))};
        _faults4[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults4[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults4[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 3, ResourceUnknownFault, takes the WS-ResourceFramework fault action. Every other
        // entry in this list uses the WS-Notification one.
        _faults4[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults4[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults4[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // The operation element is the namespaced RegisterPublisher, sent wrapped.
        _registerPublisherOperation4 = new OperationDesc("registerPublisher", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "RegisterPublisher"), _params4, _returnDesc4, _faults4, "");
        _registerPublisherOperation4.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "RegisterPublisherRequest"));
        _registerPublisherOperation4.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _registerPublisherOperation4.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherResponse");
        _registerPublisherOperation4.setOption("buildNum", "c0617.111");
        _registerPublisherOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _registerPublisherOperation4.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "RegisterPublisherResponse"));
        _registerPublisherOperation4.setOption("usingAddressing", "true");
        _registerPublisherOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _registerPublisherOperation4.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherRequest");
        _registerPublisherOperation4.setUse(Use.LITERAL);
        // WRAPPED style, like the other multi-parameter operations in this class.
        _registerPublisherOperation4.setStyle(Style.WRAPPED);

        // CreatePullPoint -> CreatePullPointResponse (document literal)
        final ParameterDesc[] _params5 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPoint"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint"), CreatePullPoint.class, false, false, false, false, true, false) };
        // In document style, the part takes the CreatePullPoint element's own name, and the
        // request object passed to createPullPoint fills it.
        _params5[0].setOption("partName", "CreatePullPoint");
        _params5[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPoint");
        // The response element is bound to CreatePullPointResponse, whose custom binder
        // initTypeMapping registers. createPullPoint casts the first reply value to this class.
        final ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPointResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse"), CreatePullPointResponse.class, true, false, false, false, true, false);
        _returnDesc5.setOption("partName", "CreatePullPointResponse");
        _returnDesc5.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPointResponse");
        // A single fault, matching the single instanceof test in createPullPoint.
        final FaultDesc[] _faults5 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToCreatePullPointFault"), "com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"))};
        _faults5[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // The operation element QName has no namespace, as with the other document-style
        // operations.
        _createPullPointOperation5 = new OperationDesc("createPullPoint", QNameTable.createQName("", "CreatePullPoint"), _params5, _returnDesc5, _faults5, "");
        _createPullPointOperation5.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "CreatePullPointRequest"));
        _createPullPointOperation5.setOption("outputName", "CreatePullPointResponse");
        _createPullPointOperation5.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _createPullPointOperation5.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointResponse");
        _createPullPointOperation5.setOption("buildNum", "c0617.111");
        _createPullPointOperation5.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _createPullPointOperation5.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "CreatePullPointResponse"));
        _createPullPointOperation5.setOption("inputName", "CreatePullPointRequest");
        _createPullPointOperation5.setOption("usingAddressing", "true");
        _createPullPointOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _createPullPointOperation5.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointRequest");
        _createPullPointOperation5.setUse(Use.LITERAL);
        // DOCUMENT style, matching getResourceProperty, getMessages and destroyPullPoint.
        _createPullPointOperation5.setStyle(Style.DOCUMENT);

        // GetMessages -> GetMessagesResponse
        final ParameterDesc[] _params6 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessages"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages"), GetMessages.class, false, false, false, false, true, false) };
        // A single document-style part named after the GetMessages element, filled by the request
        // object passed to getMessages.
        _params6[0].setOption("partName", "GetMessages");
        _params6[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessages");
        // The GetMessagesResponse element is bound to its class. getMessages returns the first
        // reply value cast to it.
        final ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessagesResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse"), GetMessagesResponse.class, true, false, false, false, true, false);
        _returnDesc6.setOption("partName", "GetMessagesResponse");
        _returnDesc6.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessagesResponse");
        // ResourceUnknownFault is the only fault listed, which is why getMessages checks just one
        // type.
        final FaultDesc[] _faults6 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))};
        // Document-style operation element with no namespace, described the same way as
        // createPullPoint.
        _getMessagesOperation6 = new OperationDesc("getMessages", QNameTable.createQName("", "GetMessages"), _params6, _returnDesc6, _faults6, "");
        _getMessagesOperation6.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetMessagesRequest"));
        _getMessagesOperation6.setOption("outputName", "GetMessagesResponse");
        _getMessagesOperation6.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _getMessagesOperation6.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesResponse");
        _getMessagesOperation6.setOption("buildNum", "c0617.111");
        _getMessagesOperation6.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _getMessagesOperation6.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetMessagesResponse"));
        _getMessagesOperation6.setOption("inputName", "GetMessagesRequest");
        _getMessagesOperation6.setOption("usingAddressing", "true");
        _getMessagesOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _getMessagesOperation6.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesRequest");
        _getMessagesOperation6.setUse(Use.LITERAL);
        // DOCUMENT style, the same as the other pull-point operations.
        _getMessagesOperation6.setStyle(Style.DOCUMENT);

        // DestroyPullPoint -> DestroyPullPointResponse (document literal)
        final ParameterDesc[] _params7 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPoint"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint"), DestroyPullPoint.class, false, false, false, false, true, false) };
        // A single part named after the DestroyPullPoint element, filled by the request object
        // passed to destroyPullPoint.
        _params7[0].setOption("partName", "DestroyPullPoint");
        _params7[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPoint");
        // The response element is bound to DestroyPullPointResponse, which is what
        // destroyPullPoint casts the first reply value to.
        final ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPointResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse"), DestroyPullPointResponse.class, true, false, false, false, true, false);
        _returnDesc7.setOption("partName", "DestroyPullPointResponse");
        _returnDesc7.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPointResponse");
        // A single fault, UnableToDestroyPullPointFault, matching the one instanceof test in
        // destroyPullPoint.
        final FaultDesc[] _faults7 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToDestroyPullPointFault"), "com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"))};
        _faults7[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // This is the eighth and last description. It fills the static final field declared near
        // the top of the class, so the class only finishes initializing after all eight are
        // assigned.
        _destroyPullPointOperation7 = new OperationDesc("destroyPullPoint", QNameTable.createQName("", "DestroyPullPoint"), _params7, _returnDesc7, _faults7, "");
        _destroyPullPointOperation7.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "DestroyPullPointRequest"));
        _destroyPullPointOperation7.setOption("outputName", "DestroyPullPointResponse");
        _destroyPullPointOperation7.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _destroyPullPointOperation7.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointResponse");
        _destroyPullPointOperation7.setOption("buildNum", "c0617.111");
        _destroyPullPointOperation7.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _destroyPullPointOperation7.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "DestroyPullPointResponse"));
        _destroyPullPointOperation7.setOption("inputName", "DestroyPullPointRequest");
        _destroyPullPointOperation7.setOption("usingAddressing", "true");
        _destroyPullPointOperation7.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _destroyPullPointOperation7.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointRequest");
        _destroyPullPointOperation7.setUse(Use.LITERAL);
        // DOCUMENT style. After this line the static initializer ends and all eight OperationDesc
        // fields are ready before any instance exists.
        _destroyPullPointOperation7.setStyle(Style.DOCUMENT);
    }

    /**
     * Instance field initializers run in textual order before the constructor body, so this is
     * already 7 by the time any call can reach _getdestroyPullPointInvoke7. The value fits the
     * last slot of the eight-entry array.
     */
    private int _destroyPullPointIndex7 = 7;

    // Builds (and caches) the message context used for destroyPullPoint calls.
    private synchronized Stub.Invoke _getdestroyPullPointInvoke7(final Object[] parameters) throws WebServicesFault {
        // Slot 7 is null until the first destroyPullPoint call on this stub.
        MessageContext mc = super.messageContexts[_destroyPullPointIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_destroyPullPointOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_destroyPullPointIndex7] = mc;
        }
        try {
            // The caller gets a clone of the slot 7 template, not the cached instance itself, just
            // as with the other seven operations.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A clone failure is wrapped so that it reaches destroyPullPoint's WebServicesFault
            // handler.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Destroys a pull point using the document-style description in slot 7. The request object is
     * sent whole and the first reply value is returned. Only UnableToDestroyPullPointFault is
     * rethrown as its own type.
     */
    public DestroyPullPointResponse destroyPullPoint(final DestroyPullPoint destroyPullPointRequest) throws RemoteException, UnableToDestroyPullPointFault {
        // The same precondition as the other seven calls: a null endpoint URL given to the
        // constructor makes this throw before any work.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // A one-entry argument array. The trailing comma is legal Java and adds no element.
            _resp = _getdestroyPullPointInvoke7(new Object[] { destroyPullPointRequest, }).invoke();
        } catch (WebServicesFault wsf) {
            final Exception e = wsf.getUserException();
            if (e != null) {
                // The one declared fault type. Anything else falls through to the rethrow below.
                if (e instanceof UnableToDestroyPullPointFault) {
                    throw (UnableToDestroyPullPointFault) e;
                }
            }
            // The original engine fault is rethrown for every other case.
            throw wsf;
        }
        try {
            // The first reply value is the DestroyPullPointResponse element, bound through its
            // custom response binder.
            return (DestroyPullPointResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback coercion when the raw value is not already a DestroyPullPointResponse.
            return (DestroyPullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), DestroyPullPointResponse.class);
        }
    }

    /**
     * Wires the stub to an endpoint. It takes the service, the engine obtained from it, the type
     * mappings, the endpoint URL, the connection for that URL, and an empty eight-slot context
     * cache, in that order. The service must be the engine's own Service class or null, because it
     * is cast to that class twice.
     */
    public SensorEventPublishWSNServicePointNotificationBrokerPortBindingStub(URL endpointURL,
            Service service) throws WebServicesFault {
        // A null service is replaced by a new engine-side Service, so callers can pass null and
        // still get a working engine and connection.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast means a javax.xml.rpc.Service from another implementation throws
        // ClassCastException here, before any other setup.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // The type mappings are registered after the engine is set and before any context exists.
        // Every template context built later is created after this registration.
        this.initTypeMapping();
        // Stores the URL checked at the start of every public call. Passing null here is accepted,
        // and every call then fails with NoEndPointException.
        super.cachedEndpoint = endpointURL;
        // The connection is fetched once for this URL and shared by every Invoke the helpers
        // create.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Eight slots for operation indices 0 to 7, all null until each operation's first call.
        // Adding an operation means raising this length along with adding its index field.
        super.messageContexts = new MessageContext[8];
    }

    /**
     * Registers every XML-to-Java binding the stub's messages may need, including types from
     * WS-Addressing and the WS-ResourceFramework and WS-Notification schemas that the eight
     * operations here do not use directly. Each block sets javaType and xmlType, creates a
     * serializer and deserializer factory of one kind, and registers the pair. The factory kind
     * decides the binding: a named custom binder, a raw SOAPElement, a bean, an array, a list, an
     * enum or a simple value type.
     */
    private void initTypeMapping() {
        // The mapping is taken from the base stub, and every registration below is added to it.
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // BaseFault uses a custom factory pair. The binder class is given by its fully qualified
        // name as a string, so renaming or moving that class breaks only at the point the factory
        // uses the name.
        javaType = BaseFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2", "BaseFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        // A pair is registered when at least one factory was created. If both come back null, this
        // type is skipped without an error, and values of it cannot be bound through this mapping.
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // ResourceUnknownFault gets its own custom binder. This mapping lets the engine turn a
        // ResourceUnknownFault reply into the exception that getResourceProperty, subscribe,
        // getCurrentMessage, registerPublisher and getMessages rethrow.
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
        // The EndpointReference binder covers every EndpointReferenceType value in this class: the
        // subscribe consumer and subscription references and both registerPublisher outputs.
        javaType = EndpointReference.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // WS-Addressing types such as this one are kept as raw SOAPElement trees instead of beans.
        // Several XML types below are registered against the same SOAPElement class, each as its
        // own pair.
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
        // java.net.URI is bound as a simple value whose base type is xsd:anyURI. compTypeQName is
        // a shared local that later blocks overwrite, so each block must set it before creating
        // its factories.
        javaType = URI.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesOpenEnumType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The QName factories take xsd:QName as the base type, so a fault code is read and written
        // as a single qualified name.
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
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">lang");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Space is bound through the enum factory pair with xsd:NCName as the base type, so the
        // attribute value maps to a fixed set of enum constants.
        javaType = Space.class;
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // Bean factories bind this class property by property. The '>' prefix in the XML type name
        // marks the anonymous type of the element with that name, a convention used throughout
        // this method.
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
        // The array factory pair takes both a component element QName and a component type. With
        // xsd:any for both, each SOAPElement in the array is written as one arbitrary child
        // element.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                ">ResourcePropertyValueChangeNotificationType>OldValues");
        // compQName is also a shared local. Array blocks set it each time, while the simple, enum,
        // list and QName blocks pass null instead of reusing it.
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
        // QueryExpressionType stays a raw SOAPElement, so query content is passed through without
        // being bound to a Java class.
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
        // This is the array mapping for the getResourceProperty response type that its return
        // description names. It turns the reply's child elements into the SOAPElement[]
        // getResourceProperty returns.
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
        // The custom binder for InvalidResourcePropertyQNameFault, the third fault
        // getResourceProperty can rethrow as its own type.
        javaType = InvalidResourcePropertyQNameFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2",
                "InvalidResourcePropertyQNameFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // A QName[] array whose components are ResourceProperty elements of type xsd:QName. Each
        // name in the array becomes one ResourceProperty element.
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
        // The insert content is an array of arbitrary elements with the same xsd:any component
        // settings as the other SOAPElement[] mappings.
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
        // SetResourceProperties is kept as a single raw SOAPElement rather than a bean, unlike its
        // response type, which uses bean factories below.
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
        // The TopicExpression binder serves the topic argument of getCurrentMessage and each entry
        // of the topic array in registerPublisher.
        javaType = TopicExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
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
        // PublisherRegistrationRejectedFault and the failed-registration fault below give
        // registerPublisher's first and last declared faults their bindings.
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
        javaType = QueryExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "QueryExpressionType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The Filter binder serializes the filter argument of subscribe.
        javaType = Filter.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // SubscriptionPolicyType is mapped as an any-element array, like the anonymous
        // SubscriptionPolicy type registered further down.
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
        // NotificationMessage's custom binder writes each entry of the array that notify sends.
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
        // The AbsoluteOrRelativeTime binder serializes the initial termination time that subscribe
        // sends.
        javaType = AbsoluteOrRelativeTime.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        javaType = UseRaw.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // This exact type name is the one that subscribe's SubscriptionPolicy parameter
        // description uses. The two strings must stay identical, or the subscriptionPolicy
        // argument will have no array mapping.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
                compQName, compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The fault bindings from here through NoCurrentMessageOnTopicFault cover the
        // WS-Notification faults declared by subscribe and getCurrentMessage.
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
        // The request and response elements of getMessages use custom element binders rather than
        // bean factories.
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
        // The DestroyPullPoint request and response binders serve destroyPullPoint's argument and
        // return value.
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
        // UnableToGetMessagesFaultType is kept as a raw SOAPElement. It has no Java exception
        // class here, and getMessages does not rethrow it as a separate type.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToGetMessagesFaultType");
        sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The UnableToDestroyPullPointFault binder lets the engine produce the exception that
        // destroyPullPoint rethrows.
        javaType = UnableToDestroyPullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType,
                "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // The CreatePullPoint request and response binders serve createPullPoint's argument and
        // return value, and the fault binder after them serves its one declared fault.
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
        // Renew and its response are plain beans. No operation in this class sends them.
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
        // Unsubscribe and the pause and resume bodies below are all mapped as xsd:any element
        // arrays.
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
        // The pause and resume failure faults get custom binders like the other WS-Notification
        // faults.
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
        // The topic-namespace types from here to the end are mostly raw SOAPElements or arrays of
        // them. The exceptions are the topic expression strings and the message type list.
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
        // ConcreteTopicExpression is bound to String with xsd:token as its base type, so the
        // expression travels as a single text value.
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ConcreteTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // ListSerializerFactory differs from the array factories. The QName[] array is written as
        // one whitespace-separated value, in the manner of xsd:list, not as repeated elements. For
        // example, two message type names form a single attribute value.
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
        // FullTopicExpression, like ConcreteTopicExpression, is a String with xsd:token as its
        // base type.
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "FullTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
        // SimpleTopicExpression is a single xsd:QName, handled by the same QName factory pair as
        // FaultCodesType.
        javaType = QName.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "SimpleTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        df = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, null,
                compTypeQName);
        // This is the last registration. Once the constructor returns from this method, the stub's
        // mapping covers every type that the operations here bind.
        if ((sf != null) || (df != null))
            tm.register(javaType, xmlType, sf, df);
    }
}
