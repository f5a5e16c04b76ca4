// Stand-in for IBM BPM's com.ibm.bpm.integration.core.UnexpectedFailureException (not served); its code is
// this stand-in's own.
package com.ibm.bpm.integration.core;

import com.ibm.bpm.integration.IntegrationException;

import java.text.MessageFormat;

public class UnexpectedFailureException extends IntegrationException {
    private static final long serialVersionUID = 1L;

    public UnexpectedFailureException(Object[] args, Throwable cause) {
        super(4, "UnexpectedFailureException", MessageFormat.format("Unexpected failure", args), cause);
    }
}
