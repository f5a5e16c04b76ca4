/*
 * Declares the JAX-WS endpoint contract for the PutResourcePropertyDocument operation, which
 * replaces a resource's property document over SOAP. Because the binding is BARE, the single
 * argument is the whole request element and the return value is the whole response element. The
 * listed JAXB object factories are added to the binding context so that element types from the
 * other packages can be marshalled. Implementations report failure by throwing one of the three
 * declared faults, which the runtime sends as SOAP faults.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsn.t_1.ObjectFactory;
import org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse;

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
 * PutResourcePropertyDocument operation 
 */

@WebService (targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2"
, name="PutResourcePropertyDocument")
@XmlSeeAlso({ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class, org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PutResourcePropertyDocument {  
    
    
    // The request and response elements live in the rp-2 namespace, while the port type itself is
    // in rpw-2. Renaming either element or changing its namespace changes what clients must send.
    @WebMethod(operationName="PutResourcePropertyDocument")
    @WebResult(name = "PutResourcePropertyDocumentResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2"
			, partName = "PutResourcePropertyDocumentResponse")
    public PutResourcePropertyDocumentResponse putResourcePropertyDocument(
    	    @WebParam(partName = "PutResourcePropertyDocumentRequest"
		,   name = "PutResourcePropertyDocument"
		,   targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
		org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocument parameters
	     )throws ResourceUnknownFault
		    , ResourceUnavailableFault
		    , UnableToPutResourcePropertyDocumentFault
         ;
}
