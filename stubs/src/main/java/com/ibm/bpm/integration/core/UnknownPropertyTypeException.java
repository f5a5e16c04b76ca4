// Stand-in for IBM BPM's com.ibm.bpm.integration.core.UnknownPropertyTypeException (not served); its code is
// this stand-in's own.
package com.ibm.bpm.integration.core;

import com.ibm.bpm.integration.IntegrationException;

import java.text.MessageFormat;

public class UnknownPropertyTypeException extends IntegrationException {
    private static final long serialVersionUID = 1L;

    public UnknownPropertyTypeException(Object[] args) {
        super(3, "UnknownPropertyTypeException", MessageFormat.format("Object type {0} does not define property {1}", args), null);
    }
}
