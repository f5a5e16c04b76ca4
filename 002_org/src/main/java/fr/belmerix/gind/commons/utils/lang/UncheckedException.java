package fr.belmerix.gind.commons.utils.lang;

/**
 * Runtime exception for errors a caller is not expected to recover from (configuration errors...).
 */
public class UncheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; no constructor takes a cause.
	 */
	public UncheckedException(String message) {
		super(message);
	}
}
