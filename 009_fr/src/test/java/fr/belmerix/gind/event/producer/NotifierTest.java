/*
 * Tests Notifier on a NotificationManagerImpl whose InMemoryStorage holds subscriptions as JSON
 * strings under the key "subscriptions". Deliveries are observed in two ways. A JAX-WS Provider
 * published on port 19521 catches SOAP requests in a shared queue. Anonymous
 * AbstractNotifierClient subclasses, whose addresses start with "local:", record in-process
 * deliveries in order. Before each test, fresh storage, a fresh manager and a fresh notifier are
 * built and the queue is cleared, so no subscription or SOAP body carries over between tests.
 */
package fr.belmerix.gind.event.producer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.storage.InMemoryStorage;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The Notifier as the program builds it: on a NotificationManagerImpl whose storage holds the subscriptions. */
public class NotifierTest {
	/**
	 * The subscribed topic. Subscriptions on the "other" topic check that deliveries are chosen by
	 * topic.
	 */
	private static final QName TOPIC = new QName("urn:test", "alarms");
	private static final String CONSUMER = "http://localhost:19521/consumer";
	/**
	 * Static because the Provider instance has no reference to the test. It is filled on the
	 * endpoint's thread and read by polling in the tests.
	 */
	private static final BlockingQueue<Element> SOAP_RECEIVED = new LinkedBlockingQueue<Element>();
	private static Endpoint consumer;

	private InMemoryStorage storage;
	private NotificationManagerImpl manager;
	private Notifier notifier;
	private final List<String> delivered = new ArrayList<String>();

	/** A SOAP consumer on this machine: keeps the body of each request. */
	@WebServiceProvider
	@ServiceMode(Service.Mode.PAYLOAD)
	public static class Consumer implements Provider<DOMSource> {
		/**
		 * In PAYLOAD mode the source holds the body content, which may come as a Document or
		 * directly as an Element. Either way, the root element, here Notify, is queued.
		 */
		public DOMSource invoke(DOMSource request) {
			Element body = request.getNode() instanceof Document ? ((Document) request.getNode()).getDocumentElement() : (Element) request.getNode();
			SOAP_RECEIVED.add(body);
			return null;
		}
	}

	@BeforeClass
	public static void startConsumer() {
		// Published once for the whole class, so port 19521 must be free while the tests run.
		consumer = Endpoint.publish(CONSUMER, new Consumer());
	}

	@AfterClass
	public static void stopConsumer() {
		consumer.stop();
	}

	@Before
	public void createNotifier() throws Exception {
		storage = new InMemoryStorage();
		// The third argument is the storage key the manager reads subscriptions from, and it
		// matches the key the tests put under.
		manager = new NotificationManagerImpl("http://localhost:19520/producer", storage, "subscriptions");
		notifier = new Notifier(manager);
		SOAP_RECEIVED.clear();
	}

	/**
	 * Builds one stored subscription. For example, (TOPIC, "local:x", null, null) gives
	 * {"subscribe": {"topicQName": "{urn:test}alarms", "consumer": "local:x"}}, since
	 * QName.toString has the {namespace}local form. The and and or arguments are pasted raw inside
	 * JSON arrays, so callers pass comma-separated JSON objects.
	 */
	private static String subscription(QName topic, String consumer, String and, String or) {
		return "{\"subscribe\": {\"topicQName\": \"" + topic + "\", \"consumer\": \"" + consumer + "\""
				+ (and == null ? "" : ", \"andmessageContaining\": [" + and + "]")
				+ (or == null ? "" : ", \"ormessageContaining\": [" + or + "]") + "}}";
	}

	/**
	 * Each client records its own address when notified. The tests then compare the delivered
	 * list, in order, against the consumer addresses of the subscriptions.
	 */
	private void addClient(String address) {
		notifier.addClient(new AbstractNotifierClient(address) {
			public void notify(GJaxbNotify notify) {
				delivered.add(getAddress());
			}
		});
	}

