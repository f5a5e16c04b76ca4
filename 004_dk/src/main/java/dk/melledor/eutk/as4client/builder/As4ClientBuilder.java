package dk.melledor.eutk.as4client.builder;

import dk.melledor.eutk.as4client.As4Client;
import dk.melledor.eutk.as4client.builder.interfaces.As4Optionals;
import dk.melledor.eutk.as4client.exceptions.AS4Exception;

/**
 * Last stage of the staged builder: either build now or move into the optional settings first.
 */
public interface As4ClientBuilder {
    /**
     * Build and return a configured As4Client
     *
     * @return a As4Client object
     * @throws AS4Exception
     */
    As4Client build() throws AS4Exception;

    /**
     * Route to optional parameters
     *
     * @return the As4Optional stage in the builder
     */
    As4Optionals optionals();
}
