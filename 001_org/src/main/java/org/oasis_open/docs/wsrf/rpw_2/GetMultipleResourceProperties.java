/*
 * Declares one SOAP operation, GetMultipleResourceProperties, as a JAX-WS service endpoint
 * interface. Bare parameter style makes the request element the entire SOAP body argument and the
 * response element the entire returned body. Only three checked faults are declared: two from the
 * rw_2 package and one from this package.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsn.t_1.ObjectFactory;
import org.oasis_open.docs.wsrf.rp_2.GetMultipleResourcePropertiesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Service namespace rpw-2 differs from the rp-2 namespace of the request and response elements.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2", name = "GetMultipleResourceProperties")
@XmlSeeAlso({
    // Unqualified here means the imported wsn t_1 ObjectFactory. All listed factories are pulled
    // into the JAXB context, so their types can be bound even though the method does not name
    // them.
    ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class,
    org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
    org.oasis_open.docs.wsrf.r_2.ObjectFactory.class,
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMultipleResourceProperties {


    /**
     * 
     * @param request
     * @return
     *     returns org.oasis_open.docs.wsrf.rp_2.GetMultipleResourcePropertiesResponse
     * @throws ResourceUnknownFault
     * @throws InvalidResourcePropertyQNameFault
     * @throws ResourceUnavailableFault
     */
    @WebMethod(operationName = "GetMultipleResourceProperties")
    @WebResult(name = "GetMultipleResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetMultipleResourcePropertiesResponse")
    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(
        @WebParam(name = "GetMultipleResourceProperties", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetMultipleResourcePropertiesRequest")
        org.oasis_open.docs.wsrf.rp_2.GetMultipleResourceProperties request)
        throws ResourceUnknownFault, ResourceUnavailableFault, InvalidResourcePropertyQNameFault
    ;

}
