package fr.belmerix.gind.commons.utils.jaxb;

/**
 * Checked failure of a marshalling, storage or transport step; the cause is the original error.
 */
public class SOAException extends Exception {

	private static final long serialVersionUID = 1L;

	public SOAException(String message) {
		super(message);
	}

	/**
	 * The message becomes the cause's toString, as Throwable does when only a cause is given.
	 */
	public SOAException(Throwable cause) {
		super(cause);
	}
}
