package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace tie this exception to the illegalAccess fault element, and
 * getFaultInfo supplies its content.
 */
@WebFault(
	name = "illegalAccess", 
	targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
public class IllegalAccessFault
	extends Exception {

	/**
	 * Null unless one of the two constructors that take illegalAccess is used.
	 */
	private String illegalAccess;

	public IllegalAccessFault() {
		super();
	}

	public IllegalAccessFault(String message) {
		super(message);
	}

	public IllegalAccessFault(String message, Throwable cause) {
		super(message, cause);
	}

	public IllegalAccessFault(String message, String illegalAccess) {
		super(message);
		this.illegalAccess = illegalAccess;
	}

	public IllegalAccessFault(
					String message,
					String illegalAccess,
					Throwable cause) {
		super(message, cause);
		this.illegalAccess = illegalAccess;
	}

	/**
	 * Payload for the SOAP fault detail. It may be null with the first three constructors.
	 */
	public String getFaultInfo() {
		return this.illegalAccess;
	}
}
