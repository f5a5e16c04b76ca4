/*
 * Exception for the r-2 ResourceUnavailableFault element, holding a ResourceUnavailableFaultType
 * bean that JAX-WS marshals as the fault detail. Message and cause go to Exception, and the bean
 * goes to a private field returned by getFaultInfo.
 */
package org.oasis_open.docs.wsrf.rw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf.r_2.ResourceUnavailableFaultType;

@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault
    extends java.lang.Exception
{
    public static final long serialVersionUID = 20080919125856L;

    private ResourceUnavailableFaultType resourceUnavailableFault;

    public ResourceUnavailableFault() {
        super();
    }

    public ResourceUnavailableFault(String message) {
        super(message);
    }

    public ResourceUnavailableFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructors taking the bean keep the reference as given, without copying it.
     */
    public ResourceUnavailableFault(String message, ResourceUnavailableFaultType resourceUnavailableFault) {
        super(message);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    public ResourceUnavailableFault(String message, ResourceUnavailableFaultType resourceUnavailableFault, Throwable cause) {
        super(message, cause);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    /**
     * Returns null when one of the three bean-less constructors built the exception.
     */
    public ResourceUnavailableFaultType getFaultInfo() {
        return this.resourceUnavailableFault;
    }

}
