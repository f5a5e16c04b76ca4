package dk.melledor.eutk.as4client.builder.interfaces;

import dk.melledor.eutk.as4client.builder.As4ClientBuilder;

/**
 * Third stage. Setting the password completes the mandatory steps and yields As4ClientBuilder.
 */
public interface As4SetPasswordTokenDetails {
    /**
     * Password unlocks the crypto card
     */

    As4ClientBuilder setPassword(String password);
}
