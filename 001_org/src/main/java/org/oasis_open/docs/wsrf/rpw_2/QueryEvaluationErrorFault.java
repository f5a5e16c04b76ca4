/*
 * Checked exception declared by the query operation. JAX-WS maps it to the
 * QueryEvaluationErrorFault element in rp-2, and it can carry an optional detail bean for the
 * fault body.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsrf.rp_2.QueryEvaluationErrorFaultType;

import javax.xml.ws.WebFault;

/**
 * 
 * QueryEvaluationErrorFault
 */

@WebFault(targetNamespace="http://docs.oasis-open.org/wsrf/rp-2", name = "QueryEvaluationErrorFault")
public class QueryEvaluationErrorFault extends  Exception {

		 
			/**
			 * Fixed serialization version shared by the fault classes here. Changing it makes
			 * previously serialized instances unreadable.
			 */
			public static final long serialVersionUID = 20110726094500L;
		    /**
		     * Holds the detail that getFaultInfo returns. It stays null when a constructor without
		     * faultInfo is used, so the fault then carries no detail object.
		     */
		    private QueryEvaluationErrorFaultType queryEvaluationErrorFault;
		
		    public QueryEvaluationErrorFault() { }
		
		    public QueryEvaluationErrorFault(String message) { 
		    	super(message);
		    }
		   
		
		    public QueryEvaluationErrorFault(String message, QueryEvaluationErrorFaultType faultInfo) {
		    	super(message);
		        this.queryEvaluationErrorFault = faultInfo;
		    }
		
		    public QueryEvaluationErrorFault(String message, Throwable e) {
		    	super(message, e);
		    }
		    public QueryEvaluationErrorFault(String message, QueryEvaluationErrorFaultType faultInfo, Throwable e) {
		    	super(message, e);
		    	 this.queryEvaluationErrorFault = faultInfo;
		    }
		    public QueryEvaluationErrorFaultType getFaultInfo() {
		        return queryEvaluationErrorFault;
		    }


}
