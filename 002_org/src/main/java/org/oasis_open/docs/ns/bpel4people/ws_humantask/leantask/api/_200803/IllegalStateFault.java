/*
 * Checked exception that JAX-WS maps, through @WebFault, to the illegalState fault of the lean
 * task API namespace. It carries a GJaxbIllegalState detail object next to the usual message and
 * cause.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.xml.ws.WebFault;

@WebFault(
	name = "illegalState", 
	targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
public class IllegalStateFault
	extends Exception {

	private GJaxbIllegalState illegalState;

	public IllegalStateFault() {
		super();
	}

	public IllegalStateFault(String message) {
		super(message);
	}

	public IllegalStateFault(String message, Throwable cause) {
		super(message, cause);
	}

	public IllegalStateFault(String message, GJaxbIllegalState illegalState) {
		super(message);
		this.illegalState = illegalState;
	}

	public IllegalStateFault(
					String message,
					GJaxbIllegalState illegalState,
					Throwable cause) {
		super(message, cause);
		this.illegalState = illegalState;
	}

	/**
	 * Returns the stored detail object itself, not a copy. It is null when a constructor without
	 * illegalState was used.
	 */
	public GJaxbIllegalState getFaultInfo() {
		return this.illegalState;
	}
}
