/*
 * Client-side proxy for the lean task service. The constructor builds a CXF port for the server
 * address with a timeout of 0 and optionally remembers a single callback address. Most operations
 * forward straight to the port. createLeanTaskAsync first puts WS-Addressing ReplyTo and MessageID
 * headers into the port's request context, so the server learns where to send the later
 * asynchronous callback.
 */
package fr.belmerix.gind.client;

import fr.belmerix.gind.commons.utils.cxf.CXFClientHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.cxf.ws.addressing.EndpointReferenceType;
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

public final class LeanTaskOperations_Client implements LeanTaskOperations {
	private Logger LOG=Logger.getLogger(LeanTaskOperations_Client.class.getName());
	
	/**
	 * This one proxy is shared by every call. Headers that createLeanTaskAsync puts in its request
	 * context stay there afterwards, because this class never removes them, so later calls through
	 * the port carry them too.
	 */
	private LeanTaskOperations port;

	private String serverAddress = null;

	/**
	 * Stays null when no callback address is passed, and createLeanTaskAsync then sends a ReplyTo
	 * whose address value is null.
	 */
	private String callBackClientAddress = null;

	public LeanTaskOperations_Client(String serverAddress,
			String... callbackClientAddresses) {
		
		
		// These asserts only run with -ea. With assertions off, passing three callback addresses
		// raises no error: only the first is kept and the other two are ignored.
		assert serverAddress != null;
		assert callbackClientAddresses.length <= 1 : "Several callback addresses are not supported!!!";
		this.serverAddress = serverAddress;
		port = (LeanTaskOperations) CXFClientHelper.getClient(serverAddress,
				LeanTaskOperations.class, new JAXBContext[0]);

		CXFClientHelper.setTimeout(0, port);

		if (callbackClientAddresses.length > 0) {
			callBackClientAddress = callbackClientAddresses[0];
		}
	}

	@Override
	public GJaxbRegisterLeanTaskDefinitionResponse registerLeanTaskDefinition(
			GJaxbRegisterLeanTaskDefinition registerLeanTaskDefinition)
			throws IllegalAccessFault, IllegalStateFault {
		return port.registerLeanTaskDefinition(registerLeanTaskDefinition);
	}

	@Override
	public GJaxbCreateLeanTaskAsyncResponse createLeanTaskAsync(
			GJaxbCreateLeanTaskAsync createLeanTaskAsync)
			throws IllegalAccessFault, IllegalArgumentFault {

		
		EndpointReferenceType replyTo = new EndpointReferenceType();
		replyTo.setAddress(new AttributedURIType());
		replyTo.getAddress().setValue(callBackClientAddress);
		// A fresh random UUID is made on each call, so every async request carries a distinct
		// MessageID; the value is not kept or returned here.
		String messageID = UUID.randomUUID().toString();
		
		// A new list is built on each call, and it replaces any header list an earlier call put in
		// the request context instead of adding to it.
		List<Header> headers = new ArrayList<Header>();
		try {
			
			Header h = new Header(new QName("http://www.w3.org/2005/08/addressing", "ReplyTo"),
					replyTo, new JAXBDataBinding(EndpointReferenceType.class));
			headers.add(h);

			Header messageIDHeader = new Header(new QName("http://www.w3.org/2005/08/addressing", "MessageID"),messageID, new JAXBDataBinding(String.class));
			headers.add(messageIDHeader);
						
			
			((BindingProvider) port).getRequestContext().put(
					Header.HEADER_LIST, headers);

			
		} catch (JAXBException e) {
			LOG.warning(e.getMessage());
		}
		return port.createLeanTaskAsync(createLeanTaskAsync);
	}

	@Override
	public GJaxbListLeanTaskDefinitionsResponse listLeanTaskDefinitions(
			GJaxbListLeanTaskDefinitions listLeanTaskDefinitions)
			throws IllegalAccessFault {
		return port.listLeanTaskDefinitions(listLeanTaskDefinitions);
	}

	@Override
	public GJaxbUnregisterLeanTaskDefinitionResponse unregisterLeanTaskDefinition(
			GJaxbUnregisterLeanTaskDefinition unregisterLeanTaskDefinition)
			throws IllegalAccessFault, IllegalArgumentFault {
		return port.unregisterLeanTaskDefinition(unregisterLeanTaskDefinition);
	}

	@Override
	public GJaxbCreateLeanTaskResponse createLeanTask(
			GJaxbCreateLeanTask createLeanTask) throws IllegalAccessFault,
			IllegalArgumentFault {
		return port.createLeanTask(createLeanTask);
	}
}
