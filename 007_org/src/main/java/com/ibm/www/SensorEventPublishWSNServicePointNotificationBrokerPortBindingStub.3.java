package com.ibm.www;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.CreatePullPoint;
import com.ibm.websphere.sib.wsn.CreatePullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyPullPoint;
import com.ibm.websphere.sib.wsn.DestroyPullPointResponse;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.websphere.sib.wsn.GetMessagesResponse;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Client stub for the notification broker port. Builds the operation
 * descriptions for the broker's operations and implements the
 * destroyPullPoint call, which uses the message context cached for it.
 */
public class SensorEventPublishWSNServicePointNotificationBrokerPortBindingStub extends Stub implements NotificationBroker {
    /**
     * These descriptors are built once in the static initializer and shared by every stub
     * instance. Because they are final, each must be assigned exactly once there.
     */
    private static final OperationDesc _getResourcePropertyOperation0;
    private static final OperationDesc _notifyOperation1;
    private static final OperationDesc _subscribeOperation2;
    private static final OperationDesc _getCurrentMessageOperation3;
    private static final OperationDesc _registerPublisherOperation4;
    private static final OperationDesc _createPullPointOperation5;
    private static final OperationDesc _getMessagesOperation6;
    private static final OperationDesc _destroyPullPointOperation7;
    static {
        // GetResourceProperty -> GetResourcePropertyResponse (document literal)
        final ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"), QName.class, false, false, false, false, true, false) };
        // partName and partQNameString must name the same part. The string form is the QName
        // written as {namespace}localName.
        _params0[0].setOption("partName", "GetResourceProperty");
        _params0[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
        // The return type is SOAPElement[], so any number of property elements can come back.
        final ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"), SOAPElement[].class, true, false, false, false, true, false);
        _returnDesc0.setOption("partName", "GetResourcePropertyResponse");
        _returnDesc0.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
        // Each FaultDesc ties the fault QNames to the exception class named by its string. The
        // faultWSAAction options below address these entries by index, so reordering this array
        // means reordering those lines too.
        final FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"), "com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"))};
        // All three entries are WSRF faults and share the WSRF fault action.
        _faults0[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults0[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults0[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        // Document style: the single parameter describes the whole body element, so the operation
        // QName has an empty namespace. CreatePullPoint, GetMessages and DestroyPullPoint follow
        // the same pattern.
        _getResourcePropertyOperation0 = new OperationDesc("getResourceProperty", QNameTable.createQName("", "GetResourceProperty"), _params0, _returnDesc0, _faults0, "");
        _getResourcePropertyOperation0.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest"));
        _getResourcePropertyOperation0.setOption("outputName", "GetResourcePropertyResponse");
        _getResourcePropertyOperation0.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _getResourcePropertyOperation0.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
        _getResourcePropertyOperation0.setOption("buildNum", "c0617.111");
        _getResourcePropertyOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _getResourcePropertyOperation0.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse"));
        _getResourcePropertyOperation0.setOption("inputName", "GetResourcePropertyRequest");
        // Addressing is on for every operation, and the inputWSAAction and outputWSAAction options
        // give the Action values for the request and the response.
        _getResourcePropertyOperation0.setOption("usingAddressing", "true");
        _getResourcePropertyOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _getResourcePropertyOperation0.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
        _getResourcePropertyOperation0.setUse(Use.LITERAL);
        _getResourcePropertyOperation0.setStyle(Style.DOCUMENT);

        // Notify (one-way, no response part)
        final ParameterDesc[] _params1 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType"), NotificationMessage[].class, false, false, false, false, false, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false) };
        // The [1,unbounded] suffix records that at least one NotificationMessage is required. The
        // any part that follows may be absent or may repeat.
        _params1[0].setOption("partName", "NotificationMessage[1,unbounded]");
        _params1[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}NotificationMessage[1,unbounded]");
        _params1[1].setOption("partName", "any[0,unbounded]");
        _params1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // There is no return descriptor and no fault list because Notify is one-way, so the caller
        // has no response to wait for.
        final ParameterDesc _returnDesc1 = null;
        final FaultDesc[] _faults1 = new FaultDesc[] {};
        // Wrapped style: the operation QName names the Notify wrapper element, and each parameter
        // is a child of it.
        _notifyOperation1 = new OperationDesc("notify", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Notify"), _params1, _returnDesc1, _faults1, "");
        _notifyOperation1.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "Notify"));
        _notifyOperation1.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _notifyOperation1.setOption("buildNum", "c0617.111");
        _notifyOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _notifyOperation1.setOption("usingAddressing", "true");
        _notifyOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        // Only an input action is set, which matches the one-way exchange.
        _notifyOperation1.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify");
        _notifyOperation1.setUse(Use.LITERAL);
        _notifyOperation1.setStyle(Style.WRAPPED);

        // Subscribe -> SubscribeResponse (wrapped literal)
        final ParameterDesc[] _params2 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference"), (byte) 1, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"), Filter.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InitialTerminationTime"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"), AbsoluteOrRelativeTime.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy"), SOAPElement[].class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false) };
        // Entries 0 to 3 are children of the Subscribe request, and entries 5 to 7, with mode byte
        // 2, are read from SubscribeResponse. These option lines address the array by index, so
        // they must follow any reordering of _params2.
        _params2[0].setOption("partName", "EndpointReferenceType");
        _params2[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        _params2[1].setOption("partName", "FilterType");
        _params2[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}FilterType");
        _params2[2].setOption("partName", "AbsoluteOrRelativeTimeType");
        _params2[2].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType");
        _params2[3].setOption("partName", ">>Subscribe>SubscriptionPolicy");
        _params2[3].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}>>Subscribe>SubscriptionPolicy");
        _params2[4].setOption("partName", "any[0,unbounded]");
        _params2[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        _params2[5].setOption("partName", "EndpointReferenceType");
        _params2[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        _params2[6].setOption("partName", "dateTime");
        _params2[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params2[7].setOption("partName", "dateTime");
        _params2[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        // Void return: the response values reach the caller through the SubscriptionReference,
        // CurrentTime and TerminationTime parameters, not through a return value.
        final ParameterDesc _returnDesc2 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        final FaultDesc[] _faults2 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidProducerPropertiesExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeCreationFailedFault"), "com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), "com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsupportedPolicyRequestFault"), "com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NotifyMessageNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), "com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnrecognizedPolicyRequestFault"), "com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidFilterFault"), "com.ibm.websphere.sib.wsn.faults.InvalidFilterFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidMessageContentExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"))};
        _faults2[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[6].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 7 is ResourceUnknownFault, a WSRF fault, so it alone takes the WSRF fault action.
        // The other entries are WS-Notification faults.
        _faults2[7].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults2[8].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[9].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[10].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults2[11].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _subscribeOperation2 = new OperationDesc("subscribe", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Subscribe"), _params2, _returnDesc2, _faults2, "");
        _subscribeOperation2.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeRequest"));
        _subscribeOperation2.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service");
        _subscribeOperation2.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeResponse");
        _subscribeOperation2.setOption("buildNum", "c0617.111");
        _subscribeOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/dinosaurNode01Cell/dWBus/Service", "dWWSNServiceNotificationBroker"));
        _subscribeOperation2.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeResponse"));
        _subscribeOperation2.setOption("usingAddressing", "true");
        _subscribeOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        _subscribeOperation2.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest");
        _subscribeOperation2.setUse(Use.LITERAL);
        _subscribeOperation2.setStyle(Style.WRAPPED);

        // GetCurrentMessage -> GetCurrentMessageResponse
        final ParameterDesc[] _params3 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Topic"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), TopicExpression.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false) };
        _params3[0].setOption("partName", "TopicExpressionType");
        _params3[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType");
        _params3[1].setOption("partName", "any[0,unbounded]");
        _params3[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        final ParameterDesc _returnDesc3 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        final FaultDesc[] _faults3 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), "com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "MultipleTopicsSpecifiedFault"), "com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NoCurrentMessageOnTopicFault"), "com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"))};
        _faults3[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults3[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 2 is ResourceUnknownFault, so it takes the WSRF fault action while the others take
        // the WS-Notification one.
        _faults3[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults3[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults3[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults3[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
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
        _getCurrentMessageOperation3.setStyle(Style.WRAPPED);

        // RegisterPublisher
        final ParameterDesc[] _params4 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference"), (byte) 1, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), TopicExpression[].class, false, false, false, true, false, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "InitialTerminationTime"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, true, true, false) };
        // The entries with mode byte 2, PublisherRegistrationReference and ConsumerReference, are
        // read from the response.
        _params4[0].setOption("partName", "EndpointReferenceType");
        _params4[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        // The [0,unbounded] suffix allows the Topic array to carry zero or more topic expressions.
        _params4[1].setOption("partName", "TopicExpressionType[0,unbounded]");
        _params4[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType[0,unbounded]");
        _params4[2].setOption("partName", "boolean");
        _params4[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params4[3].setOption("partName", "dateTime");
        _params4[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params4[4].setOption("partName", "any[0,unbounded]");
        _params4[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        _params4[5].setOption("partName", "EndpointReferenceType");
        _params4[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        _params4[6].setOption("partName", "EndpointReferenceType");
        _params4[6].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        final ParameterDesc _returnDesc4 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        final FaultDesc[] _faults4 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationRejectedFault"), "com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), "com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationFailedFault"), "com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"))};
        _faults4[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults4[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults4[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 3 is ResourceUnknownFault, so it takes the WSRF fault action while the others take
        // the WS-Notification one.
        _faults4[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        _faults4[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        _faults4[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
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
        _registerPublisherOperation4.setStyle(Style.WRAPPED);

        // CreatePullPoint -> CreatePullPointResponse (document literal)
        final ParameterDesc[] _params5 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPoint"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint"), CreatePullPoint.class, false, false, false, false, true, false) };
        _params5[0].setOption("partName", "CreatePullPoint");
        _params5[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPoint");
        // In document style the whole response element maps to CreatePullPointResponse.
        final ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPointResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse"), CreatePullPointResponse.class, true, false, false, false, true, false);
        _returnDesc5.setOption("partName", "CreatePullPointResponse");
        _returnDesc5.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPointResponse");
        final FaultDesc[] _faults5 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToCreatePullPointFault"), "com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"))};
        _faults5[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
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
        _createPullPointOperation5.setStyle(Style.DOCUMENT);

        // GetMessages -> GetMessagesResponse
        final ParameterDesc[] _params6 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessages"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages"), GetMessages.class, false, false, false, false, true, false) };
        _params6[0].setOption("partName", "GetMessages");
        _params6[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessages");
        final ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessagesResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse"), GetMessagesResponse.class, true, false, false, false, true, false);
        _returnDesc6.setOption("partName", "GetMessagesResponse");
        _returnDesc6.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessagesResponse");
        final FaultDesc[] _faults6 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))};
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
        _getMessagesOperation6.setStyle(Style.DOCUMENT);

        // DestroyPullPoint -> DestroyPullPointResponse (document literal)
        final ParameterDesc[] _params7 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPoint"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint"), DestroyPullPoint.class, false, false, false, false, true, false) };
        _params7[0].setOption("partName", "DestroyPullPoint");
        _params7[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPoint");
        final ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPointResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse"), DestroyPullPointResponse.class, true, false, false, false, true, false);
        _returnDesc7.setOption("partName", "DestroyPullPointResponse");
        _returnDesc7.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPointResponse");
        // UnableToDestroyPullPointFault is the only declared fault, and it is the one
        // destroyPullPoint unwraps from WebServicesFault.
        final FaultDesc[] _faults7 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToDestroyPullPointFault"), "com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"))};
        _faults7[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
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
        _destroyPullPointOperation7.setStyle(Style.DOCUMENT);
    }

    /**
     * The slot in super.messageContexts where the destroyPullPoint template context is cached. No
     * other operation may use slot 7, or it would be handed a context bound to the wrong operation
     * descriptor.
     */
    private int _destroyPullPointIndex7 = 7;

    // Builds (and caches) the message context used for destroyPullPoint calls.
    private synchronized Stub.Invoke _getdestroyPullPointInvoke7(final Object[] parameters) throws WebServicesFault {
        // The check and the store below run under this instance's lock, so concurrent first calls
        // build and store only one template context for the slot.
        MessageContext mc = super.messageContexts[_destroyPullPointIndex7];
        // The template is built only on the first call and reused afterwards, so the settings made
        // here apply to every destroyPullPoint call made through this stub.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The cached context is bound to the destroyPullPoint descriptor, which is why the
            // slot must be reserved for this operation alone.
            mc.setOperation(_destroyPullPointOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // With literal use the schema fixes the element types, so xsi:type attributes are
            // turned off. Multi-ref encoding is off as well, because referenced values would not
            // fit the literal schema.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Stub-wide settings are applied before the context is stored, so the cached template
            // carries them.
            super.primeMessageContext(mc);
            // The context is stored only after it is fully configured, so the slot never holds a
            // half-built context.
            super.messageContexts[_destroyPullPointIndex7] = mc;
        }
        try {
            // Each call works on its own clone, so per-call state set during the invoke does not
            // leak into the cached template or into other calls running at the same time.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A clone failure is raised as a WebServicesFault and goes through the same catch in
            // destroyPullPoint as a remote fault.
            throw WebServicesFault.makeFault(cnse);
        }
        // The parameters array is passed on unchanged. Its order must match _params7, which
        // describes a single DestroyPullPoint element.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    public DestroyPullPointResponse destroyPullPoint(final DestroyPullPoint destroyPullPointRequest) throws RemoteException, UnableToDestroyPullPointFault {
        // Fails before any context is built or any message is sent when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The single request object is the only body part of this document-style operation.
            _resp = _getdestroyPullPointInvoke7(new Object[] { destroyPullPointRequest, }).invoke();
        } catch (WebServicesFault wsf) {
            // A declared remote fault comes back wrapped in a WebServicesFault. It is unwrapped
            // here so callers can catch UnableToDestroyPullPointFault directly. Anything else,
            // including a fault with no user exception, propagates as the original
            // WebServicesFault.
            final Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof UnableToDestroyPullPointFault) {
                    throw (UnableToDestroyPullPointFault) e;
                }
            }
            throw wsf;
        }
        try {
            // The response vector holds one value, the DestroyPullPointResponse element. A direct
            // cast is tried first, and if it fails the value is converted to the expected class.
            return (DestroyPullPointResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (DestroyPullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), DestroyPullPointResponse.class);
        }
    }
}
