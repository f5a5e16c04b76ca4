package org.oasis_open.docs.wsrf.rpw_2;

import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.InsertResourcePropertiesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Shares the rpw-2 service namespace; messages are in rp-2.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2", name = "InsertResourceProperties")
@XmlSeeAlso({
    // The imported topics ObjectFactory, not a local one; all listed factories go into the JAXB
    // context.
    ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InsertResourceProperties {


    /**
     * 
     * @param request
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.InsertResourcePropertiesResponse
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
        com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.InsertResourceProperties request)
        throws InvalidModificationFault, ResourceUnknownFault, ResourceUnavailableFault, InsertResourcePropertiesRequestFailedFault, UnableToModifyResourcePropertyFault, InvalidResourcePropertyQNameFault
    ;

}
