/*
 * Checked exception that JAX-WS maps to and from the SOAP fault named in its annotation, carrying
 * an optional fault bean as the fault detail. The constructors that take no bean leave the field
 * null, so getFaultInfo then returns null.
 */
package org.oasis_open.docs.wsn.bw_2;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnacceptableTerminationTimeFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault
    extends Exception
{

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being
	 * deserialized.
	 */
	public static final long serialVersionUID = 20110726094500L;
	
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
    	super();
    }
    
    public UnacceptableTerminationTimeFault(final String message) {
    	super(message);
    }
    
    public UnacceptableTerminationTimeFault(final String message, final Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * JAX-WS expects a WebFault exception to offer this message-and-bean constructor and the one
     * below that adds a cause.
     */
    public UnacceptableTerminationTimeFault(final String message, final UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(final String message, final UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, final Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ebmwebsourcing.wsstar.jaxb.notification.base.UnacceptableTerminationTimeFaultType
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        // Returns the stored reference itself, so a caller that changes the bean changes the one
        // this exception holds.
        return this.unacceptableTerminationTimeFault;
    }

}
