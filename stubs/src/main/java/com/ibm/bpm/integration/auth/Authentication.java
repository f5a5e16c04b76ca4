// Stand-in for IBM BPM's com.ibm.bpm.integration.auth.Authentication (not served): the credentials
// a caller hands to the integration services.
package com.ibm.bpm.integration.auth;

public interface Authentication {
    String getUsername();
}
