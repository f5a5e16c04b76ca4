/*
 * Receives asynchronous lean-task callbacks as a SOAP service. Each call to
 * createLeanTaskAsyncCallback reads the WS-Addressing MessageID from the incoming message headers,
 * logs it, and appends the callback's output message to an in-memory list. getOutputMessages hands
 * that same list to callers so they can inspect it.
 */
package fr.belmerix.gind.client;

import fr.belmerix.gind.commons.utils.cxf.CXFServerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.cxf.headers.Header;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskAsyncCallback;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskCallbackOperations;

/**
 * 
 * Implementation de l'interface de callBack
 * 
 * 
 */
@WebService(serviceName = "LeanTaskCallbackService", portName = "leanTaskCallBackSoapPort", targetNamespace = "http://www.emac.weltavo.fr/gind-humantask-client/", wsdlLocation = "classpath:wsdl/gind-humantask-client.wsdl", endpointInterface = "org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskCallbackOperations")
public class LeanTaskCallbackOperationsImpl implements LeanTaskCallbackOperations {
	private static final Logger LOG = Logger
			.getLogger(LeanTaskCallbackOperationsImpl.class.getName());

	/**
	 * Grows by one entry for each callback that succeeds, and nothing in this class ever removes
	 * entries.
	 */
	private List<GJaxbCreateLeanTaskAsyncCallback.OutputMessage> outputMessages = new ArrayList<GJaxbCreateLeanTaskAsyncCallback.OutputMessage>();

	/**
	 * Returns the live list rather than a copy, so holders of the result also see callbacks that
	 * arrive later.
	 */
	public List<GJaxbCreateLeanTaskAsyncCallback.OutputMessage> getOutputMessages() {
		return outputMessages;
	}
 
	public LeanTaskCallbackOperationsImpl() {

	}

	@Override
	public void createLeanTaskAsyncCallback(
			GJaxbCreateLeanTaskAsyncCallback createLeanTaskAsyncCallback) {
		LOG.info("Executing operation createLeanTaskAsyncCallback");
			try {


				// CXF binds the current message to the thread that is running this service call,
				// and its header list is where the MessageID is looked up.
				Message msg = PhaseInterceptorChain
						.getCurrentMessage();
				List<Header> headers = (List<Header>) msg
						.get(Header.HEADER_LIST);
			    // The MessageID is only logged and is not matched against anything, so the output
			    // message is stored whatever its value.
			    String messageID = (String) CXFServerHelper
			    .findElementInHeader(headers,new QName("http://www.w3.org/2005/08/addressing", "MessageID"),String.class);
			    LOG.info("messageID returned = " + messageID);


				outputMessages.add(createLeanTaskAsyncCallback.getOutputMessage());
				return;
			} catch (Exception ex) {
				ex.printStackTrace();
				throw new RuntimeException(ex);
			}
		 
	}

}
