package dk.melledor.eutk.as4client.builder.interfaces;

import dk.melledor.eutk.as4client.As4Client;
import dk.melledor.eutk.as4client.exceptions.AS4Exception;

import java.net.URI;

/**
 * Every method returns the optionals stage, so options can be chained in any order before build().
 * toParty and fromParty may be called repeatedly to add several parties.
 */
public interface As4Optionals {

    // Set AS4 Actor
    As4Optionals setActor(String actor);

    // Do no perform crypto on DMS message
    As4Optionals noSSL();

    // Add toParty - repeatable
    As4Optionals toParty(String type, String id);

    // Add fromParty - repeatable
    As4Optionals fromParty(String type, String id);

    // Set an absolute URI for the endpoint (used mainly for mocking)
    As4Optionals setAbsoluteURI(URI absoluteURI);

    // Set an absolute URL or: from relative URL. If endpoint is already defined that one will be used
    As4Optionals setAbsoluteURI(String absoluteURI) throws AS4Exception;


    // Override the endpoint with PASSWORD_DIGEST / USER_NAME_TOKEN
    As4Optionals setUsername(String username);

    // Build the client
    As4Client build() throws AS4Exception;
}
