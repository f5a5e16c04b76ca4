/*
 * Carries a ResourceNotDestroyedFaultType detail inside a checked exception, so a JAX-WS endpoint
 * can raise this fault and a client can catch it and read the detail.
 */
package org.oasis_open.docs.wsn.brw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault
    extends Exception
{

	public static final long serialVersionUID = 20101217141033L;
    /**
     * Stays null when one of the first three constructors is used; only the two constructors that
     * take a ResourceNotDestroyedFaultType set it.
     */
    private ResourceNotDestroyedFaultType resourceNotDestroyedFault;

    public ResourceNotDestroyedFault() {
        super();
    }

    public ResourceNotDestroyedFault(String message) {
        super(message);
    }

    public ResourceNotDestroyedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault) {
        super(message);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault, Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * JAX-WS reads the fault detail through this accessor, so callers must be ready for null here.
     */
    public ResourceNotDestroyedFaultType getFaultInfo() {
        return resourceNotDestroyedFault;
    }

}
