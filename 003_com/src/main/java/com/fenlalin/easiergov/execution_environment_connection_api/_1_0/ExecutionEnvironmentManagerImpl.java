/*
 * Server-side implementation of ExecutionEnvironmentManager that the Server class publishes. Each
 * of the three operations writes an INFO record naming itself through the shared class logger and
 * then returns its local _return variable.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import com.fenlalin.easiergov.execution_environment_connection_api._1.EndpointType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ExecutionEnvironmentInformationType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescription;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionResponse;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The serviceName, portName and targetNamespace here must match the WSDL named by wsdlLocation,
 * which is loaded from the classpath. The client looks the service up by the same namespace and
 * service name in its SERVICE_NAME. endpointInterface makes the runtime take the operation mapping
 * and annotations from ExecutionEnvironmentManager rather than from this class.
 */
@WebService(
                      serviceName = "ExecutionEnvironmentManagerService",
                      portName = "ExecutionEnvironmentManagerPort",
                      targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0",
                      wsdlLocation = "classpath:execution-environment-connection-impl-1.0.wsdl",
                      endpointInterface = "com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager")
                      
public class ExecutionEnvironmentManagerImpl implements ExecutionEnvironmentManager {

    /**
     * One logger, named after this class, shared by all three operations.
     */
    private static final Logger LOG = Logger.getLogger(ExecutionEnvironmentManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager#getDescription(com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescription  parameters )*
     */
    public GetDescriptionResponse getDescription(GetDescription parameters) throws GetDescriptionFault { 
        LOG.info("Executing operation getDescription");
        // Also writes the incoming request to standard output; println prints "null" when no
        // request object is given.
        System.out.println(parameters);
        GetDescriptionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager#getExecutionEnvironmentInformation()*
     */
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault { 
        // Logs the operation name before the result is produced.
        LOG.info("Executing operation getExecutionEnvironmentInformation");
        ExecutionEnvironmentInformationType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager#getEndpoints()*
     */
    public List<EndpointType> getEndpoints() throws GetEndpointsFault    { 
        // Logs the operation name before the result is produced.
        LOG.info("Executing operation getEndpoints");
        List<EndpointType> _return = null;
        return _return;
    }

}
