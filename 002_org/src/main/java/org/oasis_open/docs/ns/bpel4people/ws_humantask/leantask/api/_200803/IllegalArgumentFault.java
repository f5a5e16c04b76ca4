/*
 * Checked exception that JAX-WS maps, through @WebFault, to the illegalArgument fault of the lean
 * task API namespace. It carries a string detail next to the usual message and cause.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.xml.ws.WebFault;

@WebFault(
	name = "illegalArgument", 
	targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
public class IllegalArgumentFault
	extends Exception {

	private String illegalArgument;

	public IllegalArgumentFault() {
		super();
	}

	public IllegalArgumentFault(String message) {
		super(message);
	}

	public IllegalArgumentFault(String message, Throwable cause) {
		super(message, cause);
	}

	public IllegalArgumentFault(String message, String illegalArgument) {
		super(message);
		this.illegalArgument = illegalArgument;
	}

	public IllegalArgumentFault(
					String message,
					String illegalArgument,
					Throwable cause) {
		super(message, cause);
		this.illegalArgument = illegalArgument;
	}

	/**
	 * JAX-WS reads this as the fault detail. It stays null when a constructor without
	 * illegalArgument was used.
	 */
	public String getFaultInfo() {
		return this.illegalArgument;
	}
}
