/*
 * Declares the JAX-WS endpoint contract for changing individual resource properties in one
 * request. The BARE binding passes the request element as the sole argument and returns the
 * response element unchanged. The JAXB object factories named here are added to the binding
 * context. Failures are signalled by six declared faults, which cover an invalid modification, an
 * unknown or unavailable resource, a property that cannot be modified, a bad property name and a
 * failed request overall.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsn.t_1.ObjectFactory;
import org.oasis_open.docs.wsrf.rp_2.SetResourcePropertiesResponse;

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
 * SetResourceProperties operation 
 */

@WebService (targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2"
, name="SetResourceProperties")
@XmlSeeAlso({ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class, org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SetResourceProperties {  
    
    
    // The element names and the rp-2 namespace define the messages on the wire, while the service
    // name stays in rpw-2.
    @WebMethod(operationName="SetResourceProperties")
    @WebResult(name = "SetResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2"
			, partName = "SetResourcePropertiesResponse")
    public SetResourcePropertiesResponse setResourceProperties(
    	    @WebParam(partName = "SetResourcePropertiesRequest"
		,   name = "SetResourceProperties"
		,   targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
		org.oasis_open.docs.wsrf.rp_2.SetResourceProperties parameters
	     )throws InvalidModificationFault
		    , ResourceUnknownFault
		    , ResourceUnavailableFault
		    , UnableToModifyResourcePropertyFault
		    , InvalidResourcePropertyQNameFault
		    , SetResourcePropertyRequestFailedFault
         ;
}
