// Stand-in for IBM BPM's com.ibm.bpm.integration.ECMException (not served): the error the ECM
// integration services raise.
package com.ibm.bpm.integration;

public class ECMException extends IntegrationException {
    private static final long serialVersionUID = 1L;

    public ECMException(Integer code, String type, String message) {
        this(code, type, message, null);
    }

    public ECMException(Integer code, String type, String message, Throwable cause) {
        super(code, type, message, cause);
    }
}
