/*
 * Starts a WS-Notification broker on ROOT over an in-memory, non-persistent message broker and
 * drives it through this package's local ports. A consumer subscribes to the meters topic. The
 * subscription is then paused and resumed through the pausable subscription manager at the address
 * in its reference. A notification sent after that must still reach the consumer with its text
 * intact, so a pause that the resume did not undo shows up as nothing received.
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
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.cxf.wsn.client.Consumer;
import org.apache.cxf.wsn.services.Service;
import org.apache.cxf.wsn.util.WSNHelper;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.FilterType;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.PauseSubscription;
import org.oasis_open.docs.wsn.b_2.ResumeSubscription;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.w3c.dom.Element;

/** Clients of the local ports, through the folder's own Service classes, against a real broker. */
public class NotificationBrokerServiceServiceTest {
	private static final String ROOT = "http://localhost:19021/wsn";

	@BeforeClass
	public static void startBroker() throws Exception {
		new Service(new String[] {"-rootUrl", ROOT, "-jmxEnable", "false",
				"-brokerUrl", "vm://wsn012?broker.persistent=false&broker.useJmx=false"}).start();
	}

	@Test
	public void subscribePauseResumeThenNotify() throws Exception {
		// The endpoint address is set by hand so that calls reach the broker on ROOT.
		NotificationBroker broker = new NotificationBrokerServiceService().getNotificationBrokerServiceLocalPort();
		((BindingProvider) broker).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ROOT + "/NotificationBroker");
		BlockingQueue<NotificationMessageHolderType> received = new LinkedBlockingQueue<NotificationMessageHolderType>();
		Consumer consumer = new Consumer(received::add, "http://localhost:19022/consumer");

		TopicExpressionType topic = new TopicExpressionType();
		topic.getContent().add("meters");
		Subscribe subscribe = new Subscribe();
		subscribe.setConsumerReference(consumer.getEpr());
		subscribe.setFilter(new FilterType());
		// The topic is wrapped as a TopicExpression element of the WSN b-2 namespace, the form the
		// filter's list of arbitrary elements takes.
		subscribe.getFilter().getAny().add(new JAXBElement<TopicExpressionType>(
				new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression"), TopicExpressionType.class, topic));
		// The reference returned by subscribe is what locates this subscription's manager below.
		W3CEndpointReference subscription = broker.subscribe(subscribe).getSubscriptionReference();

		// Pause and resume carry no subscription id; the manager port's address, taken from the
		// subscription reference, selects the subscription they act on.
		PausableSubscriptionManager manager = new PausableSubscriptionManagerServiceService().getPausableSubscriptionManagerServiceLocalPort();
		((BindingProvider) manager).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				WSNHelper.getInstance().getWSAAddress(subscription));
		// Both calls must return a response object; their contents are not checked.
		assertNotNull(manager.pauseSubscription(new PauseSubscription()));
		assertNotNull(manager.resumeSubscription(new ResumeSubscription()));

		Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:test", "meter");
		payload.setTextContent("42 kWh");
		NotificationMessageHolderType holder = new NotificationMessageHolderType();
		holder.setTopic(topic);
		holder.setMessage(new NotificationMessageHolderType.Message());
		holder.getMessage().setAny(payload);
		Notify notify = new Notify();
		notify.getNotificationMessage().add(holder);
		broker.notify(notify);
		// Waits up to 20 seconds; null here means the resumed subscription delivered nothing.
		NotificationMessageHolderType got = received.poll(20, TimeUnit.SECONDS);
		assertNotNull("the consumer received nothing", got);
		assertEquals("42 kWh", ((Element) got.getMessage().getAny()).getTextContent());
		consumer.stop();
	}
}