	private static Document alarm() throws Exception {
		// The level attribute and the text element are the strings the content filters below look
		// for.
		String xml = "<alarm xmlns=\"urn:test\" level=\"high\">\n  <text>door open</text>\n</alarm>";
		return DOMUtil.getInstance().parse(new ByteArrayInputStream(xml.getBytes()));
	}

	@Test
	public void notifiesSubscribersOfTheTopicOverSoapAndInProcess() throws Exception {
		// There are two subscriptions on TOPIC, one over SOAP and one in process. The third, on
		// another topic, must not be delivered even though a local client exists for it.
		storage.put("subscriptions", subscription(TOPIC, CONSUMER, null, null));
		storage.put("subscriptions", subscription(TOPIC, "local:client", null, null));
		storage.put("subscriptions", subscription(new QName("urn:test", "other"), "local:other", null, null));
		addClient("local:client");
		addClient("local:other");

		notifier.sendNotificationOnTopic(alarm(), TOPIC);

		// Only the in-process client appears here. The SOAP consumer has no registered client and
		// is checked through the queue.
		assertEquals(Arrays.asList("local:client"), delivered);
		Element notify = SOAP_RECEIVED.poll(10, TimeUnit.SECONDS);
		assertNotNull("the SOAP consumer received nothing", notify);
		assertEquals("Notify", notify.getLocalName());
		assertEquals("door open", notify.getElementsByTagNameNS("urn:test", "text").item(0).getTextContent());
		// The first WS-Addressing Address inside the Notify is expected to hold the consumer's
		// address.
		assertEquals(CONSUMER, notify.getElementsByTagNameNS("http://www.w3.org/2005/08/addressing", "Address").item(0).getTextContent());
		Element topic = (Element) notify.getElementsByTagNameNS("http://docs.oasis-open.org/wsn/b-2", "Topic").item(0);
		// The Topic text has the form prefix:localName. Resolving the prefix from the element must
		// give urn:test, which shows that the prefix was declared in the sent XML.
		String prefix = topic.getTextContent().split(":")[0];
		assertEquals("urn:test", topic.lookupNamespaceURI(prefix));
		// Exactly one sendAt element in that namespace is expected in the sent Notify.
		assertEquals(1, notify.getElementsByTagNameNS("http://www.emac.weltavo.fr", "sendAt").getLength());
		// The notifier keeps the last payload sent, and its any is the alarm element.
		assertEquals("alarm", ((Element) notifier.getLastMessage().getAny()).getLocalName());
		// No second SOAP request arrives, so the consumer was notified only once.
		assertNull(SOAP_RECEIVED.poll(200, TimeUnit.MILLISECONDS));
	}

	@Test
	public void contentFilters() throws Exception {
		String high = "{\"message\": \"level='high'\"}";
		// The level test is met but "door closed" is absent, so this AND list fails.
		storage.put("subscriptions", subscription(TOPIC, "local:and-fails", high + ", {\"message\": \"door closed\"}", null));
		// Both substrings, markup included, are expected to match the alarm, so this AND list
		// holds.
		storage.put("subscriptions", subscription(TOPIC, "local:and-holds", high + ", {\"message\": \"<text>door open</text>\"}", null));
		// "window" is absent but "door open" is present, so one match is enough for the OR list.
		storage.put("subscriptions", subscription(TOPIC, "local:or-one", null, "{\"message\": \"window\"}, {\"message\": \"door open\"}"));
		storage.put("subscriptions", subscription(TOPIC, "local:or-none", null, "{\"message\": \"window\"}, {\"message\": \"roof\"}"));
		// The AND list holds but the OR list finds nothing. Exclusion here shows that both lists
		// must pass.
		storage.put("subscriptions", subscription(TOPIC, "local:and-holds-or-none", high, "{\"message\": \"roof\"}"));
		storage.put("subscriptions", subscription(TOPIC, "local:no-filter", null, null));
		for (String client : new String[] {"and-fails", "and-holds", "or-one", "or-none", "and-holds-or-none", "no-filter"}) {
			addClient("local:" + client);
		}
		notifier.sendNotificationOnTopic(alarm(), TOPIC);
		// The expected order follows the order in which subscriptions were stored.
		assertEquals(Arrays.asList("local:and-holds", "local:or-one", "local:no-filter"), delivered);

		// A JAXB payload is filtered on its marshalled form.
		delivered.clear();
		// A JAXB payload whose marshalled form contains "door open" but not the level attribute.
		// Only the OR subscription and the unfiltered one should match.
		GJaxbSubscribe payload = new GJaxbSubscribe();
		payload.setConsumerReference(new GJaxbEndpointReferenceType());
		payload.getConsumerReference().setAddress(new GJaxbAttributedURIType());
		payload.getConsumerReference().getAddress().setValue("door open");
		notifier.sendNotificationOnTopic(payload, TOPIC);
		assertEquals(Arrays.asList("local:or-one", "local:no-filter"), delivered);

		// A notification without payload meets no content filter.
		delivered.clear();
		// With no payload, any subscription that has a content filter is skipped, and only the
		// unfiltered one receives the notification.
		notifier.sendNotificationOnTopic(null, TOPIC);
		assertEquals(Arrays.asList("local:no-filter"), delivered);
	}

