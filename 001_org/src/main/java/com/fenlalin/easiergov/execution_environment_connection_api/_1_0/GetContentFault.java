/*
 * Checked exception that getContent declares, mapped by @WebFault to the getContentFault element.
 * The constructors that take a detail bean store it for getFaultInfo, which JAX-WS reads to carry
 * the SOAP fault detail. The other constructors leave the bean null.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContentFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetContentFault extends Exception {
    
    /**
     * Keep this value unchanged so that serialized instances stay compatible across builds.
     */
    public static final long serialVersionUID = 20110726094459L;
    
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getContentFault;

    public GetContentFault() {
        super();
    }
    
    public GetContentFault(String message) {
        super(message);
    }
    
    public GetContentFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContentFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getContentFault) {
        super(message);
        this.getContentFault = getContentFault;
    }

    public GetContentFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getContentFault, Throwable cause) {
        super(message, cause);
        this.getContentFault = getContentFault;
    }

    /**
     * Returns the stored detail bean, or null if none was given.
     */
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getFaultInfo() {
        return this.getContentFault;
    }
}
