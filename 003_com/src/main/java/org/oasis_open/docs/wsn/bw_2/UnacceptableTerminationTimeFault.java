/*
 * Checked exception that carries a fault bean as the SOAP fault detail under the @WebFault name
 * and namespace. Constructors either leave the bean null or store the one passed in, and
 * getFaultInfo returns it so JAX-WS can serialise it.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault extends java.lang.Exception {
    
    /**
     * Fixed value, so a serialised exception still deserialises as long as this number is
     * unchanged.
     */
    public static final long serialVersionUID = 20110705171427L;
    
    /**
     * Fault detail; it stays null when one of the three constructors without a fault-bean argument
     * is used.
     */
    private org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
        super();
    }
    
    public UnacceptableTerminationTimeFault(String message) {
        super(message);
    }
    
    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnacceptableTerminationTimeFault(String message, org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(String message, org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * Returns the stored bean as it was passed in, or null if none was given.
     */
    public org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType getFaultInfo() {
        return this.unacceptableTerminationTimeFault;
    }
}
