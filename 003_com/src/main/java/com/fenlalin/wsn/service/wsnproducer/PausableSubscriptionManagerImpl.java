/*
 * Serves the unsubscribe port as a JAX-WS endpoint implementing PausableSubscriptionManager,
 * covering pause, resume, unsubscribe, renew and resource property reads. Every method takes the
 * same path: it logs the operation name at INFO through the shared LOG, prints the request to
 * standard output, and returns the local _return, which is null. The class holds no subscription
 * state, so the methods do not depend on each other or on call order.
 */
package com.fenlalin.wsn.service.wsnproducer;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.b_2.PauseSubscription;
import org.oasis_open.docs.wsn.b_2.PauseSubscriptionResponse;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.ResumeSubscription;
import org.oasis_open.docs.wsn.b_2.ResumeSubscriptionResponse;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.oasis_open.docs.wsn.bw_2.PauseFailedFault;
import org.oasis_open.docs.wsn.bw_2.ResumeFailedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableTerminationTimeFault;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * endpointInterface ties the exposed operations to PausableSubscriptionManager. The service, port,
 * namespace and WSDL values equal those of the ExecutionEnvironmentManagerServiceUnsubscribe
 * client, so a rename must be made in both places.
 */
@WebService(serviceName = "ExecutionEnvironmentManagerServiceUnsubscribe", portName = "ExecutionEnvironmentManagerUnsubscribePort", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl.subscribe/1.0", wsdlLocation = "classpath:execution-environment-connection-impl-subscribe-1.0.wsdl", endpointInterface = "com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager")
public class PausableSubscriptionManagerImpl implements PausableSubscriptionManager {

    private static final Logger LOG = Logger.getLogger(PausableSubscriptionManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager#pauseSubscription(org.oasis_open.docs.wsn.b_2.PauseSubscription  parameters )*
     */
    @Override
    public PauseSubscriptionResponse pauseSubscription(PauseSubscription pauseSubscriptionRequest) throws PauseFailedFault, ResourceUnknownFault    {
        LOG.info("Executing operation pauseSubscription");
        // println(Object) goes through String.valueOf, so a null request prints null rather than
        // failing.
        System.out.println(pauseSubscriptionRequest);
        PauseSubscriptionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager#resumeSubscription(org.oasis_open.docs.wsn.b_2.ResumeSubscription  parameters )*
     */
    @Override
    public ResumeSubscriptionResponse resumeSubscription(ResumeSubscription resumeSubscriptionRequest) throws ResumeFailedFault, ResourceUnknownFault    {
        LOG.info("Executing operation resumeSubscription");
        // Request text goes only to System.out; LOG records just which operation ran.
        System.out.println(resumeSubscriptionRequest);
        ResumeSubscriptionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager#unsubscribe(org.oasis_open.docs.wsn.b_2.Unsubscribe  parameters )*
     */
    @Override
    public UnsubscribeResponse unsubscribe(Unsubscribe unsubscribeRequest) throws ResourceUnknownFault, UnableToDestroySubscriptionFault    {
        LOG.info("Executing operation unsubscribe");
        // Nothing is removed or recorded for the unsubscribe request, and neither declared fault
        // is thrown.
        System.out.println(unsubscribeRequest);
        UnsubscribeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager#getResourceProperty(javax.xml.namespace.QName  getResourcePropertyRequest )*
     */
    @Override
    public GetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault    {
        LOG.info("Executing operation getResourceProperty");
        // The QName parameter arrives bare, and its toString prints the namespace in braces before
        // the local part.
        System.out.println(getResourcePropertyRequest);
        GetResourcePropertyResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager#renew(org.oasis_open.docs.wsn.b_2.Renew  parameters )*
     */
    @Override
    public RenewResponse renew(Renew renewRequest) throws UnacceptableTerminationTimeFault, ResourceUnknownFault    {
        LOG.info("Executing operation renew");
        // Like the other operations, this one reads nothing from the request beyond its toString.
        System.out.println(renewRequest);
        RenewResponse _return = null;
        return _return;
    }

}
