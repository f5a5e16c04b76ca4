// Stand-in for IBM BPM's com.ibm.bpm.integration.auth.SSOAuthentication (not served): a user signed
// on through the host's single sign-on, which supplies the credentials itself.
package com.ibm.bpm.integration.auth;

public class SSOAuthentication implements Authentication {
    private final String username;

    public SSOAuthentication(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
