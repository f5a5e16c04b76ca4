/*
 * Checked exception that signals the WS-Resource unavailable fault, carrying an optional JAXB
 * detail bean that JAX-WS reads through getFaultInfo when building the SOAP fault.
 */
package org.oasis_open.docs.wsrf.rw_2;

import com.ebmwebsourcing.wsstar.jaxb.resource.resource.ResourceUnavailableFaultType;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify the fault detail element in the SOAP message.
 */
@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault extends Exception {

	public static final long serialVersionUID = 20110726094500L;

	/**
	 * Stays null when one of the first three constructors is used.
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
     * May return null when no detail bean was supplied.
     */
    public ResourceUnavailableFaultType getFaultInfo() {
        return resourceUnavailableFault;
    }
}
