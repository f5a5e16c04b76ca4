/*
 * Wraps an UnacceptableTerminationTimeFaultType in a checked exception, so a web service operation
 * can report the UnacceptableTerminationTimeFault of the b-2 namespace and a client can recover
 * the detail with getFaultInfo.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;

/**
 * The name and targetNamespace tie this class to that fault element, so changing either breaks the
 * mapping to the WSDL fault.
 */
@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault
    extends Exception
{

	public static final long serialVersionUID = 20101217141033L;
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
        super();
    }

    public UnacceptableTerminationTimeFault(String message) {
        super(message);
    }

    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets both the message and the fault detail, storing the reference as passed rather than a
     * copy.
     */
    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        return unacceptableTerminationTimeFault;
    }

}
