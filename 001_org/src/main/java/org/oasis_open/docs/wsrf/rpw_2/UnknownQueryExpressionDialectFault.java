/*
 * Checked exception declared by the query operation. JAX-WS maps it to the
 * UnknownQueryExpressionDialectFault element in rp-2, with an optional detail bean.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.UnknownQueryExpressionDialectFaultType;

import javax.xml.ws.WebFault;

/**
 * 
 * UnknownQueryExpressionDialectFault
 */

@WebFault(targetNamespace="http://docs.oasis-open.org/wsrf/rp-2", name = "UnknownQueryExpressionDialectFault")
public class UnknownQueryExpressionDialectFault extends  Exception {

		 
			public static final long serialVersionUID = 20110726094500L;
		    private UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault;
		
		    /**
		     * Leaves both the message and the detail null.
		     */
		    public UnknownQueryExpressionDialectFault() { }
		
		    public UnknownQueryExpressionDialectFault(String message) { 
		    	super(message);
		    }
		   
		
		    public UnknownQueryExpressionDialectFault(String message, UnknownQueryExpressionDialectFaultType faultInfo) {
		    	super(message);
		        this.unknownQueryExpressionDialectFault = faultInfo;
		    }
		
		    /**
		     * Chains the cause but sets no detail, so getFaultInfo returns null for faults built
		     * this way.
		     */
		    public UnknownQueryExpressionDialectFault(String message, Throwable e) {
		    	super(message, e);
		    }
		    public UnknownQueryExpressionDialectFault(String message, UnknownQueryExpressionDialectFaultType faultInfo, Throwable e) {
		    	super(message, e);
		    	 this.unknownQueryExpressionDialectFault = faultInfo;
		    }
		    /**
		     * The detail accessor that JAX-WS relies on when marshalling the fault.
		     */
		    public UnknownQueryExpressionDialectFaultType getFaultInfo() {
		        return unknownQueryExpressionDialectFault;
		    }


}
