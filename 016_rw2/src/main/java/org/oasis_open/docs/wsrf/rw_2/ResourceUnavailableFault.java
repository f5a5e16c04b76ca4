/*
 * Checked exception mapped by @WebFault to the SOAP fault ResourceUnavailableFault, carrying a
 * message, an optional cause and an optional fault detail object that getFaultInfo exposes.
 */
package org.oasis_open.docs.wsrf.rw_2;

import jakarta.xml.ws.WebFault;

import org.oasis_open.docs.wsrf.r_2.ResourceUnavailableFaultType;

@WebFault(name="ResourceUnavailableFault", targetNamespace="http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault
    extends Exception
{
    public static final long serialVersionUID = 1L;

    /**
     * Stays null when built through any of the first three constructors, so callers of
     * getFaultInfo must handle null.
     */
    private ResourceUnavailableFaultType faultInfo;

    public ResourceUnavailableFault() {
       super();
    }

    public ResourceUnavailableFault(String s) {
        super(s);
    }

    public ResourceUnavailableFault(String s, Throwable ex) {
        super(s, ex);
    }

    public ResourceUnavailableFault(String s,
			            org.oasis_open.docs.wsrf.r_2.ResourceUnavailableFaultType resourceUnavailableFault)
    {
        super(s);
	faultInfo = resourceUnavailableFault;
    }

    public ResourceUnavailableFault(String s,
			            org.oasis_open.docs.wsrf.r_2.ResourceUnavailableFaultType resourceUnavailableFault,
				    Throwable ex)
    {
        super(s, ex);
	faultInfo = resourceUnavailableFault;
    }

    /**
     * JAX-WS reads the fault detail through this getter when turning the exception into a SOAP
     * fault.
     */
    public ResourceUnavailableFaultType getFaultInfo() {
	return faultInfo;
    }
}
