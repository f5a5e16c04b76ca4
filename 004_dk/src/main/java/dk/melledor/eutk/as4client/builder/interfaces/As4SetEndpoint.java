package dk.melledor.eutk.as4client.builder.interfaces;

import dk.melledor.eutk.as4client.exceptions.AS4Exception;

import java.net.URI;

/**
 * First builder stage. The endpoint has to be given before crypto can be set up.
 */
public interface As4SetEndpoint {
    /**
     * IT depends on iim4 which endpoint should be called
     * The path to crypto card details should be given here - otherwise the crypto card access cannot be created
     */

    As4SetCrypto setEndpoint(URI filename);

    As4SetCrypto setEndpoint(String filename) throws AS4Exception;
}
