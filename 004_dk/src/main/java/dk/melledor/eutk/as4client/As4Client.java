package dk.melledor.eutk.as4client;

import dk.melledor.eutk.as4client.exceptions.AS4Exception;

import java.util.Map;

/**
 * Sends ebMS 3.0 messages over AS4. Every call either returns the job ID from the endpoint's reply
 * or throws AS4Exception. The three executePush overloads differ only in the payload: a String
 * converted as XML, a byte array sent as base64binary, or none at all. executePull(String) names
 * the message partition channel explicitly, and the no-argument form leaves that choice to the
 * implementation.
 */
public interface As4Client {
    /**
     * Sends a message (soap envelope (ebMS3.0) with attached payload), using XML conversion
     *
     * @param service
     * @param action
     * @param payload
     * @param userInformation
     * @return the jobID if the AS4 responds (exception handling in builder)
     * @throws dk.melledor.eutk.as4client.exceptions.AS4Exception
     */
    String executePush(String service, String action, String payload, Map<String, String> userInformation) throws AS4Exception;

    /**
     * Sends a message with attached content, but with no payload
     *
     * @param service         the service to call on the endpoint
     * @param action          the action to call on the endpoint
     * @param userInformation parties to attach to the message
     * @return the jobID if the AS4 responds (exception handling in builder)
     * @throws AS4Exception
     */
    String executePush(String service, String action, Map<String, String> userInformation) throws AS4Exception;

    /**
     * Sends a message with attached content, and attachement as base64binary
     *
     * @param service         the service to call on the endpoint
     * @param action          the action to call on the endpoint
     * @param payload         the content to be send
     * @param userInformation parties to attach to the message
     * @return the jobID if the AS4 responds (exception handling in builder)
     * @throws AS4Exception
     */
    String executePush(String service, String action, byte[] payload, Map<String, String> userInformation) throws AS4Exception;

    /**
     * Sends a retrieval message request, used to acknowledge receipt of a retrieval message (exception handling in builder)
     *
     * @return the jobID if the AS4 responds (exception handling in builder)
     * @throws AS4Exception
     */
    String executePull() throws AS4Exception;

    /**
     * Sends a acknowledgement of receipt of a retrieval message to a specific MPC (exception handling in builder)
     *
     * @param mpc The target MPC
     * @return the jobID if the AS4 responds (exception handling in builder)
     * @throws AS4Exception
     */
    String executePull(String mpc) throws AS4Exception;
}
