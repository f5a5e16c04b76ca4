/*
 * A checked exception that JAX-WS maps to the ResourceUnavailableFault element in the r-2
 * namespace, carrying a fault detail object alongside the usual message and optional cause.
 */
package org.oasis_open.docs.wsrf.rw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf.r_2.ResourceUnavailableFaultType;

@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault extends Exception {

    public static final long serialVersionUID = 1L;
    /**
     * Stays null when one of the first three constructors is used, since only the two constructors
     * taking a detail object set it.
     */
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

    public ResourceUnavailableFault(String message, ResourceUnavailableFaultType resourceUnavailableFault) {
        super(message);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    public ResourceUnavailableFault(String message, ResourceUnavailableFaultType resourceUnavailableFault, Throwable cause) {
        super(message, cause);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    /**
     * Returns the detail object as stored, possibly null, with no copy.
     */
    public ResourceUnavailableFaultType getFaultInfo() {
        return this.resourceUnavailableFault;
    }
}
