/*
 * Serves the subscribe port as a JAX-WS endpoint implementing NotificationProducer. All four
 * operations follow the same path: each logs its name at INFO, prints the request object to
 * standard output, and returns the local _return variable. That variable is set to null and never
 * assigned again. No state is kept between calls, and none of the declared faults is raised.
 */
package com.fenlalin.wsn.service.wsnproducer;

import java.util.logging.Logger;

import javax.jws.WebService;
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
 * Because endpointInterface is set, the web operations come from the NotificationProducer
 * interface, so signature changes belong there. The serviceName, portName, targetNamespace and
 * wsdlLocation are the same values the ExecutionEnvironmenManagerServiceSubscribe client uses, so
 * they have to change together.
 */
@WebService(serviceName = "ExecutionEnvironmenManagerServiceSubscribe", portName = "ExecutionEnvironmentManagerSubscribePort", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl.unsubscribe/1.0", wsdlLocation = "classpath:execution-environment-connection-impl-unsubscribe-1.0.wsdl", endpointInterface = "com.fenlalin.wsn.service.wsnproducer.NotificationProducer")
public class NotificationProducerImpl implements NotificationProducer {

    /**
     * Shared by all instances. Only operation names go through this logger, while request contents
     * go to System.out.
     */
    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#updateResourceProperties(org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties  parameters )*
     */
    @Override
    public UpdateResourcePropertiesResponse updateResourceProperties(UpdateResourceProperties updateResourcePropertiesRequest) throws InvalidModificationFault, UnableToModifyResourcePropertyFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault, UpdateResourcePropertiesRequestFailedFault, ResourceUnavailableFault    {
        LOG.info("Executing operation updateResourceProperties");
        // println(Object) goes through String.valueOf, so a null request prints the word null
        // instead of throwing. Otherwise the output is whatever toString the request type
        // provides.
        System.out.println(updateResourcePropertiesRequest);
        UpdateResourcePropertiesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getCurrentMessage(org.oasis_open.docs.wsn.b_2.GetCurrentMessage  parameters )*
     */
    @Override
    public GetCurrentMessageResponse getCurrentMessage(GetCurrentMessage getCurrentMessageRequest) throws TopicNotSupportedFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault    {
        LOG.info("Executing operation getCurrentMessage");
        // The request text goes to standard output, not to LOG, so it bypasses any logging
        // configuration.
        System.out.println(getCurrentMessageRequest);
        GetCurrentMessageResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#subscribe(org.oasis_open.docs.wsn.b_2.Subscribe  parameters )*
     */
    @Override
    public SubscribeResponse subscribe(Subscribe subscribeRequest) throws NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault    {
        LOG.info("Executing operation subscribe");
        // Nothing from the request is kept, so a later call sees no trace of this one.
        System.out.println(subscribeRequest);
        SubscribeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getResourceProperty(javax.xml.namespace.QName  getResourcePropertyRequest )*
     */
    @Override
    public GetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault    {
        // This operation receives the property name as a bare QName rather than as a wrapper
        // element. Printing it shows the namespace in braces followed by the local part.
        LOG.info("Executing operation getResourceProperty");
        System.out.println(getResourcePropertyRequest);
        GetResourcePropertyResponse _return = null;
        return _return;
    }

}
