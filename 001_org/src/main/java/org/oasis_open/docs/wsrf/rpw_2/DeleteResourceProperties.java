/*
 * Declares one SOAP operation, DeleteResourceProperties, as a JAX-WS service endpoint interface.
 * With bare parameter style, the request element is the whole SOAP body passed in, and the
 * response element is the whole body returned, with no wrapper element around either. The
 * operation may throw six checked faults, each mapped by JAX-WS to a SOAP fault. Two of them come
 * from the rw_2 package and the rest from this package.
 */
package org.oasis_open.docs.wsrf.rpw_2;

import org.oasis_open.docs.wsn.t_1.ObjectFactory;
import org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The service namespace here (rpw-2) is not the rp-2 namespace used by the request and response
 * elements and parts, so the two must not be swapped.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2", name = "DeleteResourceProperties")
@XmlSeeAlso({
    // This unqualified name is the imported wsn t_1 ObjectFactory. Every listed factory makes JAXB
    // add its types to the context, even where the method signature never names them.
    ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class,
    org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
    org.oasis_open.docs.wsrf.r_2.ObjectFactory.class,
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteResourceProperties {


    /**
     * 
     * @param request
     * @return
     *     returns org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse
     * @throws InvalidModificationFault
     * @throws ResourceUnknownFault
     * @throws DeleteResourcePropertiesRequestFailedFault
     * @throws ResourceUnavailableFault
     * @throws UnableToModifyResourcePropertyFault
     * @throws InvalidResourcePropertyQNameFault
     */
    @WebMethod(operationName = "DeleteResourceProperties")
    @WebResult(name = "DeleteResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "DeleteResourcePropertiesResponse")
    public DeleteResourcePropertiesResponse deleteResourceProperties(
        @WebParam(name = "DeleteResourceProperties", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "DeleteResourcePropertiesRequest")
        org.oasis_open.docs.wsrf.rp_2.DeleteResourceProperties request)
        throws InvalidModificationFault, ResourceUnknownFault, DeleteResourcePropertiesRequestFailedFault, ResourceUnavailableFault, UnableToModifyResourcePropertyFault, InvalidResourcePropertyQNameFault
    ;

}
