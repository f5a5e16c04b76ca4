package com.ibm.www;

import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

import javax.xml.soap.SOAPElement;
import org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder;

// Client stub for the notification broker port: operation invokers and the public calls for
// resource property retrieval, notify, subscribe, current message, publisher registration,
// pull point creation and message retrieval.
public class SensorEventPublishWSNServicePointNotificationBrokerPortBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements NotificationBroker {

    /**
     * Operation descriptors are static and shared by every stub instance. Only the index fields
     * are per instance.
     */
    private static final OperationDesc _getResourcePropertyOperation0;
    /**
     * These indexes select the slot in super.messageContexts, one per operation. Each must be
     * distinct and must lie within that array, or two operations would share or overwrite one
     * template.
     */
    private int _getResourcePropertyIndex0 = 0;

    private static final OperationDesc _notifyOperation1;
    private int _notifyIndex1 = 1;

    private static final OperationDesc _subscribeOperation2;
    private int _subscribeIndex2 = 2;

    private static final OperationDesc _getCurrentMessageOperation3;
    private int _getCurrentMessageIndex3 = 3;

    private static final OperationDesc _registerPublisherOperation4;
    private int _registerPublisherIndex4 = 4;

    private static final OperationDesc _createPullPointOperation5;
    private int _createPullPointIndex5 = 5;

    private static final OperationDesc _getMessagesOperation6;
    private int _getMessagesIndex6 = 6;

    private static final OperationDesc _destroyPullPointOperation7;
    private int _destroyPullPointIndex7 = 7;

