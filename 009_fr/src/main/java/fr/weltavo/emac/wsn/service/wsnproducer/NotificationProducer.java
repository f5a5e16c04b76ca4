/*
 * Declares the JAX-WS port type of the notification producer, with every request and response in
 * document/literal bare style. In that style each operation takes exactly one body element as its
 * only parameter and returns exactly one body element; there is no wrapper named after the
 * operation. Each method ties together an operation name, the SOAPAction URI, and the qualified
 * names of its request and response elements. Requests and responses are the GJaxb classes of the
 * b-2 and rp-2 packages, so those classes' XmlRootElement names and package namespaces must agree
 * with the WebParam and WebResult names given here. Each method declares the faults its operation
 * may return.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.MultipleTopicsSpecifiedFault;
import org.oasis_open.docs.wsn.bw_2.NoCurrentMessageOnTopicFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Port type of the producer service (wsdl/producer.wsdl): the WS-Notification producer operations
 * and the WS-ResourceProperties lookup, document/literal bare.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/wsn/service/WsnProducer", name = "NotificationProducer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

    /**
     * Takes a Subscribe element in the b-2 namespace and returns a SubscribeResponse. The action
     * is the URI a client puts in the SOAPAction header, as SOAPSender does, quoted, with its
     * soapAction argument. Twelve faults are declared, one for each way the operation can refuse a
     * subscription.
     */
    @WebMethod(operationName = "Subscribe", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public GJaxbSubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        GJaxbSubscribe subscribeRequest
    ) throws ResourceUnknownFault, UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault, InvalidProducerPropertiesExpressionFault, TopicNotSupportedFault, TopicExpressionDialectUnknownFault, InvalidTopicExpressionFault, InvalidMessageContentExpressionFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, UnsupportedPolicyRequestFault, InvalidFilterFault;

    /**
     * The bare parameter here is a plain QName, so the GetResourceProperty element in the rp-2
     * namespace carries only the property's qualified name as text. The response class collects
     * the property's values in its lax any list.
     */
    @WebMethod(operationName = "GetResourceProperty", action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    public GJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourcePropertyRequest
    ) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault;

    /**
     * The GetCurrentMessage request names a single topic expression. The response wraps whatever
     * element was last sent on that topic as a single any value. Six faults are declared,
     * including one for several topics and one for a topic with no current message.
     */
    @WebMethod(operationName = "GetCurrentMessage", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageRequest")
    @WebResult(name = "GetCurrentMessageResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "GetCurrentMessageResponse")
    public GJaxbGetCurrentMessageResponse getCurrentMessage(
        @WebParam(partName = "GetCurrentMessageRequest", name = "GetCurrentMessage", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        GJaxbGetCurrentMessage getCurrentMessageRequest
    ) throws ResourceUnknownFault, MultipleTopicsSpecifiedFault, TopicExpressionDialectUnknownFault, TopicNotSupportedFault, InvalidTopicExpressionFault, NoCurrentMessageOnTopicFault;

    /**
     * Its action URI belongs to the SubscriptionManager port type even though the operation is
     * declared on this interface. Both the request and the response carry only lax any elements.
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public GJaxbUnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        GJaxbUnsubscribe unsubscribeRequest
    ) throws ResourceUnknownFault, UnableToDestroySubscriptionFault;
}
