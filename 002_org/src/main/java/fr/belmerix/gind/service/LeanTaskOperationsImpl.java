/*
 * Exposes a SOAP lean-task endpoint that turns each task-creation request into a callback worker,
 * then either runs it on a background thread or asks it for an output element right away. Both
 * create operations go through createCallBack. It takes the callback address from the task input
 * or, failing that, from the WS-Addressing ReplyTo header of the current CXF message. It then
 * builds the worker from the configured class, or by cloning the configured prototype, and loads
 * it with the request data. Any exception in the create operations leaves as a RuntimeException,
 * and the three definition operations return null.
 */
package fr.belmerix.gind.service;

import fr.belmerix.gind.commons.utils.cxf.CXFServerHelper;
import fr.belmerix.gind.service.callbackthread.AbstractLeanTaskCallBackOperationThread;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.cxf.common.i18n.UncheckedException;
import org.apache.cxf.headers.Header;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.ws.addressing.EndpointReferenceType;
import org.oasis_open.docs.ns.bpel4people.ws_humantask._200803.GJaxbTLeanTask;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTask;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskAsync;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskAsyncResponse;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskResponse;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbListLeanTaskDefinitions;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbListLeanTaskDefinitionsResponse;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbRegisterLeanTaskDefinition;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbRegisterLeanTaskDefinitionResponse;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbUnregisterLeanTaskDefinition;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbUnregisterLeanTaskDefinitionResponse;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.IllegalAccessFault;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.IllegalArgumentFault;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.IllegalStateFault;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebService(serviceName = "LeanTaskService", portName = "leanTaskSoapPort", targetNamespace = "http://www.emac.weltavo.fr/gind-humantask-service/", wsdlLocation = "classpath:wsdl/gind-humantask-service.wsdl", endpointInterface = "org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations")
public class LeanTaskOperationsImpl implements LeanTaskOperations {
	private static final Logger LOG = Logger.getLogger(LeanTaskOperationsImpl.class.getName());

	/**
	 * When non-null this wins over callBack in createCallBack, and each request gets a fresh
	 * instance from the class's no-argument constructor.
	 */
	private Class<? extends AbstractLeanTaskCallBackOperationThread> callBackThreadClass = null;

	/**
	 * Prototype used only while callBackThreadClass is null; each request receives the result of
	 * its clone() rather than this object.
	 */
	private AbstractLeanTaskCallBackOperationThread callBack = null;

	/**
	 * Passing null here means setCallBack must be called before any create request, otherwise
	 * createCallBack throws UncheckedException.
	 */
	public LeanTaskOperationsImpl(
			Class<? extends AbstractLeanTaskCallBackOperationThread> callBackThreadClass) {
		this.callBackThreadClass = callBackThreadClass;
	}

	public void setCallBackThreadClass(
			Class<? extends AbstractLeanTaskCallBackOperationThread> callBackThreadClass) {
		this.callBackThreadClass = callBackThreadClass;
	}

	public void setCallBack(AbstractLeanTaskCallBackOperationThread callback) {
		this.callBack = callback;
	}

	/**
	 * Must run on a CXF request thread, because it reads the current message from
	 * PhaseInterceptorChain; inputMessage must be a DOM Element or the cast throws
	 * ClassCastException.
	 */
	private AbstractLeanTaskCallBackOperationThread createCallBack(Object inputMessage, 
			GJaxbTLeanTask taskDefinition, String taskName)
			throws IllegalArgumentFault, InstantiationException,
			IllegalAccessException, CloneNotSupportedException {

		String callbackAddress = null ;
		
		Element humTask = (Element)inputMessage ;		
		// Searches all descendants in that namespace and keeps only the first match's text; an
		// address found here skips every ReplyTo check below.
		NodeList list = humTask.getElementsByTagNameNS("http://www.emac.weltavo.fr/task", "callbackAddress") ;
		if( list.getLength() > 0 ) {
			callbackAddress = ((Element) list.item(0)).getTextContent();
		}
		
		Message msg = PhaseInterceptorChain
				.getCurrentMessage();
		// Read before the address check because the same header list is also handed to the worker.
		List<Header> headers = (List<Header>) msg.get(Header.HEADER_LIST);
		
		if( callbackAddress == null ) {
			LOG.warning("Impossible to find callBack address in human-task. Find it in soap header (ReplyTo)");
			// Fallback path: reply address from the ReplyTo header, with a fault if the header is
			// absent.
			EndpointReferenceType replyTo = (EndpointReferenceType) CXFServerHelper
					.findElementInHeader(
							headers,
							new QName("http://www.w3.org/2005/08/addressing",
									"ReplyTo"), EndpointReferenceType.class);
			
			if (replyTo == null) {
				throw new IllegalArgumentFault("replyTo is not set on request");
			}
			
			callbackAddress = replyTo.getAddress().getValue();
			if (callbackAddress == null) {
				throw new IllegalArgumentFault(
						"callback address is not set on request");
			}
			// Rejects the WS-Addressing anonymous address, since it names no endpoint the worker
			// could call later.
			if (callbackAddress
					.equals("http://www.w3.org/2005/08/addressing/anonymous")) {
				throw new IllegalArgumentFault("callback address is anonymous");
			}
		}

		AbstractLeanTaskCallBackOperationThread callBack = null;
		// Precedence is class first, then prototype, so setting both leaves the prototype unused.
		if (this.callBackThreadClass != null) {
			callBack = this.callBackThreadClass.newInstance();
		} else if (this.callBack != null) {
			callBack = this.callBack.clone();
		} else {
			// Unchecked, so it escapes the declared faults; the create operations' catch blocks
			// then wrap it again in RuntimeException.
			throw new UncheckedException(new Exception(
					"Initialization Error!!! callback is not set"));
		}
		// These five setters fill the worker with per-request state before it is run or asked for
		// output.
		callBack.setCallbackAddress(callbackAddress);
		callBack.setTaskName(taskName);
		callBack.setTaskDefinition(taskDefinition);
		callBack.setInputMessage(inputMessage);
		callBack.setHeaders(headers);

		return callBack;
	}

