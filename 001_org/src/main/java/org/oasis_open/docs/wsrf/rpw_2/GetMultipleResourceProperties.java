package org.oasis_open.docs.wsrf.rpw_2;

import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetMultipleResourcePropertiesResponse;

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
@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2", name = "GetMultipleResourceProperties")
@XmlSeeAlso({
    // The imported topics ObjectFactory, not a local one; the whole list forms the JAXB context.
    ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class,
    com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class,
    com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMultipleResourceProperties {


    /**
     * 
     * @param request
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetMultipleResourcePropertiesResponse
     * @throws ResourceUnknownFault
     * @throws InvalidResourcePropertyQNameFault
     * @throws ResourceUnavailableFault
     */
    @WebMethod(operationName = "GetMultipleResourceProperties")
    @WebResult(name = "GetMultipleResourcePropertiesResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetMultipleResourcePropertiesResponse")
    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(
        @WebParam(name = "GetMultipleResourceProperties", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetMultipleResourcePropertiesRequest")
        com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetMultipleResourceProperties request)
        throws ResourceUnknownFault, ResourceUnavailableFault, InvalidResourcePropertyQNameFault
    ;

}
