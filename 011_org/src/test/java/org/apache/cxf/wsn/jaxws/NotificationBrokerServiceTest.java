/*
 * Starts a WS-Notification broker on ROOT over an in-memory, non-persistent message broker and
 * exercises three ports of this package against it. One subscription sends the alarms topic to a
 * push consumer. A second sends the same topic to a pull point made through CreatePullPoint. A
 * single notification must then reach both: the consumer's queue and the pull point's stored
 * messages. Last, the first subscription is cancelled through the subscription manager found at
 * its reference's address.
 */
package org.apache.cxf.wsn.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.cxf.wsn.client.Consumer;
import org.apache.cxf.wsn.client.Referencable;
import org.apache.cxf.wsn.services.Service;
import org.apache.cxf.wsn.util.WSNHelper;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.FilterType;
import org.oasis_open.docs.wsn.b_2.GetMessages;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.bw_2.CreatePullPoint;
import org.oasis_open.docs.wsn.bw_2.PullPoint;
import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.w3c.dom.Element;

/** Clients of the broker, pull-point and subscription-manager ports, through the folder's own Service classes, against a real broker. */
public class NotificationBrokerServiceTest {
	private static final String ROOT = "http://localhost:19011/wsn";

	@BeforeClass
	public static void startBroker() throws Exception {
		new Service(new String[] {"-rootUrl", ROOT, "-jmxEnable", "false",
				"-brokerUrl", "vm://wsn011?broker.persistent=false&broker.useJmx=false"}).start();
	}

	@Test
	public void subscribeNotifyPullThenUnsubscribe() throws Exception {
		NotificationBroker broker = new NotificationBrokerService().getNotificationBrokerPort();
		((BindingProvider) broker).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ROOT + "/NotificationBroker");
		BlockingQueue<NotificationMessageHolderType> received = new LinkedBlockingQueue<NotificationMessageHolderType>();
		// The consumer is held only as a Referencable, since all the test needs from it is its
		// endpoint reference for the first subscription.
		Referencable consumer = new Consumer(received::add, "http://localhost:19012/consumer");

		TopicExpressionType topic = new TopicExpressionType();
		topic.getContent().add("alarms");
		Subscribe subscribe = new Subscribe();
		subscribe.setConsumerReference(consumer.getEpr());
		subscribe.setFilter(new FilterType());
		subscribe.getFilter().getAny().add(new JAXBElement<TopicExpressionType>(
				new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression"), TopicExpressionType.class, topic));
		// The reference is kept because its WS-Addressing address is where the subscription
		// manager is called to unsubscribe at the end.
		W3CEndpointReference subscription = broker.subscribe(subscribe).getSubscriptionReference();

		CreatePullPoint createPullPoint = new CreatePullPointService().getCreatePullPointPort();
		((BindingProvider) createPullPoint).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ROOT + "/CreatePullPoint");
		W3CEndpointReference pullPointReference = createPullPoint.createPullPoint(
				new org.oasis_open.docs.wsn.b_2.CreatePullPoint()).getPullPoint();
		// The same Subscribe object is sent again with only its consumer reference changed, so the
		// second subscription keeps the alarms topic filter.
		subscribe.setConsumerReference(pullPointReference);
		broker.subscribe(subscribe);

		Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:test", "alarm");
		payload.setTextContent("door open");
		NotificationMessageHolderType holder = new NotificationMessageHolderType();
		holder.setTopic(topic);
		holder.setMessage(new NotificationMessageHolderType.Message());
		holder.getMessage().setAny(payload);
		Notify notify = new Notify();
		notify.getNotificationMessage().add(holder);
		broker.notify(notify);
		NotificationMessageHolderType got = received.poll(20, TimeUnit.SECONDS);
		assertNotNull("the consumer received nothing", got);
		assertEquals("door open", ((Element) got.getMessage().getAny()).getTextContent());

		// The pull point is reached at the address inside the reference that createPullPoint
		// returned.
		PullPoint pullPoint = new PullPointService().getSoap();
		((BindingProvider) pullPoint).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				WSNHelper.getInstance().getWSAAddress(pullPointReference));
		GetMessages getMessages = new GetMessages();
		// Each getMessages call asks for at most one stored message.
		getMessages.setMaximumNumber(BigInteger.ONE);
		List<NotificationMessageHolderType> pulled = pullPoint.getMessages(getMessages).getNotificationMessage();
		// Pull delivery may lag behind the push consumer, so an empty answer is retried up to 100
		// times, 100 ms apart. That gives roughly ten seconds before the size check fails.
		for (int i = 0; i < 100 && pulled.isEmpty(); i++) {
			Thread.sleep(100);
			pulled = pullPoint.getMessages(getMessages).getNotificationMessage();
		}
		assertEquals(1, pulled.size());
		// The pulled message must carry the same text, showing that the one notify reached both
		// subscriptions.
		assertEquals("door open", ((Element) pulled.get(0).getMessage().getAny()).getTextContent());

		SubscriptionManager manager = new SubscriptionManagerService().getSubscriptionManagerPort();
		((BindingProvider) manager).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				WSNHelper.getInstance().getWSAAddress(subscription));
		// Only the push subscription is cancelled here, and the response must not be null; the
		// pull-point subscription is left as it is.
		assertNotNull(manager.unsubscribe(new Unsubscribe()));
	}
}
