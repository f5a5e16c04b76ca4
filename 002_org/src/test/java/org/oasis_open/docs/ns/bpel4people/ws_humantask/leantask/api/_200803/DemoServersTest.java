/*
 * Starts the three generated demo servers, calls one operation on each through the generated
 * client-side service classes, and checks that the matching port implementation logged its
 * "Executing operation" line. Log lines are captured by a handler attached to the logger named
 * after each implementation class, before any server starts. The test then polls the captured
 * lists instead of checking once, because logging on the server side can trail the call's return,
 * notably for one-way operations.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import static org.junit.Assert.assertTrue;

import fr.weltavo.emac.gind_humantask_service.LeanTaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

/**
 * The generated demo servers on their default addresses, reached through the generated service
 * classes and the addresses of the shipped WSDLs.
 */
public class DemoServersTest {

	// held here: a logger nothing references yet could be collected with the handler
	private static final List<Logger> LOGGERS = new ArrayList<Logger>();

	/**
	 * Returns a live list that the handler fills with each record's raw message, without parameter
	 * substitution; readers must lock the list itself, since publish may run on server threads.
	 */
	private static List<String> messages(Class<?> source) {
		final List<String> messages = new ArrayList<String>();
		Logger logger = Logger.getLogger(source.getName());
		LOGGERS.add(logger);
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) {
				synchronized (messages) {
					messages.add(record.getMessage());
				}
			}
			public void flush() {
			}
			public void close() {
			}
		});
		return messages;
	}

	/**
	 * Polls at most 200 times with 50 ms sleeps, so it gives up and returns false after about 10
	 * seconds.
	 */
	private static boolean logged(List<String> messages, String message) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			synchronized (messages) {
				if (messages.contains(message)) {
					return true;
				}
			}
			Thread.sleep(50);
		}
		return false;
	}

	@Test
	public void demoServersAnswerOnTheAddressesOfTheirWsdl() throws Exception {
		// Handlers are attached before the servers are created, so even the first logged call is
		// captured.
		List<String> leanTask = messages(leanTaskSoapPortImpl.class);
		List<String> clientCallback = messages(leanTaskCallBackSoapPortImpl.class);
		List<String> serviceCallback = messages(leanTaskCallbackSoapPortImpl.class);
		new LeanTaskOperations_LeanTaskSoapPort_Server();
		new LeanTaskCallbackOperations_LeanTaskCallBackSoapPort_Server();
		new LeanTaskCallbackOperations_LeanTaskCallbackSoapPort_Server();

		LeanTaskOperations port = new LeanTaskService(LeanTaskService.WSDL_LOCATION, LeanTaskService.SERVICE).getLeanTaskSoapPort();
		try {
			port.listLeanTaskDefinitions(new GJaxbListLeanTaskDefinitions());
		} catch (WebServiceException e) {
			// the demo implementation answers null: CXF reports the empty response
			assertTrue(e.getMessage().contains("listLeanTaskDefinitionsResponse"));
		}
		assertTrue(logged(leanTask, "Executing operation listLeanTaskDefinitions"));

		// The client package's service reaches the CallBack port and the service package's one,
		// below, the Callback port; each call must be logged by its own implementation class.
		new fr.weltavo.emac.gind_humantask_client.LeanTaskCallbackService().getLeanTaskCallBackSoapPort()
				.createLeanTaskAsyncCallback(new GJaxbCreateLeanTaskAsyncCallback());
		assertTrue(logged(clientCallback, "Executing operation createLeanTaskAsyncCallback"));

		new fr.weltavo.emac.gind_humantask_service.LeanTaskCallbackService().getLeanTaskCallbackSoapPort()
				.createLeanTaskAsyncCallback(new GJaxbCreateLeanTaskAsyncCallback());
		assertTrue(logged(serviceCallback, "Executing operation createLeanTaskAsyncCallback"));
	}
}
