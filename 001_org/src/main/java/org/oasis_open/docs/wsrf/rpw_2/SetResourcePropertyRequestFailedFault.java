/*
 * Checked exception declared by the set operation. JAX-WS maps it to the
 * SetResourcePropertyRequestFailedFault element in rp-2 and takes the optional detail bean from
 * getFaultInfo as the fault body.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.SetResourcePropertyRequestFailedFaultType;

import javax.xml.ws.WebFault;

/**
 * 
 * SetResourcePropertyRequestFailedFault
 */

@WebFault(targetNamespace="http://docs.oasis-open.org/wsrf/rp-2", name = "SetResourcePropertyRequestFailedFault")
public class SetResourcePropertyRequestFailedFault extends  Exception {

		 
			public static final long serialVersionUID = 20110726094500L;
		    /**
		     * Only the constructors that take faultInfo set this field and the others leave it
		     * null, so callers reading getFaultInfo must allow for a missing detail.
		     */
		    private SetResourcePropertyRequestFailedFaultType setResourcePropertyRequestFailedFault;
		
		    public SetResourcePropertyRequestFailedFault() { }
		
		    public SetResourcePropertyRequestFailedFault(String message) { 
		    	super(message);
		    }
		   
		
		    public SetResourcePropertyRequestFailedFault(String message, SetResourcePropertyRequestFailedFaultType faultInfo) {
		    	super(message);
		        this.setResourcePropertyRequestFailedFault = faultInfo;
		    }
		
		    /**
		     * Keeps the underlying cause for chaining but sets no detail bean.
		     */
		    public SetResourcePropertyRequestFailedFault(String message, Throwable e) {
		    	super(message, e);
		    }
		    public SetResourcePropertyRequestFailedFault(String message, SetResourcePropertyRequestFailedFaultType faultInfo, Throwable e) {
		    	super(message, e);
		    	 this.setResourcePropertyRequestFailedFault = faultInfo;
		    }
		    public SetResourcePropertyRequestFailedFaultType getFaultInfo() {
		        return setResourcePropertyRequestFailedFault;
		    }


}
