/*
 * Sends createLeanTaskAsyncCallback messages to a callback endpoint. The constructor builds a CXF
 * proxy for the given address with a timeout of 0, the single operation forwards its request to
 * that proxy unchanged, and getPort exposes the same proxy for direct use.
 */
package fr.belmerix.gind.service;

import fr.belmerix.gind.commons.utils.cxf.CXFClientHelper;

import javax.xml.bind.JAXBContext;

import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskAsyncCallback;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskCallbackOperations;

public final class LeanTaskCallbackOperations_Client implements
		LeanTaskCallbackOperations {

	private LeanTaskCallbackOperations port;

	private String serverAddress = null;

	public LeanTaskCallbackOperations_Client(String serverAddress) {
		this.serverAddress = serverAddress;
		port = (LeanTaskCallbackOperations) CXFClientHelper.getClient(
				serverAddress, LeanTaskCallbackOperations.class, new JAXBContext[0]);

		CXFClientHelper.setTimeout(0, port);		
	}

	public LeanTaskCallbackOperations getPort() {
		return port;
	}

	@Override
	public void createLeanTaskAsyncCallback(
			GJaxbCreateLeanTaskAsyncCallback createLeanTaskAsyncCallback) {
		port.createLeanTaskAsyncCallback(createLeanTaskAsyncCallback);
	}
}