	@Test
	public void managerConsumerListReplacesStorageUnlessEmpty() throws Exception {
		storage.put("subscriptions", subscription(TOPIC, "local:stored", null, null));
		addClient("local:stored");
		addClient("local:listed");
		GJaxbEndpointReferenceType listed = new GJaxbEndpointReferenceType();
		listed.setAddress(new GJaxbAttributedURIType());
		listed.getAddress().setValue("local:listed");
		// The subscription JSON is attached to the listed reference as user data under
		// "subscribe", alongside its address.
		listed.setUserData("subscribe", subscription(TOPIC, "local:listed", null, null));
		// While the manager's consumer list for TOPIC is non-empty, only its entries are notified
		// and the stored subscription is ignored.
		manager.getNotificationConsumerEprs().put(TOPIC, new ArrayList<GJaxbEndpointReferenceType>(Arrays.asList(listed)));

		notifier.sendNotificationOnTopic(alarm(), TOPIC);
		assertEquals(Arrays.asList("local:listed"), delivered);

		// Once the list is emptied, the stored subscriptions are used again. The delivered list
		// accumulates across both sends, which gives listed then stored.
		manager.getNotificationConsumerEprs().get(TOPIC).clear();
		notifier.sendNotificationOnTopic(alarm(), TOPIC);
		assertEquals(Arrays.asList("local:listed", "local:stored"), delivered);
	}

	@Test
	public void refusesAPayloadOfAnotherType() throws Exception {
		storage.put("subscriptions", subscription(TOPIC, "local:client", null, null));
		addClient("local:client");
		try {
			// A String payload is rejected with this exact message. The test also expects nothing
			// delivered and no last message stored.
			notifier.sendNotificationOnTopic("door open", TOPIC);
			fail("a String payload was accepted");
		} catch (Exception e) {
			assertEquals("class java.lang.String not take in charge", e.getMessage());
		}
		assertTrue(delivered.isEmpty());
		assertNull(notifier.getLastMessage());
	}

	@Test
	public void skipsAnUnreachableConsumer() throws Exception {
		// Nothing listens on port 19529, so this send fails, while the local subscriber after it
		// must still be notified.
		storage.put("subscriptions", subscription(TOPIC, "http://localhost:19529/nobody", null, null));
		storage.put("subscriptions", subscription(TOPIC, "local:client", null, null));
		addClient("local:client");

		// the warning goes to java.util.logging, through slf4j's binding
		final List<String> warnings = new ArrayList<String>();
		// The handler on the java.util.logging logger named after Notifier is removed in finally,
		// so it does not outlive this test.
		Logger log = Logger.getLogger(Notifier.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				warnings.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		};
		log.addHandler(handler);
		try {
			notifier.sendNotificationOnTopic(alarm(), TOPIC);
		} finally {
			log.removeHandler(handler);
		}
		assertEquals(Arrays.asList("local:client"), delivered);
		// Exactly one warning is expected, and it names the unreachable address.
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0), warnings.get(0).startsWith("Impossible to send notification to : http://localhost:19529/nobody!!!"));
	}
}
