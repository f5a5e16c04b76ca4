/*
 * Checked exception that JAX-WS maps to the SOAP fault element given in its annotation, holding an
 * optional fault bean as the detail. Constructors without a bean argument leave it null, and
 * getFaultInfo then returns null.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesRequestFailedFaultType;

import javax.xml.ws.WebFault;

/**
 * The fault element uses the rp-2 namespace, not the rpw-2 namespace of the interfaces that throw
 * it.
 */
@WebFault(name = "InsertResourcePropertiesRequestFailedFault", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class InsertResourcePropertiesRequestFailedFault
    extends Exception
{

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances serialized
	 * before the change.
	 */
	public static final long serialVersionUID = 20110726094500L;
	
    private InsertResourcePropertiesRequestFailedFaultType insertResourcePropertiesRequestFailedFault;

    public InsertResourcePropertiesRequestFailedFault() {
    	super();
    }
    
    public InsertResourcePropertiesRequestFailedFault(final String message) {
    	super(message);
    }
    
    public InsertResourcePropertiesRequestFailedFault(final String message, final Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * This message-plus-bean form, and the following one with a cause, are the constructor forms
     * JAX-WS relies on for a WebFault exception.
     */
    public InsertResourcePropertiesRequestFailedFault(final String message, final InsertResourcePropertiesRequestFailedFaultType insertResourcePropertiesRequestFailedFault) {
        super(message);
        this.insertResourcePropertiesRequestFailedFault = insertResourcePropertiesRequestFailedFault;
    }

    public InsertResourcePropertiesRequestFailedFault(final String message, final InsertResourcePropertiesRequestFailedFaultType insertResourcePropertiesRequestFailedFault, final Throwable cause) {
        super(message, cause);
        this.insertResourcePropertiesRequestFailedFault = insertResourcePropertiesRequestFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesRequestFailedFaultType
     */
    public InsertResourcePropertiesRequestFailedFaultType getFaultInfo() {
        // The same bean object stored at construction is returned, so changes to it affect this
        // exception.
        return this.insertResourcePropertiesRequestFailedFault;
    }

}
