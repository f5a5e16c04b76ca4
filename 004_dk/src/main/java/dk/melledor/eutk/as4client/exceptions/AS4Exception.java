package dk.melledor.eutk.as4client.exceptions;

/**
 * Raised by the AS4 client when a message cannot be sent, answered or converted.
 */
public class AS4Exception extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * The message names the step that failed and the cause carries the underlying error.
     */
    public AS4Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
