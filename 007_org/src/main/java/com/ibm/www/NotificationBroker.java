/*
 * Declares the remote operations a client calls on a notification broker endpoint: reading a
 * resource property, sending notifications, subscribing, fetching the current message on a topic,
 * registering a publisher, and creating, reading from and destroying pull points. Every method can
 * throw RemoteException for transport failures, and the other exceptions are SOAP faults mapped to
 * Java classes. Subscribe, getCurrentMessage and registerPublisher have no return value. They
 * return results through the holder parameters named out*, which the caller passes in and reads
 * after the call. The pull-point operations instead take one request object and return one
 * response object.
 */
package com.ibm.www;

public interface NotificationBroker extends java.rmi.Remote {
    /**
     * The value comes back as an array of raw SOAP elements. A property name the endpoint does not
     * know surfaces as InvalidResourcePropertyQNameFault.
     */
    public javax.xml.soap.SOAPElement[] getResourceProperty(javax.xml.namespace.QName in0) throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.ResourceUnavailableFault, com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
    /**
     * Only RemoteException is declared, so this signature gives the caller no fault for a rejected
     * message. in1 carries extra SOAP elements beside the messages.
     */
    public void notify(com.ibm.websphere.sib.wsn.NotificationMessage[] in0, javax.xml.soap.SOAPElement[] in1) throws java.rmi.RemoteException;
    /**
     * Inputs are the consumer endpoint, the filter, the initial termination time and extra
     * elements. The results are written into out4 to out7: an array of extra elements, an endpoint
     * reference, and two calendars.
     */
    public void subscribe(com.ibm.websphere.wsaddressing.EndpointReference in0, com.ibm.websphere.sib.wsn.Filter in1, com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime in2, javax.xml.soap.SOAPElement[] in3, org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder out4, org.w3.www.holders.EndpointReferenceTypeHolder out5, javax.xml.rpc.holders.CalendarHolder out6, javax.xml.rpc.holders.CalendarHolder out7) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault, com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault, com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault, com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault, com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault, com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault, com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault, com.ibm.websphere.sib.wsn.faults.InvalidFilterFault, com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault, com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault;
    /**
     * The message is delivered in out1, not as a return value. MultipleTopicsSpecifiedFault is
     * declared for an expression that names more than one topic.
     */
    public void getCurrentMessage(com.ibm.websphere.sib.wsn.TopicExpression in0, org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder out1) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault, com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault, com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault, com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault;
    /**
     * in2 is a Boolean object rather than a primitive, so null can be passed. The two endpoint
     * references produced are returned through out5 and out6.
     */
    public void registerPublisher(com.ibm.websphere.wsaddressing.EndpointReference in0, com.ibm.websphere.sib.wsn.TopicExpression[] in1, java.lang.Boolean in2, java.util.Calendar in3, javax.xml.soap.SOAPElement[] in4, org.w3.www.holders.EndpointReferenceTypeHolder out5, org.w3.www.holders.EndpointReferenceTypeHolder out6) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault, com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault, com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault, com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault;
    /**
     * The pull-point operations wrap request and reply in single objects instead of holders.
     * Failures to create or destroy a pull point have their own fault types.
     */
    public com.ibm.websphere.sib.wsn.CreatePullPointResponse createPullPoint(com.ibm.websphere.sib.wsn.CreatePullPoint in0) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault;
    public com.ibm.websphere.sib.wsn.GetMessagesResponse getMessages(com.ibm.websphere.sib.wsn.GetMessages in0) throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceUnknownFault;
    public com.ibm.websphere.sib.wsn.DestroyPullPointResponse destroyPullPoint(com.ibm.websphere.sib.wsn.DestroyPullPoint in0) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault;
}
