/*
 * Declares the SOAP contract for three operations: getting content for a resource identifier,
 * listing resource identifiers, and reading execution environment information. A JAX-WS runtime
 * builds a client proxy or server dispatch from these annotations. It uses the JAXB classes of the
 * _1 package as message bodies and the exceptions of this package as declared faults. getContent
 * and getResourceIdentifiers pass whole request and response objects as the single body part.
 * getExecutionEnvironmentInformation takes no parameters, because its request wrapper class has no
 * fields, and returns the one field of its response wrapper directly. Each operation declares its
 * own matching fault exception.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiers;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersResponse;
import com.fenlalin.easiergov.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", name = "ExecutionEnvironmentManager")
@XmlSeeAlso({ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class})
public interface ExecutionEnvironmentManager {

    /**
     * @param getContent
     * @return the getContentResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getContentResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", partName = "parameters")
    @WebMethod
    public GetContentResponse getContent(@WebParam(partName = "parameters", name = "getContent", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0") GetContent getContent)
        throws GetContentFault;

    /**
     * @param getResourceIdentifiers
     * @return the getResourceIdentifiersResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getResourceIdentifiersResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", partName = "parameters")
    @WebMethod
    public GetResourceIdentifiersResponse getResourceIdentifiers(@WebParam(partName = "parameters", name = "getResourceIdentifiers", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0") GetResourceIdentifiers getResourceIdentifiers)
        throws GetResourceIdentifiersFault;

    /**
     * @return the executionEnvironmentInformationType
     */
    @WebResult(name = "executionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
    @RequestWrapper(localName = "getExecutionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformation")
    @WebMethod
    @ResponseWrapper(localName = "getExecutionEnvironmentInformationResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationResponse")
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation()
        throws GetExecutionEnvironmentInformationFault;
}
