/*
 * Checked exception declared by getDescription. The @WebFault name and namespace tie it to the
 * getDescriptionFault element. Its detail travels in a bean of the same simple name from the _1
 * package, which is held in a field and returned by getFaultInfo.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getDescriptionFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetDescriptionFault extends Exception {
    public static final long serialVersionUID = 20110705171426L;
    
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault getDescriptionFault;

    public GetDescriptionFault() {
        super();
    }
    
    public GetDescriptionFault(String message) {
        super(message);
    }
    
    public GetDescriptionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetDescriptionFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault getDescriptionFault) {
        super(message);
        this.getDescriptionFault = getDescriptionFault;
    }

    public GetDescriptionFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault getDescriptionFault, Throwable cause) {
        super(message, cause);
        this.getDescriptionFault = getDescriptionFault;
    }

    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault getFaultInfo() {
        return this.getDescriptionFault;
    }
}
