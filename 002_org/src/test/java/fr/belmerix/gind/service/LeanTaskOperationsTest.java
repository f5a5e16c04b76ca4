/*
 * Starts the lean-task web service once per class through its main entry point at a fixed local
 * address, plus a callback endpoint that collects asynchronous outputs, and then drives both with
 * the generated client. Helpers build a DOM task element and a createLeanTask request around it,
 * and every test that calls the service reuses them. Logging handlers capture messages from the
 * callback thread and from the callback implementation, so the async test can compare the message
 * ID sent with the one received. The callback server's output list is shared by all tests, so
 * async tests take its size before sending and poll until it grows.
 */
package fr.belmerix.gind.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.client.LeanTaskCallBackOperations_Server;
import fr.belmerix.gind.client.LeanTaskOperations_Client;
import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.service.callbackthread.AbstractLeanTaskCallBackOperationThread;
import fr.belmerix.gind.service.callbackthread.EchoLeanTaskCallBackOperationThread;
import fr.belmerix.gind.service.example.LeanTaskPluginExample;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.soap.SOAPFaultException;

import fr.belmerix.gind.client.LeanTaskCallbackOperationsImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.ns.bpel4people.ws_humantask._200803.GJaxbTLeanTask;
import org.oasis_open.docs.ns.bpel4people.ws_humantask._200803.GJaxbTPotentialOwnerAssignment;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTask;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskAsync;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskAsyncCallback;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The LeanTask server as its main starts it, reached through LeanTaskOperations_Client, with a
 * LeanTaskCallBackOperations_Server receiving the asynchronous outputs.
 */
public class LeanTaskOperationsTest {

	/**
	 * Address the service's main publishes at, handed over through the leantask.address system
	 * property in start.
	 */
	private static final String SERVER = "http://localhost:19110/leantask/";
	/**
	 * Callback endpoint address: sync tests put it inside the task element, while async tests pass
	 * it as the client's second argument, where outputs are sent.
	 */
	private static final String CALLBACK = "http://localhost:19111/callback/";
	/**
	 * Namespace of the task, callbackAddress and amount elements that task() builds, and of the
	 * output element the tests expect back.
	 */
	private static final String TASK_NS = "http://www.emac.weltavo.fr/task";

	/**
	 * Shared by every test; its implementation's output list keeps growing across tests, which is
	 * why async tests compare against a size taken before sending.
	 */
	private static LeanTaskCallBackOperations_Server callbackServer;

	@BeforeClass
	public static void start() throws Exception {
		// The property is set only around main and cleared in finally, so nothing started later,
		// such as the plugin example, reads it.
		System.setProperty("leantask.address", SERVER);
		try {
			LeanTaskOperations_Server.main(new String[0]);
		} finally {
			System.clearProperty("leantask.address");
		}
		// Started after the service so callbacks from the first test have somewhere to land.
		callbackServer = new LeanTaskCallBackOperations_Server(CALLBACK);
	}

	@AfterClass
	public static void stop() {
		// Only the callback server is stopped here; no handle to the service main started is kept.
		callbackServer.stop();
	}