    /**
     * Fetches the current message for a topic and writes the result into the any holder.
     */
    public void getCurrentMessage(com.ibm.websphere.sib.wsn.TopicExpression topic, AnyArrayHolder any)
            throws java.rmi.RemoteException,
            com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault,
            com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault,
            com.ibm.websphere.wsrf.ResourceUnknownFault,
            com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault,
            com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault,
            com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault {

        // Without an endpoint the call fails here, before any message context is built or cloned.
        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            // The holder is in and out: any.value is sent and then overwritten with the first
            // response value, so a null holder throws before any request is made.
            _resp = _getgetCurrentMessageInvoke3(new Object[] { topic, any.value }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // The wrapped user exception is checked against each declared fault in this order and
            // rethrown as that type. If one fault type extends another, the earlier check wins.
            Exception e = wsf.getUserException();
            if (e != null) {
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
            // A null user exception, or one matching none of the declared faults, leaves the
            // original WebServicesFault to propagate.
            throw wsf;
        }
        try {
            // A direct cast is tried first. If it throws, super.convert coerces the same value to
            // SOAPElement[]. If the response vector is empty, get(0) throws in both branches and
            // the error reaches the caller.
            any.value = (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            any.value = (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    SOAPElement[].class);
        }
    }

    /**
     * Sends a publisher registration. The two holders are filled from response parts named
     * PublisherRegistrationReference and ConsumerReference, and are left unchanged when a part is
     * missing.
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
            _resp = _getregisterPublisherInvoke4(new Object[] { publisherReference, topic, demand, initialTerminationTime, any }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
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
            throw wsf;
        }

        // Output parts are matched by QName, not by position. A part with any other name is
        // ignored, a holder whose part is absent keeps its old value, and if a name repeats the
        // last one wins.
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // Registration outputs are looked up in the br-2 namespace, while subscribe looks up
            // its outputs in b-2.
            if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference").equals(_param.getQName())) {
                try {
                    publisherRegistrationReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    // Runs when the direct cast throws; super.convert receives the same value and
                    // the target class.
                    publisherRegistrationReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference").equals(_param.getQName())) {
                try {
                    consumerReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    consumerReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            }
        }
    }

    /**
     * Requests a new pull point and returns the first response value, converted to the response
     * type if a direct cast fails.
     */
    public com.ibm.websphere.sib.wsn.CreatePullPointResponse createPullPoint(com.ibm.websphere.sib.wsn.CreatePullPoint createPullPointRequest)
            throws java.rmi.RemoteException,
            com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            _resp = _getcreatePullPointInvoke5(new Object[] { createPullPointRequest }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault)
                    throw (com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault) e;
            }
            throw wsf;
        }
        try {
            // The return value is taken from the first response entry only; any later entries are
            // not read.
            return (com.ibm.websphere.sib.wsn.CreatePullPointResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.websphere.sib.wsn.CreatePullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    com.ibm.websphere.sib.wsn.CreatePullPointResponse.class);
        }
    }

    /**
     * Retrieves messages and returns the first response value as GetMessagesResponse, converting
     * it when a direct cast fails.
     */
    public com.ibm.websphere.sib.wsn.GetMessagesResponse getMessages(com.ibm.websphere.sib.wsn.GetMessages getMessagesRequest)
            throws java.rmi.RemoteException,
            com.ibm.websphere.wsrf.ResourceUnknownFault {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();

        Vector _resp = null;
        try {
            _resp = _getgetMessagesInvoke6(new Object[] { getMessagesRequest }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.websphere.wsrf.ResourceUnknownFault)
                    throw (com.ibm.websphere.wsrf.ResourceUnknownFault) e;
            }
            throw wsf;
        }
        try {
            return (com.ibm.websphere.sib.wsn.GetMessagesResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.websphere.sib.wsn.GetMessagesResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    com.ibm.websphere.sib.wsn.GetMessagesResponse.class);
        }
    }

    /**
     * Builds the call object for the resource property operation. The method is synchronized so
     * two threads can't both find the slot empty and each build and store a template.
     */
    private synchronized Stub.Invoke _getgetResourcePropertyInvoke0(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // The template is built once per operation and kept in super.messageContexts at this
        // operation's index; later calls skip the setup and reuse it.
        MessageContext mc = super.messageContexts[_getResourcePropertyIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getResourcePropertyOperation0);
            // SOAPAction is sent with an empty URI, and the encoding style is set to the empty
            // string. These and the two properties below are set on the template, so every clone
            // carries them.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The stub primes the context after the per-operation settings and before caching, so
            // the cached template holds both.
            super.primeMessageContext(mc);
            super.messageContexts[_getResourcePropertyIndex0] = mc;
        }
        try {
            // Each call works on a clone of the cached template, so whatever the engine sets on
            // the context during this call stays out of the shared template. The clone is taken
            // inside the synchronized method, so no thread can read the template while another is
            // still filling it.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) { // NOT likely to happen
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke binds the clone to this stub's connection and the given parameter array; the
        // caller runs it with invoke().
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Reads a single resource property by QName and returns the first response value as an element
     * array.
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
            // The return value comes from the first response entry; if the direct cast throws, the
            // value is converted to SOAPElement[] instead.
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(),
                    SOAPElement[].class);
        }
    }

    /**
     * Same lazy template and per-call clone as the other operations, plus implicit request
     * headers.
     */
    private synchronized Stub.Invoke _getnotifyInvoke1(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {

        MessageContext mc = super.messageContexts[_notifyIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Only the notify template asks the engine to add implicit SOAP headers; the other
            // operations build their templates without this call.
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
     * Sends notifications. The response is not read, so nothing is returned to the caller.
     */
    public void notify(com.ibm.websphere.sib.wsn.NotificationMessage[] notificationMessage,
            SOAPElement[] any)
            throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null)
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        try {
            _getnotifyInvoke1(new Object[] { notificationMessage, any }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // notify declares no fault types, so after reading the user exception the original
            // fault is always rethrown.
            wsf.getUserException();
            throw wsf;
        }
    }

    /**
     * Same lazy template and per-call clone as the other operations, kept in the subscribe slot.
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
     * Creates a subscription. The subscription reference, current time, termination time and any
     * holders are filled only from response parts whose QNames match; the rest stay as they were.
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
            // any.value is read here, so the any holder must be non-null even if no value is sent.
            // The output holders are not touched until the response loop.
            _resp = _getsubscribeInvoke2(new Object[] { consumerReference, filter, initialTerminationTime, subscriptionPolicy, any.value }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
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
            throw wsf;
        }
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // The any holder is in and out: its value is sent, then replaced only if the response
            // carries a part named any in the XML Schema namespace.
            if (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any").equals(_param.getQName())) {
                try {
                    any.value = (SOAPElement[]) _param.getValue();
                } catch (Exception _exception) {
                    any.value = (SOAPElement[]) super.convert(_param.getValue(),
                            SOAPElement[].class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference").equals(_param.getQName())) {
                try {
                    subscriptionReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    subscriptionReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime").equals(_param.getQName())) {
                try {
                    currentTime.value = (java.util.Calendar) _param.getValue();
                } catch (Exception _exception) {
                    currentTime.value = (java.util.Calendar) super.convert(_param.getValue(), java.util.Calendar.class);
                }
            } else if
                    (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime").equals(_param.getQName())) {
                try {
                    terminationTime.value = (java.util.Calendar) _param.getValue();
                } catch (Exception _exception) {
                    terminationTime.value = (java.util.Calendar) super.convert(_param.getValue(), java.util.Calendar.class);
                }
            }
        }
    }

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

}