	@Override
	public GJaxbRegisterLeanTaskDefinitionResponse registerLeanTaskDefinition(
			GJaxbRegisterLeanTaskDefinition registerLeanTaskDefinition)
			throws IllegalAccessFault, IllegalStateFault {
		// Returns null without reading the request.
		return null;
	}

	@Override
	public GJaxbCreateLeanTaskAsyncResponse createLeanTaskAsync(
			GJaxbCreateLeanTaskAsync createLeanTaskAsync)
			throws IllegalAccessFault, IllegalArgumentFault {

		LOG.info("Executing operation createLeanTaskAsync");
		try {
			// Address resolution and worker creation happen on the request thread, so a missing
			// callback address fails this call before any thread starts.
			AbstractLeanTaskCallBackOperationThread callBack = createCallBack(
					createLeanTaskAsync.getInputMessage().getAny(),
					createLeanTaskAsync.getTaskDefinition(),
					createLeanTaskAsync.getTaskName());

			// TODO Il faut vérifier le nombre de thread en cours...
			ExecutorService executor = Executors.newSingleThreadExecutor();
			executor.execute(callBack);
			// shutdown lets the submitted worker finish but accepts no more tasks, so the
			// executor's thread ends with it; the response below does not wait for the worker.
			executor.shutdown();

			// Empty response that only confirms the worker was started.
			return new GJaxbCreateLeanTaskAsyncResponse();
		} catch (Exception ex) {
			ex.printStackTrace();
			// Every failure, IllegalArgumentFault from createCallBack included, reaches the caller
			// as a RuntimeException rather than a declared fault.
			throw new RuntimeException(ex);
		}
	}

	@Override
	public GJaxbListLeanTaskDefinitionsResponse listLeanTaskDefinitions(
			GJaxbListLeanTaskDefinitions listLeanTaskDefinitions)
			throws IllegalAccessFault {
		return null;
	}

	@Override
	public GJaxbUnregisterLeanTaskDefinitionResponse unregisterLeanTaskDefinition(
			GJaxbUnregisterLeanTaskDefinition unregisterLeanTaskDefinition)
			throws IllegalAccessFault, IllegalArgumentFault {
		return null;
	}

	@Override
	public GJaxbCreateLeanTaskResponse createLeanTask(
			GJaxbCreateLeanTask createLeanTask) throws IllegalAccessFault,
			IllegalArgumentFault {
		LOG.info("Executing operation createLeanTask");
		try {
			
			
			// The worker is built, with the same callback-address checks, even though this
			// operation answers synchronously.
			AbstractLeanTaskCallBackOperationThread callBack = createCallBack(
					createLeanTask.getInputMessage().getAny(),
					createLeanTask.getTaskDefinition(),
					createLeanTask.getTaskName());

			// Name, definition and input are passed again as arguments rather than read from the
			// worker's setters.
			Element elmt = callBack.createOutputMessageFrom(createLeanTask.getTaskName(),createLeanTask.getTaskDefinition(),createLeanTask.getInputMessage().getAny());
			GJaxbCreateLeanTaskResponse.OutputMessage outputMessage = new GJaxbCreateLeanTaskResponse.OutputMessage();
			outputMessage.setAny(elmt);
			GJaxbCreateLeanTaskResponse res = new GJaxbCreateLeanTaskResponse();
			res.setOutputMessage(outputMessage);

			return res;
		} catch (Exception ex) {
			ex.printStackTrace();
			// Wraps failures the same way as createLeanTaskAsync.
			throw new RuntimeException(ex);
		}
	}
}
