// Stand-in for IBM BPM's com.ibm.bpm.integration.core.MissingMandatoryParameterException (not served); its code is
// this stand-in's own.
package com.ibm.bpm.integration.core;

import com.ibm.bpm.integration.IntegrationException;

import java.text.MessageFormat;

public class MissingMandatoryParameterException extends IntegrationException {
    private static final long serialVersionUID = 1L;

    public MissingMandatoryParameterException(Object[] args) {
        super(1, "MissingMandatoryParameterException", MessageFormat.format("Missing mandatory parameter: {0}", args), null);
    }
}
