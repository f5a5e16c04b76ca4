/*
 * Checked exception declared by the put-document operation. JAX-WS maps it to the
 * UnableToPutResourcePropertyDocumentFault element and takes its optional detail bean from
 * getFaultInfo.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.UnableToPutResourcePropertyDocumentFaultType;

import javax.xml.ws.WebFault;

/**
 * 
 * UnableToPutResourcePropertyDocumentFault
 */

@WebFault(targetNamespace="http://docs.oasis-open.org/wsrf/rp-2", name = "UnableToPutResourcePropertyDocumentFault")
public class UnableToPutResourcePropertyDocumentFault extends  Exception {

		 
			/**
			 * Uses the same fixed serialization version as the other fault classes here. Changing
			 * it breaks reading older serialized instances.
			 */
			public static final long serialVersionUID = 20110726094500L;
		    /**
		     * Null unless one of the constructors that take faultInfo was used.
		     */
		    private UnableToPutResourcePropertyDocumentFaultType unableToPutResourcePropertyDocumentFault;
		
		    public UnableToPutResourcePropertyDocumentFault() { }
		
		    public UnableToPutResourcePropertyDocumentFault(String message) { 
		    	super(message);
		    }
		   
		
		    public UnableToPutResourcePropertyDocumentFault(String message, UnableToPutResourcePropertyDocumentFaultType faultInfo) {
		    	super(message);
		        this.unableToPutResourcePropertyDocumentFault = faultInfo;
		    }
		
		    public UnableToPutResourcePropertyDocumentFault(String message, Throwable e) {
		    	super(message, e);
		    }
		    public UnableToPutResourcePropertyDocumentFault(String message, UnableToPutResourcePropertyDocumentFaultType faultInfo, Throwable e) {
		    	super(message, e);
		    	 this.unableToPutResourcePropertyDocumentFault = faultInfo;
		    }
		    public UnableToPutResourcePropertyDocumentFaultType getFaultInfo() {
		        return unableToPutResourcePropertyDocumentFault;
		    }


}
