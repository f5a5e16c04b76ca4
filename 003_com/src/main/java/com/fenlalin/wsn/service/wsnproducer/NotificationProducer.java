/*
 * Declares the JAX-WS endpoint interface of a notification producer: clients subscribe to topics,
 * fetch the current message on a topic, and read or update the producer's resource properties.
 * With BARE binding each parameter and result is one whole OASIS element, and its WebParam and
 * WebResult namespace is the OASIS schema namespace (wsn/b-2 or wsrf/rp-2), not the service's own,
 * so the bodies match the schema elements. XmlSeeAlso adds the OASIS object factories to the JAXB
 * context, making the element and fault types they declare known to the binding. Each operation's
 * checked exceptions are the SOAP faults an implementation may return.
 */
package com.fenlalin.wsn.service.wsnproducer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.b_2.GetCurrentMessage;
import org.oasis_open.docs.wsn.b_2.GetCurrentMessageResponse;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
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
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rpw_2.InvalidModificationFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rpw_2.UnableToModifyResourcePropertyFault;
import org.oasis_open.docs.wsrf.rpw_2.UpdateResourcePropertiesRequestFailedFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * WS-Notification producer port type of the execution environment: the WS-BaseNotification
 * Subscribe and GetCurrentMessage operations plus the WS-ResourceProperties Get/Update ones, with
 * the OASIS request and response elements as bare message bodies.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/wsn/service/WsnProducer", name = "NotificationProducer")
@XmlSeeAlso({ org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

    // operationName keeps the WSDL's capitalised operation names while the Java methods use lower
    // camel case. The request part is named UpdateResourcePropertiesRequest while its element is
    // UpdateResourceProperties; the faults separate a refused modification, a property that cannot
    // be modified, an unknown property name, an unknown or unavailable resource, and a general
    // request failure.
    @WebMethod(operationName = "UpdateResourceProperties")
    @WebResult(name = "UpdateResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "UpdateResourcePropertiesResponse")
    public UpdateResourcePropertiesResponse updateResourceProperties(
        @WebParam(partName = "UpdateResourcePropertiesRequest", name = "UpdateResourceProperties", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        UpdateResourceProperties updateResourcePropertiesRequest)
        throws InvalidModificationFault, UnableToModifyResourcePropertyFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault, UpdateResourcePropertiesRequestFailedFault, ResourceUnavailableFault;

    // The faults cover an unsupported topic, a malformed topic expression, an unknown expression
    // dialect, more than one topic named, and a topic that has no current message.
    @WebMethod(operationName = "GetCurrentMessage")
    @WebResult(name = "GetCurrentMessageResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "GetCurrentMessageResponse")
    public GetCurrentMessageResponse getCurrentMessage(
        @WebParam(partName = "GetCurrentMessageRequest", name = "GetCurrentMessage", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        GetCurrentMessage getCurrentMessageRequest)
        throws TopicNotSupportedFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault;

    // Declares the widest fault set of the interface: the filter, topic, message-content and
    // producer-properties expressions, policy requests, the initial termination time and raw
    // Notify delivery may each be refused, besides a general creation failure.
    @WebMethod(operationName = "Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Subscribe subscribeRequest)
        throws NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault;

    // The only operation whose request body is bound to a plain QName instead of a generated
    // class: the GetResourceProperty element carries just the qualified name of the property to
    // read.
    @WebMethod(operationName = "GetResourceProperty")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    public GetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourcePropertyRequest)
        throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault;
}
