/*
 * Checked exception declared by both the set and update operations. JAX-WS maps it to the
 * UnableToModifyResourcePropertyFault element in the rp-2 namespace, carrying an optional detail
 * bean.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.UnableToModifyResourcePropertyFaultType;

import javax.xml.ws.WebFault;

/**
 * 
 * UnableToModifyResourcePropertyFault
 */

@WebFault(targetNamespace="http://docs.oasis-open.org/wsrf/rp-2", name = "UnableToModifyResourcePropertyFault")
public class UnableToModifyResourcePropertyFault extends  Exception {

		 
			public static final long serialVersionUID = 20110726094500L;
		    /**
		     * Set only by the two constructors that take faultInfo, and null otherwise.
		     */
		    private UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault;
		
		    public UnableToModifyResourcePropertyFault() { }
		
		    public UnableToModifyResourcePropertyFault(String message) { 
		    	super(message);
		    }
		   
		
		    public UnableToModifyResourcePropertyFault(String message, UnableToModifyResourcePropertyFaultType faultInfo) {
		    	super(message);
		        this.unableToModifyResourcePropertyFault = faultInfo;
		    }
		
		    public UnableToModifyResourcePropertyFault(String message, Throwable e) {
		    	super(message, e);
		    }
		    public UnableToModifyResourcePropertyFault(String message, UnableToModifyResourcePropertyFaultType faultInfo, Throwable e) {
		    	super(message, e);
		    	 this.unableToModifyResourcePropertyFault = faultInfo;
		    }
		    /**
		     * JAX-WS uses this getter, following its fault-bean convention, to get the detail it
		     * marshals. It returns null unless a faultInfo was supplied.
		     */
		    public UnableToModifyResourcePropertyFaultType getFaultInfo() {
		        return unableToModifyResourcePropertyFault;
		    }


}
