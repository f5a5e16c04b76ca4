/*
 * Declares the JAX-WS endpoint contract for running a query over a resource's properties. Under
 * the BARE binding, the one parameter is the whole request body element and the return value is
 * the whole response element. The JAXB object factories listed in the annotation let types from
 * the other packages bind. Six declared faults separate query problems (the expression, its
 * dialect, its evaluation) from resource problems (unknown, unavailable) and from a bad property
 * name.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsn.t_1.ObjectFactory;
import org.oasis_open.docs.wsrf.rp_2.QueryResourcePropertiesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * 
 * QueryResourceProperties operation 
 */

@WebService (targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2"
, name="QueryResourceProperties")
@XmlSeeAlso({ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class, org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueryResourceProperties {  
    
    
    // Both message elements are in the rp-2 namespace while the service is in rpw-2. Renaming
    // either element or namespace changes the wire format clients must use.
    @WebMethod(operationName="QueryResourceProperties")
    @WebResult(name = "QueryResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2"
			, partName = "QueryResourcePropertiesResponse")
    public QueryResourcePropertiesResponse queryResourceProperties(
    	    @WebParam(partName = "QueryResourcePropertiesRequest"
		,   name = "QueryResourceProperties"
		,   targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
		org.oasis_open.docs.wsrf.rp_2.QueryResourceProperties parameters
	     )throws QueryEvaluationErrorFault
		    , InvalidQueryExpressionFault
		    , ResourceUnknownFault
		    , UnknownQueryExpressionDialectFault
		    , ResourceUnavailableFault
		    , InvalidResourcePropertyQNameFault
         ;
}