	/**
	 * Builds a detached t:task element with an optional t:callbackAddress (left out when the
	 * argument is null) and a t:amount of 42; tests later find that 42 inside the output to show
	 * the input came back.
	 */
	private static Element task(String callbackAddress) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element task = doc.createElementNS(TASK_NS, "t:task");
		doc.appendChild(task);
		if (callbackAddress != null) {
			// appendChild returns the appended node, so setTextContent fills the new child rather
			// than the task element.
			task.appendChild(doc.createElementNS(TASK_NS, "t:callbackAddress")).setTextContent(callbackAddress);
		}
		task.appendChild(doc.createElementNS(TASK_NS, "t:amount")).setTextContent("42");
		return task;
	}

	/**
	 * Wraps the element as the input payload with task name approve and a definition named
	 * approval; tests check these two names reappear as attributes on the output element.
	 */
	private static GJaxbCreateLeanTask createLeanTask(Element input) {
		GJaxbCreateLeanTask request = new GJaxbCreateLeanTask();
		request.setInputMessage(new GJaxbCreateLeanTask.InputMessage());
		request.getInputMessage().setAny(input);
		request.setTaskName("approve");
		GJaxbTLeanTask definition = new GJaxbTLeanTask();
		definition.setName("approval");
		request.setTaskDefinition(definition);
		return request;
	}

	// held here: a logger nothing references yet could be collected with the handler
	private static final List<Logger> LOGGERS = new ArrayList<Logger>();

	/**
	 * Adds a handler to the logger named after the class and returns the list that receives each
	 * logged message text; handlers are never removed, and calling this twice for one class adds a
	 * second handler.
	 */
	private static List<String> messages(Class<?> source) {
		final List<String> messages = new ArrayList<String>();
		Logger logger = Logger.getLogger(source.getName());
		LOGGERS.add(logger);
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) {
				// publish can run on a server or callback thread while the test reads, so both
				// sides lock the list itself.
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
	 * Returns the text after the first message that starts with prefix, e.g. "messageID = abc"
	 * with prefix "messageID = " gives "abc"; null means no such message yet, which the polling
	 * loop treats as not arrived.
	 */
	private static String valueLogged(List<String> messages, String prefix) {
		synchronized (messages) {
			for (String message : messages) {
				if (message.startsWith(prefix)) {
					return message.substring(prefix.length());
				}
			}
		}
		return null;
	}

	@Test
	public void mainPublishesTheLeanTaskServiceAtTheAddressSetting() throws Exception {
		InputStream in = new URL(SERVER + "?wsdl").openStream();
		try {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as a single token.
			String wsdl = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			assertTrue(wsdl.contains("<wsdl:service name=\"LeanTaskService\">"));
			// The published document must carry the configured address, not some default.
			assertTrue(wsdl.contains(SERVER));
		} finally {
			in.close();
		}
	}

	@Test
	public void createLeanTaskReturnsTheOutputOfTheCallbackThread() throws Exception {
		LeanTaskOperations_Client client = new LeanTaskOperations_Client(SERVER);
		// Synchronous call: the callback address travels inside the task element and the output
		// comes back in the response.
		Element output = (Element) client.createLeanTask(createLeanTask(task(CALLBACK))).getOutputMessage().getAny();

		assertEquals(TASK_NS, output.getNamespaceURI());
		assertEquals("output", output.getLocalName());
		assertEquals("approve", output.getAttribute("taskName"));
		assertEquals("approval", output.getAttribute("taskDefinition"));
		// The output embeds the original task element, so its amount can be read back.
		Element input = (Element) output.getElementsByTagNameNS(TASK_NS, "task").item(0);
		assertEquals("42", input.getElementsByTagNameNS(TASK_NS, "amount").item(0).getTextContent());
	}

	@Test
	public void createLeanTaskAsyncSendsTheOutputToTheReplyToWithTheRequestMessageID() throws Exception {
		// Handlers are attached before sending so no record from the request or its callback is
		// missed.
		List<String> sent = messages(AbstractLeanTaskCallBackOperationThread.class);
		List<String> received = messages(LeanTaskCallbackOperationsImpl.class);
		List<GJaxbCreateLeanTaskAsyncCallback.OutputMessage> outputs = callbackServer.getImplementation().getOutputMessages();
		int before = outputs.size();

		LeanTaskOperations_Client client = new LeanTaskOperations_Client(SERVER, CALLBACK);
		// The task has no callbackAddress; here the destination comes only from the client's
		// second argument.
		GJaxbCreateLeanTask sync = createLeanTask(task(null));
		GJaxbCreateLeanTaskAsync request = new GJaxbCreateLeanTaskAsync();
		request.setInputMessage(new GJaxbCreateLeanTaskAsync.InputMessage());
		request.getInputMessage().setAny(sync.getInputMessage().getAny());
		request.setTaskName(sync.getTaskName());
		request.setTaskDefinition(sync.getTaskDefinition());
		assertNotNull(client.createLeanTaskAsync(request));

		// Polls at most 200 times 50 ms, about 10 seconds, until a new output is stored and the
		// receiving side has logged the returned ID; both are awaited because they can happen at
		// different moments.
		for (int i = 0; i < 200 && (outputs.size() == before || valueLogged(received, "messageID returned = ") == null); i++) {
			Thread.sleep(50);
		}
		assertEquals(before + 1, outputs.size());
		Element output = (Element) outputs.get(before).getAny();
		assertEquals("output", output.getLocalName());
		assertEquals("approve", output.getAttribute("taskName"));

		String requestMessageID = valueLogged(sent, "messageID = ");
		assertNotNull(requestMessageID);
		// Thirty-six hex digits and hyphens is the textual length of a UUID in 8-4-4-4-12 form.
		assertTrue(requestMessageID.matches("[0-9a-f-]{36}"));
		// The ID the callback side received must equal the one the sending thread logged.
		assertEquals(requestMessageID, valueLogged(received, "messageID returned = "));
	}

	@Test
	public void aCallbackInstanceKeepsEachAsyncRequestsOwnTask() throws Exception {
		// The latch holds each callback run until both requests are accepted, so both are pending
		// before either output is built; if the two requests shared one task, built would hold one
		// name twice and the final assertion would fail.
		final CountDownLatch bothAccepted = new CountDownLatch(1);
		final List<String> built = Collections.synchronizedList(new ArrayList<String>());
		LeanTaskOperations_Server server = new LeanTaskOperations_Server("http://localhost:19113/leantask-instance/", null);
		// The anonymous subclass waits on the latch, then records the task name each output build
		// sees; await's result is ignored, so after 10 seconds a run goes on regardless.
		server.getImplementation().setCallBack(new EchoLeanTaskCallBackOperationThread() {
			@Override
			public void run() {
				try {
					bothAccepted.await(10, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					throw new IllegalStateException(e);
				}
				super.run();
			}

			@Override
			public Element createOutputMessageFrom(String taskName, GJaxbTLeanTask taskDefinition, Object inputMessage) throws Exception {
				// Two callback threads may add at once, hence the synchronized list.
				built.add(taskName);
				return super.createOutputMessageFrom(taskName, taskDefinition, inputMessage);
			}
		});
		List<GJaxbCreateLeanTaskAsyncCallback.OutputMessage> outputs = callbackServer.getImplementation().getOutputMessages();
		int before = outputs.size();
		try {
			// Each request uses a fresh client aimed at this instance's address, with the shared
			// callback endpoint as destination.
			for (String taskName : new String[] { "approve", "review" }) {
				GJaxbCreateLeanTaskAsync request = new GJaxbCreateLeanTaskAsync();
				request.setInputMessage(new GJaxbCreateLeanTaskAsync.InputMessage());
				request.getInputMessage().setAny(task(CALLBACK));
				request.setTaskName(taskName);
				new LeanTaskOperations_Client(server.getAddress(), CALLBACK).createLeanTaskAsync(request);
			}
			bothAccepted.countDown();
			// Waits up to about 10 seconds for two new outputs before checking the names.
			for (int i = 0; i < 200 && outputs.size() < before + 2; i++) {
				Thread.sleep(50);
			}
			// Sorted because the two threads can finish in either order.
			Collections.sort(built);
			assertEquals(Arrays.asList("approve", "review"), built);
		} finally {
			// Stopped in finally so its port is released even when an assertion fails.
			server.stop();
		}
	}

	@Test
	public void taskDefinitionsReadPeopleAssignmentsByTheirRoleElements() throws Exception {
		// Raw request XML whose people assignments hold one empty htd:potentialOwners element,
		// read without going through the service.
		String request = "<createLeanTask xmlns=\"http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803\""
				+ " xmlns:htd=\"http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803\"><taskDefinition name=\"approval\">"
				+ "<htd:peopleAssignments><htd:potentialOwners/></htd:peopleAssignments></taskDefinition>"
				+ "<taskName>approve</taskName></createLeanTask>";
		GJaxbCreateLeanTask read = (GJaxbCreateLeanTask) JAXBContext.newInstance(GJaxbCreateLeanTask.class)
				.createUnmarshaller().unmarshal(new StringReader(request));

		// Unmarshalling turns the potentialOwners element into one entry of the generic human role
		// list, of the potential-owner assignment type.
		assertEquals(1, read.getTaskDefinition().getPeopleAssignments().getGenericHumanRole().size());
		assertTrue(read.getTaskDefinition().getPeopleAssignments().getGenericHumanRole().get(0) instanceof GJaxbTPotentialOwnerAssignment);
	}

	@Test
	public void createLeanTaskWithoutUsableCallbackAddressIsRefused() throws Exception {
		try {
			// Neither the task element nor the client supplies a callback address, so the service
			// answers with a SOAP fault.
			new LeanTaskOperations_Client(SERVER).createLeanTask(createLeanTask(task(null)));
			fail("no callback address");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("replyTo is not set on request"));
		}
		GJaxbCreateLeanTask sync = createLeanTask(task(null));
		GJaxbCreateLeanTaskAsync request = new GJaxbCreateLeanTaskAsync();
		request.setInputMessage(new GJaxbCreateLeanTaskAsync.InputMessage());
		request.getInputMessage().setAny(sync.getInputMessage().getAny());
		try {
			// The WS-Addressing anonymous URI as destination is refused with its own fault text.
			new LeanTaskOperations_Client(SERVER, "http://www.w3.org/2005/08/addressing/anonymous").createLeanTaskAsync(request);
			fail("anonymous callback address");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("callback address is anonymous"));
		}
	}

	@Test
	public void pluginExamplePublishesTheImplementationRegisteredUnderServiceNameAndRequiresIt() throws Exception {
		try {
			// With no arguments, main must fail with exactly this configuration message.
			LeanTaskPluginExample.main(new String[0]);
			fail("serviceName is missing");
		} catch (UncheckedException e) {
			assertEquals("Configuration Error: serviceName cannot be null!!!", e.getMessage());
		}
		String plugin = "http://localhost:19112/leantask-plugin/";
		// Property set only around the second main so the plugin publishes at its own port.
		System.setProperty("leantask.plugin.address", plugin);
		try {
			// The argument is the service name under which the implementation is registered.
			LeanTaskPluginExample.main(new String[] { "leanTask" });
		} finally {
			System.clearProperty("leantask.plugin.address");
		}
		// Calling the plugin's address gives an output of the same shape as the main service's.
		Element output = (Element) new LeanTaskOperations_Client(plugin).createLeanTask(createLeanTask(task(CALLBACK)))
				.getOutputMessage().getAny();
		assertEquals("output", output.getLocalName());
		assertEquals("approve", output.getAttribute("taskName"));
	}
}
