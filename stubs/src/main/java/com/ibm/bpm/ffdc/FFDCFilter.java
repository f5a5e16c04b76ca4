// Stand-in for IBM BPM's com.ibm.bpm.ffdc.FFDCFilter (not served): first-failure data capture; the
// host's incident files are not rebuilt, the failure is logged.
package com.ibm.bpm.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {
    public static void processException(Throwable th, String sourceClass, String sourceMethod, String probeId) {
        Logger.getLogger(sourceClass).logp(Level.WARNING, sourceClass, sourceMethod, probeId, th);
    }
}
