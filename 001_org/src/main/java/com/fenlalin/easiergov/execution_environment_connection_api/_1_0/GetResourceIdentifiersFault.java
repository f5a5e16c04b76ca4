/*
 * Checked exception that getResourceIdentifiers declares, which JAX-WS maps to the
 * getResourceIdentifiersFault element in the API namespace. A service that wants a structured
 * fault detail builds it with one of the constructors taking the _1 fault bean. The runtime can
 * then read that bean through getFaultInfo and send it as the detail.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getResourceIdentifiersFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetResourceIdentifiersFault extends Exception {
    
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 20110726094459L;
    
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault;

    public GetResourceIdentifiersFault() {
        super();
    }
    
    public GetResourceIdentifiersFault(String message) {
        super(message);
    }
    
    public GetResourceIdentifiersFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetResourceIdentifiersFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault) {
        super(message);
        this.getResourceIdentifiersFault = getResourceIdentifiersFault;
    }

    public GetResourceIdentifiersFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault, Throwable cause) {
        super(message, cause);
        this.getResourceIdentifiersFault = getResourceIdentifiersFault;
    }

    /**
     * Returns null when the exception came from the no-argument, message-only or message-and-cause
     * constructor.
     */
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getFaultInfo() {
        return this.getResourceIdentifiersFault;
    }
}
