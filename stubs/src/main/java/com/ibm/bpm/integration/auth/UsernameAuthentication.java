// Stand-in for IBM BPM's com.ibm.bpm.integration.auth.UsernameAuthentication (not served): user
// name and password.
package com.ibm.bpm.integration.auth;

public class UsernameAuthentication implements Authentication {
    private final String username;
    private final String password;

    public UsernameAuthentication(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
