/*
 * Checked exception that JAX-WS maps to the SOAP fault element named in its annotation, with an
 * optional fault bean as the detail. The three constructors that take no bean leave it null.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.InvalidQueryExpressionFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidQueryExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class InvalidQueryExpressionFault
    extends Exception
{

	/**
	 * Fixed serialization version; a new value would stop earlier serialized instances from
	 * deserializing.
	 */
	public static final long serialVersionUID = 20110726094500L;
	
    private InvalidQueryExpressionFaultType invalidQueryExpressionFault;

    public InvalidQueryExpressionFault() {
    	super();
    }
    
    public InvalidQueryExpressionFault(final String message) {
    	super(message);
    }
    
    public InvalidQueryExpressionFault(final String message, final Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * The message-and-bean constructor, together with the one below that adds a cause, is the form
     * JAX-WS expects for a WebFault.
     */
    public InvalidQueryExpressionFault(final String message, final InvalidQueryExpressionFaultType invalidQueryExpressionFault) {
        super(message);
        this.invalidQueryExpressionFault = invalidQueryExpressionFault;
    }

    public InvalidQueryExpressionFault(final String message, final InvalidQueryExpressionFaultType invalidQueryExpressionFault, final Throwable cause) {
        super(message, cause);
        this.invalidQueryExpressionFault = invalidQueryExpressionFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf.rp_2.InvalidQueryExpressionFaultType
     */
    public InvalidQueryExpressionFaultType getFaultInfo() {
        // Returns the stored bean reference unchanged, or null if none was supplied.
        return this.invalidQueryExpressionFault;
    }

}
