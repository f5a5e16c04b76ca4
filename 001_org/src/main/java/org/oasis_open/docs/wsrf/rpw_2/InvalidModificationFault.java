/*
 * Checked exception that JAX-WS maps to the SOAP fault element in its annotation, optionally
 * holding a fault bean as detail. Without a bean argument, the bean stays null.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.InvalidModificationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidModificationFault", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class InvalidModificationFault
    extends Exception
{

	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	public static final long serialVersionUID = 20110726094500L;
	
    private InvalidModificationFaultType invalidModificationFault;

    public InvalidModificationFault() {
    	super();
    }
    
    public InvalidModificationFault(final String message) {
    	super(message);
    }
    
    public InvalidModificationFault(final String message, final Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * JAX-WS relies on this message-and-bean constructor and the variant below that adds a cause.
     */
    public InvalidModificationFault(final String message, final InvalidModificationFaultType invalidModificationFault) {
        super(message);
        this.invalidModificationFault = invalidModificationFault;
    }

    public InvalidModificationFault(final String message, final InvalidModificationFaultType invalidModificationFault, final Throwable cause) {
        super(message, cause);
        this.invalidModificationFault = invalidModificationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf.rp_2.InvalidModificationFaultType
     */
    public InvalidModificationFaultType getFaultInfo() {
        // Returns the stored bean itself, or null when none was given.
        return this.invalidModificationFault;
    }

}
