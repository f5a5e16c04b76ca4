/*
 * Checked exception that JAX-WS maps to the SOAP fault element named in its annotation, with an
 * optional fault bean sent as the fault detail. The first three constructors set only a message
 * and cause, leaving the bean null.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesRequestFailedFaultType;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the rp-2 namespace, not the rpw-2 namespace of the service interfaces
 * that declare this exception.
 */
@WebFault(name = "DeleteResourcePropertiesRequestFailedFault", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class DeleteResourcePropertiesRequestFailedFault
    extends Exception
{

	/**
	 * Fixed serialization version; a different value would make instances serialized earlier fail
	 * to deserialize.
	 */
	public static final long serialVersionUID = 20110726094500L;
	
    private DeleteResourcePropertiesRequestFailedFaultType deleteResourcePropertiesRequestFailedFault;

    public DeleteResourcePropertiesRequestFailedFault() {
        super();
    }
    
    public DeleteResourcePropertiesRequestFailedFault(final String message) {
    	super(message);
    }
    
    public DeleteResourcePropertiesRequestFailedFault(final String message, final Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * This constructor and the next, which adds a cause, are the message-plus-bean forms JAX-WS
     * uses when it builds the exception from a received fault.
     */
    public DeleteResourcePropertiesRequestFailedFault(final String message, final DeleteResourcePropertiesRequestFailedFaultType deleteResourcePropertiesRequestFailedFault) {
        super(message);
        this.deleteResourcePropertiesRequestFailedFault = deleteResourcePropertiesRequestFailedFault;
    }

    public DeleteResourcePropertiesRequestFailedFault(final String message, final DeleteResourcePropertiesRequestFailedFaultType deleteResourcePropertiesRequestFailedFault, final Throwable cause) {
        super(message, cause);
        this.deleteResourcePropertiesRequestFailedFault = deleteResourcePropertiesRequestFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesRequestFailedFaultType
     */
    public DeleteResourcePropertiesRequestFailedFaultType getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used; the stored object itself
        // is returned, not a copy.
        return this.deleteResourcePropertiesRequestFailedFault;
    }

}
