/*
 * Declares the one-way SOAP operation that a requester exposes to be handed the result of an
 * asynchronous lean task; under BARE binding the whole GJaxbCreateLeanTaskAsyncCallback element is
 * the message body.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type a lean-task requester exposes to receive the output of createLeanTaskAsync (one-way).
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", name = "LeanTaskCallbackOperations")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeanTaskCallbackOperations {

	@Oneway
	@WebMethod
	public void createLeanTaskAsyncCallback(
			@WebParam(partName = "parameters", name = "createLeanTaskAsyncCallback", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
			GJaxbCreateLeanTaskAsyncCallback createLeanTaskAsyncCallback);
}
