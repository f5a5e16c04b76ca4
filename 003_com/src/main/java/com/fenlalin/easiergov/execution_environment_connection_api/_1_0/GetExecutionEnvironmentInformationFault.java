/*
 * Checked exception declared by getExecutionEnvironmentInformation and mapped by @WebFault to the
 * getExecutionEnvironmentInformationFault element in the shared API namespace. It follows the same
 * layout as the other two fault classes. The message and cause go to Exception, while the _1
 * package detail bean is kept separately so that getFaultInfo can hand it to the caller.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getExecutionEnvironmentInformationFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetExecutionEnvironmentInformationFault extends Exception {
    /**
     * Same value as in the other two fault classes; it affects only Java serialization
     * compatibility, not the SOAP mapping.
     */
    public static final long serialVersionUID = 20110705171426L;
    
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault;

    public GetExecutionEnvironmentInformationFault() {
        super();
    }
    
    public GetExecutionEnvironmentInformationFault(String message) {
        super(message);
    }
    
    public GetExecutionEnvironmentInformationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetExecutionEnvironmentInformationFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault) {
        super(message);
        this.getExecutionEnvironmentInformationFault = getExecutionEnvironmentInformationFault;
    }

    /**
     * The full form: message, detail bean and underlying cause are all recorded, so both getCause
     * and getFaultInfo return non-null values when non-null arguments are given.
     */
    public GetExecutionEnvironmentInformationFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault, Throwable cause) {
        super(message, cause);
        this.getExecutionEnvironmentInformationFault = getExecutionEnvironmentInformationFault;
    }

    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getFaultInfo() {
        return this.getExecutionEnvironmentInformationFault;
    }
}
