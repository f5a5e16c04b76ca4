package fr.belmerix.gind.event.consumer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

/**
 * A consumer living in the producer's process: a Notifier that holds it (addClient) hands it the
 * notifications meant for its address instead of sending them over SOAP.
 */
public abstract class AbstractNotifierClient {

	private final String address;

	/**
	 * A Notifier hands this client the notifications meant for this address.
	 */
	public AbstractNotifierClient(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Called in place of a SOAP send; exceptions propagate to the caller.
	 */
	public abstract void notify(GJaxbNotify notify) throws Exception;
}
