/*
 * Starts a WS-Notification broker on ROOT, backed by a message broker inside this JVM, and drives
 * it through the JBI port of this package's NotificationBrokerService. A consumer endpoint queues
 * whatever it receives. The test subscribes that consumer to the sensors topic, then notifies one
 * reading on the same topic through the broker. It then waits for the consumer to get the reading
 * with the same text.
 */
package org.apache.servicemix.wsn.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.wsn.client.Consumer;
import org.apache.cxf.wsn.services.Service;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.FilterType;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.w3c.dom.Element;

/** A client of the JBI port, through the folder's own Service class, against a real broker on localhost. */
public class NotificationBrokerServiceTest {
	private static final String ROOT = "http://localhost:19001/wsn";

	@BeforeClass
	public static void startBroker() throws Exception {
		// wsn010 names this test's in-JVM message broker; persistence and JMX are turned off in
		// its URL, so nothing it holds outlives the run.
		new Service(new String[] {"-rootUrl", ROOT, "-jmxEnable", "false",
				"-brokerUrl", "vm://wsn010?broker.persistent=false&broker.useJmx=false"}).start();
	}

	@Test
	public void subscribedConsumerReceivesWhatIsNotified() throws Exception {
		// The port's endpoint address is set by hand, so every call goes to the broker started
		// above.
		NotificationBroker broker = new NotificationBrokerService().getJBI();
		((BindingProvider) broker).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ROOT + "/NotificationBroker");
		BlockingQueue<NotificationMessageHolderType> received = new LinkedBlockingQueue<NotificationMessageHolderType>();
		// Each notification the consumer endpoint receives is added to the queue, which the test
		// then reads from its own thread.
		Consumer consumer = new Consumer(received::add, "http://localhost:19002/consumer");

		TopicExpressionType topic = new TopicExpressionType();
		topic.getContent().add("sensors");
		Subscribe subscribe = new Subscribe();
		subscribe.setConsumerReference(consumer.getEpr());
		subscribe.setFilter(new FilterType());
		// The topic goes into the filter as a TopicExpression element of the WSN b-2 namespace,
		// wrapped in a JAXBElement because the filter's list holds arbitrary elements.
		subscribe.getFilter().getAny().add(new JAXBElement<TopicExpressionType>(
				new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression"), TopicExpressionType.class, topic));
		assertNotNull(broker.subscribe(subscribe).getSubscriptionReference());

		Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:test", "reading");
		payload.setTextContent("21.5");
		NotificationMessageHolderType holder = new NotificationMessageHolderType();
		holder.setTopic(topic);
		holder.setMessage(new NotificationMessageHolderType.Message());
		holder.getMessage().setAny(payload);
		Notify notify = new Notify();
		notify.getNotificationMessage().add(holder);
		broker.notify(notify);

		// Delivery is asynchronous, so poll waits up to 20 seconds and returns null if nothing
		// came, which the next assertion reports.
		NotificationMessageHolderType got = received.poll(20, TimeUnit.SECONDS);
		assertNotNull("the consumer received nothing", got);
		assertEquals("21.5", ((Element) got.getMessage().getAny()).getTextContent());
		consumer.stop();
	}
}
