/*
 * Declares the JAX-WS endpoint contract for updating resource properties. With the BARE binding,
 * the caller's request element is the only argument and the response element is returned directly.
 * The JAXB object factories named in the annotation are bound alongside so that types from other
 * packages resolve. The six declared faults match those of the set operation, except that an
 * overall failure is reported through UpdateResourcePropertiesRequestFailedFault.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsn.t_1.ObjectFactory;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse;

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
 * UpdateResourceProperties operation 
 */

@WebService (targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2"
, name="UpdateResourceProperties")
@XmlSeeAlso({ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class, org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateResourceProperties {  
    
    
    // Changing the element names or the rp-2 namespace here changes the messages clients must
    // exchange, while the port type itself stays in rpw-2.
    @WebMethod(operationName="UpdateResourceProperties")
    @WebResult(name = "UpdateResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2"
			, partName = "UpdateResourcePropertiesResponse")
    public UpdateResourcePropertiesResponse updateResourceProperties(
    	    @WebParam(partName = "UpdateResourcePropertiesRequest"
		,   name = "UpdateResourceProperties"
		,   targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
		org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties parameters
	     )throws InvalidModificationFault
		    , ResourceUnknownFault
		    , ResourceUnavailableFault
		    , UpdateResourcePropertiesRequestFailedFault
		    , UnableToModifyResourcePropertyFault
		    , InvalidResourcePropertyQNameFault
         ;
}
