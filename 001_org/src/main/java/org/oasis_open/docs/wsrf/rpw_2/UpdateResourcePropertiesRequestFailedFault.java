/*
 * Checked exception declared by the update operation. JAX-WS maps it to the
 * UpdateResourcePropertiesRequestFailedFault element in rp-2 and takes its detail from
 * getFaultInfo.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesRequestFailedFaultType;

import javax.xml.ws.WebFault;

/**
 * 
 * UpdateResourcePropertiesRequestFailedFault
 */

@WebFault(targetNamespace="http://docs.oasis-open.org/wsrf/rp-2", name = "UpdateResourcePropertiesRequestFailedFault")
public class UpdateResourcePropertiesRequestFailedFault extends  Exception {

		 
			public static final long serialVersionUID = 20110726094500L;
		    /**
		     * The detail bean for the fault body. It is null whenever a constructor without
		     * faultInfo built the exception.
		     */
		    private UpdateResourcePropertiesRequestFailedFaultType updateResourcePropertiesRequestFailedFault;
		
		    public UpdateResourcePropertiesRequestFailedFault() { }
		
		    public UpdateResourcePropertiesRequestFailedFault(String message) { 
		    	super(message);
		    }
		   
		
		    public UpdateResourcePropertiesRequestFailedFault(String message, UpdateResourcePropertiesRequestFailedFaultType faultInfo) {
		    	super(message);
		        this.updateResourcePropertiesRequestFailedFault = faultInfo;
		    }
		
		    public UpdateResourcePropertiesRequestFailedFault(String message, Throwable e) {
		    	super(message, e);
		    }
		    /**
		     * Sets the message, cause and detail together, so a lower-level error can be wrapped
		     * while structured detail is still sent.
		     */
		    public UpdateResourcePropertiesRequestFailedFault(String message, UpdateResourcePropertiesRequestFailedFaultType faultInfo, Throwable e) {
		    	super(message, e);
		    	 this.updateResourcePropertiesRequestFailedFault = faultInfo;
		    }
		    public UpdateResourcePropertiesRequestFailedFaultType getFaultInfo() {
		        return updateResourcePropertiesRequestFailedFault;
		    }


}
