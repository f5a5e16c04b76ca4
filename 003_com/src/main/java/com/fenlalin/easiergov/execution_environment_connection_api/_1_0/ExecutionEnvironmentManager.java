/*
 * Defines the SOAP contract of the execution environment manager with three operations:
 * getDescription, getExecutionEnvironmentInformation and getEndpoints.
 * ExecutionEnvironmentManagerImpl implements it on the server side, and the client program calls
 * it through the port proxy it obtains. A change to a signature or annotation here therefore
 * changes the messages on both sides. The request and response beans come from the _1 package.
 * Each operation declares its own checked fault class from this package, which JAX-WS maps to a
 * SOAP fault of the matching name.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import com.fenlalin.easiergov.execution_environment_connection_api._1.EndpointType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ExecutionEnvironmentInformationType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescription;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", name = "ExecutionEnvironmentManager")
@XmlSeeAlso({ ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class })
public interface ExecutionEnvironmentManager {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionResponse
     * @throws GetDescriptionFault
     */
    @WebResult(name = "getDescriptionResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetDescriptionResponse getDescription(
        @WebParam(name = "getDescription", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", partName = "parameters")
        GetDescription parameters)
        throws GetDescriptionFault
    ;

    /**
     * 
     * @return
     *     returns com.fenlalin.easiergov.execution_environment_connection_api._1.ExecutionEnvironmentInformationType
     * @throws GetExecutionEnvironmentInformationFault
     */
    @WebMethod
    @WebResult(name = "executionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
    @RequestWrapper(localName = "getExecutionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformation")
    @ResponseWrapper(localName = "getExecutionEnvironmentInformationResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationResponse")
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation()
        throws GetExecutionEnvironmentInformationFault
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.fenlalin.easiergov.execution_environment_connection_api._1.EndpointType>
     * @throws GetEndpointsFault
     */
    @WebMethod
    @WebResult(name = "endpoint", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
    @RequestWrapper(localName = "getEndpoints", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpoints")
    @ResponseWrapper(localName = "getEndpointsResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsResponse")
    public List<EndpointType> getEndpoints()
        throws GetEndpointsFault
    ;

}
