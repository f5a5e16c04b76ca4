/*
 * Describes the request/response operations of the lean-task service as a JAX-WS endpoint
 * interface: creating a task directly or asynchronously, and registering, unregistering and
 * listing task definitions. With BARE binding each Java parameter and return value maps to one
 * whole element in the api/200803 namespace, named by its WebParam and WebResult, so those names
 * must stay in step with the WSDL schema. Faults are checked exceptions whose WebFault name tells
 * the runtime which SOAP fault detail element to write or read.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the lean-task service: each operation takes and returns one document element.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", name = "LeanTaskOperations")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeanTaskOperations {

	/**
	 * The creation operations declare an argument fault and an access fault; neither declares the
	 * illegal-state fault.
	 */
	@WebMethod
	@WebResult(name = "createLeanTaskResponse", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", partName = "parameters")
	public GJaxbCreateLeanTaskResponse createLeanTask(
			@WebParam(partName = "parameters", name = "createLeanTask", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
			GJaxbCreateLeanTask createLeanTask) throws IllegalArgumentFault, IllegalAccessFault;

	/**
	 * The createLeanTaskAsyncResponse returned here is a separate element from the
	 * GJaxbCreateLeanTaskAsyncCallback that the callback port type receives.
	 */
	@WebMethod
	@WebResult(name = "createLeanTaskAsyncResponse", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", partName = "parameters")
	public GJaxbCreateLeanTaskAsyncResponse createLeanTaskAsync(
			@WebParam(partName = "parameters", name = "createLeanTaskAsync", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
			GJaxbCreateLeanTaskAsync createLeanTaskAsync) throws IllegalArgumentFault, IllegalAccessFault;

	/**
	 * Unregistration declares the same two faults as the creation operations.
	 */
	@WebMethod
	@WebResult(name = "unregisterLeanTaskDefinitionResponse", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", partName = "parameters")
	public GJaxbUnregisterLeanTaskDefinitionResponse unregisterLeanTaskDefinition(
			@WebParam(partName = "parameters", name = "unregisterLeanTaskDefinition", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
			GJaxbUnregisterLeanTaskDefinition unregisterLeanTaskDefinition) throws IllegalArgumentFault, IllegalAccessFault;

	/**
	 * The only operation here that declares IllegalStateFault, in place of IllegalArgumentFault.
	 */
	@WebMethod
	@WebResult(name = "registerLeanTaskDefinitionResponse", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", partName = "parameters")
	public GJaxbRegisterLeanTaskDefinitionResponse registerLeanTaskDefinition(
			@WebParam(partName = "parameters", name = "registerLeanTaskDefinition", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
			GJaxbRegisterLeanTaskDefinition registerLeanTaskDefinition) throws IllegalStateFault, IllegalAccessFault;

	/**
	 * Listing declares only IllegalAccessFault, so a caller has no argument or state fault to
	 * handle for it.
	 */
	@WebMethod
	@WebResult(name = "listLeanTaskDefinitionsResponse", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", partName = "parameters")
	public GJaxbListLeanTaskDefinitionsResponse listLeanTaskDefinitions(
			@WebParam(partName = "parameters", name = "listLeanTaskDefinitions", targetNamespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803")
			GJaxbListLeanTaskDefinitions listLeanTaskDefinitions) throws IllegalAccessFault;
}
