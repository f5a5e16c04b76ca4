package dk.melledor.eutk.as4client.builder.interfaces;

import dk.melledor.eutk.as4client.exceptions.AS4Exception;

/**
 * Second builder stage. Its result leads on to supplying the crypto password.
 */
public interface As4SetCrypto {

    /**
     * Crypto information is placed in the path defined in setEndpoint
     * See passthrough context to see what is valid keys
     */

    As4SetPasswordTokenDetails setCrypto(String filename) throws AS4Exception;
}
