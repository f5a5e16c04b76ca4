/*
 * Lets code signal the ResourceUnavailableFault of the wsrf r-2 namespace as a checked exception,
 * optionally carrying a ResourceUnavailableFaultType detail and a cause.
 */
package org.oasis_open.docs.wsrf.rw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf.r_2.ResourceUnavailableFaultType;

@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault
    extends Exception
{

    /**
     * Kept fixed so that serialized instances stay compatible as long as the class layout is
     * unchanged.
     */
    public static final long serialVersionUID = 20101217141033L;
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
     * Returns null unless a constructor taking a ResourceUnavailableFaultType was used, and in
     * that case returns whatever value was passed, which may itself be null.
     */
    public ResourceUnavailableFaultType getFaultInfo() {
        return resourceUnavailableFault;
    }

}
