/*
 * Serves the NotificationProducer SOAP interface described by the classpath WSDL. Each of the four
 * operations logs its name at info level, writes its request to standard output and returns null.
 * Apart from the static logger, no state is kept between calls, so calls may come in any order and
 * none depends on another. The fault types in the signatures come from the interface contract, and
 * none of them is raised here.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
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
 * With endpointInterface set, the NotificationProducer interface defines the published operations,
 * so a signature changed here must still match that interface. serviceName, portName and
 * targetNamespace must match the names in the WSDL.
 */
@WebService(
                      serviceName = "producerService",
                      portName = "producerServiceSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/wsn/service/WsnProducer",
                      wsdlLocation = "classpath:wsdl/producer.wsdl",
                      endpointInterface = "fr.weltavo.emac.wsn.service.wsnproducer.NotificationProducer")


public class ProducerServiceSOAPImpl implements NotificationProducer {

    /**
     * Uses java.util.logging rather than the SLF4J logger used by the event producer code.
     */
    private static final Logger LOG = Logger.getLogger(ProducerServiceSOAPImpl.class.getName());

    /**
     * The request's own toString decides what is printed. A null response is what the SOAP caller
     * receives.
     */
    public GJaxbSubscribeResponse subscribe(GJaxbSubscribe subscribeRequest) throws ResourceUnknownFault,UnacceptableInitialTerminationTimeFault,NotifyMessageNotSupportedFault,InvalidProducerPropertiesExpressionFault,TopicNotSupportedFault,TopicExpressionDialectUnknownFault,InvalidTopicExpressionFault,InvalidMessageContentExpressionFault,UnrecognizedPolicyRequestFault,SubscribeCreationFailedFault,UnsupportedPolicyRequestFault,InvalidFilterFault     { 
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        GJaxbSubscribeResponse _return = null;
        return _return;
    }

    /**
     * Receives the requested property as a bare QName rather than a wrapper object.
     */
    public GJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault     { 
        LOG.info("Executing operation getResourceProperty");
        System.out.println(getResourcePropertyRequest);
        GJaxbGetResourcePropertyResponse _return = null;
        return _return;
    }

    /**
     * Returns null whatever topic the request names, so NoCurrentMessageOnTopicFault is never
     * produced.
     */
    public GJaxbGetCurrentMessageResponse getCurrentMessage(GJaxbGetCurrentMessage getCurrentMessageRequest) throws ResourceUnknownFault,MultipleTopicsSpecifiedFault,TopicExpressionDialectUnknownFault,TopicNotSupportedFault,InvalidTopicExpressionFault,NoCurrentMessageOnTopicFault     { 
        LOG.info("Executing operation getCurrentMessage");
        System.out.println(getCurrentMessageRequest);
        GJaxbGetCurrentMessageResponse _return = null;
        return _return;
    }

    /**
     * Returns null without looking up or removing any subscription, so repeated or unknown
     * unsubscribe requests are handled the same way.
     */
    public GJaxbUnsubscribeResponse unsubscribe(GJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault,UnableToDestroySubscriptionFault     { 
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        GJaxbUnsubscribeResponse _return = null;
        return _return;
    }


}
