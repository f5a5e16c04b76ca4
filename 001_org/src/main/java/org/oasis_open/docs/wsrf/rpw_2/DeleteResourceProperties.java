package org.oasis_open.docs.wsrf.rpw_2;

import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.DeleteResourcePropertiesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The operation interfaces share this service namespace while their messages use the rp-2
 * namespace.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2", name = "DeleteResourceProperties")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported topics one, not the rpw_2 package's; every
    // factory listed here is added to the JAXB context so their types can be bound.
    ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteResourceProperties {


    /**
     * 
     * @param request
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.DeleteResourcePropertiesResponse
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
        com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.DeleteResourceProperties request)
        throws InvalidModificationFault, ResourceUnknownFault, DeleteResourcePropertiesRequestFailedFault, ResourceUnavailableFault, UnableToModifyResourcePropertyFault, InvalidResourcePropertyQNameFault
    ;

}
