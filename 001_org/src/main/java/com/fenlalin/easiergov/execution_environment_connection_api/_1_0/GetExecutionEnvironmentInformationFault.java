/*
 * Checked exception that getExecutionEnvironmentInformation declares for its SOAP fault, mapped by
 * @WebFault to the getExecutionEnvironmentInformationFault element. It pairs a Java message and an
 * optional cause with a JAXB detail bean. The last two constructors store that bean, the first
 * three leave it null, and getFaultInfo returns whatever was stored.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getExecutionEnvironmentInformationFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetExecutionEnvironmentInformationFault extends Exception {
    
    /**
     * This is the same serialization version as the other two fault classes, and changing it
     * breaks deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 20110726094459L;
    
    /**
     * This field is written only by constructors, so it does not change after construction.
     */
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

    public GetExecutionEnvironmentInformationFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault, Throwable cause) {
        super(message, cause);
        this.getExecutionEnvironmentInformationFault = getExecutionEnvironmentInformationFault;
    }

    /**
     * JAX-WS calls this accessor to get the bean it marshals as the fault detail.
     */
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getFaultInfo() {
        return this.getExecutionEnvironmentInformationFault;
    }
}
