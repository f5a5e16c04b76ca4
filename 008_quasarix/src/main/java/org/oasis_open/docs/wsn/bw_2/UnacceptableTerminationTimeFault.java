/*
 * Checked exception that carries an EJaxbUnacceptableTerminationTimeFaultType bean, which the
 * WebFault annotation binds to the UnacceptableTerminationTimeFault element. JAX-WS reads the bean
 * through getFaultInfo when it builds the SOAP fault detail.
 */
package org.oasis_open.docs.wsn.bw_2;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnacceptableTerminationTimeFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault extends Exception {
    
    /**
     * Set only by the two constructors that take a bean; the other constructors leave it null.
     */
    private EJaxbUnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
        super();
    }
    
    public UnacceptableTerminationTimeFault(String message) {
        super(message);
    }
    
    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnacceptableTerminationTimeFault(String message, EJaxbUnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(String message, EJaxbUnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }


    
    
    /**
     * Returns the stored bean, or null if the exception was built without one.
     */
    public EJaxbUnacceptableTerminationTimeFaultType getFaultInfo() {
        return this.unacceptableTerminationTimeFault;
    }
    
    
}
