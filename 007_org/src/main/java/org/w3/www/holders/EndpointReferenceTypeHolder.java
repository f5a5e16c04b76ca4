package org.w3.www.holders;

import com.ibm.websphere.wsaddressing.EndpointReference;

import javax.xml.rpc.holders.Holder;

/**
 * Holder for an EndpointReference value.
 */
public final class EndpointReferenceTypeHolder implements Holder {


    /**
     * Public and mutable so a call can replace the held reference as an out-parameter.
     */
    public EndpointReference value;

    /** Constructor.
     */
    public EndpointReferenceTypeHolder() {
    }

    /** Constructor.
     * 
     * @param  value the initial held value
     */
    public EndpointReferenceTypeHolder(EndpointReference value) {
        this.value = value;
    }

}
