// Stand-in for IBM BPM's com.ibm.bpm.integration.core.InvalidObjectTypeException (not served); its code is
// this stand-in's own.
package com.ibm.bpm.integration.core;

import com.ibm.bpm.integration.IntegrationException;

import java.text.MessageFormat;

public class InvalidObjectTypeException extends IntegrationException {
    private static final long serialVersionUID = 1L;

    public InvalidObjectTypeException(Object[] args) {
        super(2, "InvalidObjectTypeException", MessageFormat.format("The object is of type {0}, not {1}", args), null);
    }
}
