/*
 * Declares one SOAP operation, InsertResourceProperties, as a JAX-WS service endpoint interface.
 * With bare parameter style, the method receives the request element as the whole SOAP body and
 * returns the response element as the whole reply body. Six checked faults may be thrown, each
 * mapped to a SOAP fault by JAX-WS. ResourceUnknownFault and ResourceUnavailableFault come from
 * rw_2, and the rest from this package.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsn.t_1.ObjectFactory;
import org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The service uses the rpw-2 namespace, while its request and response elements use rp-2; keeping
 * them apart matters for matching incoming messages.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2", name = "InsertResourceProperties")
@XmlSeeAlso({
    // This refers to the imported wsn t_1 ObjectFactory. The listed factories add their types to
    // the JAXB context, which the single request and response types alone would not bring in.
    ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class,
    org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
    org.oasis_open.docs.wsrf.r_2.ObjectFactory.class,
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InsertResourceProperties {


    /**
     * 
     * @param request
     * @return
     *     returns org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse
     * @throws InsertResourcePropertiesRequestFailedFault
     * @throws InvalidModificationFault
     * @throws UnableToModifyResourcePropertyFault
     * @throws ResourceUnknownFault
     * @throws ResourceUnavailableFault
     * @throws InvalidResourcePropertyQNameFault
     */
    @WebMethod(operationName = "InsertResourceProperties")
    @WebResult(name = "InsertResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "InsertResourcePropertiesResponse")
    public InsertResourcePropertiesResponse insertResourceProperties(
        @WebParam(name = "InsertResourceProperties", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "InsertResourcePropertiesRequest")
        org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties request)
        throws InvalidModificationFault, ResourceUnknownFault, ResourceUnavailableFault, InsertResourcePropertiesRequestFailedFault, UnableToModifyResourcePropertyFault, InvalidResourcePropertyQNameFault
    ;

}
