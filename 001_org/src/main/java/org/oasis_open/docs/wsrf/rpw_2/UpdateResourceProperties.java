package org.oasis_open.docs.wsrf.rpw_2;

import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.UpdateResourcePropertiesResponse;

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
@XmlSeeAlso({ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateResourceProperties {  
    
    
    // The UpdateResourceProperties element in the rp-2 namespace is the complete bare request
    // body. The response element is UpdateResourcePropertiesResponse. The rp-2 names must stay as
    // they are to match the wire contract. Six checked faults are declared, including
    // UpdateResourcePropertiesRequestFailedFault, which Set uses
    // SetResourcePropertyRequestFailedFault for instead.
    @WebMethod(operationName="UpdateResourceProperties")
    @WebResult(name = "UpdateResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2"
			, partName = "UpdateResourcePropertiesResponse")
    public UpdateResourcePropertiesResponse updateResourceProperties(
    	    @WebParam(partName = "UpdateResourcePropertiesRequest"
		,   name = "UpdateResourceProperties"
		,   targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
		com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.UpdateResourceProperties parameters
	     )throws InvalidModificationFault
		    , ResourceUnknownFault
		    , ResourceUnavailableFault
		    , UpdateResourcePropertiesRequestFailedFault
		    , UnableToModifyResourcePropertyFault
		    , InvalidResourcePropertyQNameFault
         ;
}
