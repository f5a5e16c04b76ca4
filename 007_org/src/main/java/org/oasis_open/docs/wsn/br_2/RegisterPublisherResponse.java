/*
 * Plain data holder for the reply to a publisher registration: the endpoint reference of the
 * created registration and an optional consumer endpoint reference. Both setters keep the
 * reference they are given without copying or checking it.
 */
package org.oasis_open.docs.wsn.br_2;

/**
 * <pre>
 * <wsbr:RegisterPublisherResponse>     
 *   <wsbr:PublisherRegistrationReference> ... </wsbr:PublisherRegistrationReference>
 *   <wsbr:ConsumerReference> ... </wsbr:ConsumerReference> ?
 * </wsbr:RegisterPublisherResponse>
 * </pre>
 */
public class RegisterPublisherResponse  { 
    /**
     * Required by the schema comment above; the serializer writes it on every call and passes a
     * null value on to serializeChild with its flag set to true.
     */
    private com.ibm.websphere.wsaddressing.EndpointReference publisherRegistrationReference;

    /**
     * May stay null, since the element is optional.
     */
    private com.ibm.websphere.wsaddressing.EndpointReference consumerReference;

    public com.ibm.websphere.wsaddressing.EndpointReference getPublisherRegistrationReference() {
        return publisherRegistrationReference;
    }

    public void setPublisherRegistrationReference(com.ibm.websphere.wsaddressing.EndpointReference publisherRegistrationReference ) {
        this.publisherRegistrationReference = publisherRegistrationReference;
    }

    public com.ibm.websphere.wsaddressing.EndpointReference getConsumerReference() {
        return consumerReference;
    }

    public void setConsumerReference(com.ibm.websphere.wsaddressing.EndpointReference consumerReference ) {
        this.consumerReference = consumerReference;
    }
}
