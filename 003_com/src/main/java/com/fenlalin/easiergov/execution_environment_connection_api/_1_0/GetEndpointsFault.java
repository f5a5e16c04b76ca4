/*
 * Checked exception declared by getEndpoints and mapped by @WebFault to the getEndpointsFault
 * element. The fault detail bean, from the _1 package, is set only through the last two
 * constructors and read back through getFaultInfo.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getEndpointsFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetEndpointsFault extends Exception {
    public static final long serialVersionUID = 20110705171426L;
    
    /**
     * Null unless passed to a constructor; no setter exists, so the detail is fixed once the
     * exception is built.
     */
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault getEndpointsFault;

    public GetEndpointsFault() {
        super();
    }
    
    public GetEndpointsFault(String message) {
        super(message);
    }
    
    public GetEndpointsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEndpointsFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault getEndpointsFault) {
        super(message);
        this.getEndpointsFault = getEndpointsFault;
    }

    public GetEndpointsFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault getEndpointsFault, Throwable cause) {
        super(message, cause);
        this.getEndpointsFault = getEndpointsFault;
    }

    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault getFaultInfo() {
        return this.getEndpointsFault;
    }
}
