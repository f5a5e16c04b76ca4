// Stand-in for IBM BPM's com.ibm.bpm.integration.IntegrationException (not served): the checked base
// exception of the integration services, carrying a code, a type and a message.
package com.ibm.bpm.integration;

public class IntegrationException extends Exception {
    private static final long serialVersionUID = 1L;
    private final Integer code;
    private final String type;

    public IntegrationException(Integer code, String type, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.type = type;
    }

    public Integer getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
}
