/*
 * Starts a broker in an isolated class loader and a small HTTP consumer once for the whole class,
 * then drives the generated JAX-RPC proxies against them. Several tests subscribe through the
 * subscribe helpers, which return a subscription manager proxy bound to the address the broker
 * hands back, and they unsubscribe before returning. Notifications pushed to the consumer land in
 * a shared queue, while those sent to a pull point are fetched by polling.
 */
package com.ibm.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.CreatePullPoint;
import com.ibm.websphere.sib.wsn.DestroyPullPoint;
import com.ibm.websphere.sib.wsn.DestroyRegistration;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.sib.wsn.faults.InvalidFilterFault;
import com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault;
import com.ibm.websphere.sib.wsn.faults.PauseFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault;
import com.ibm.websphere.sib.wsn.faults.ResumeFailedFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wsrf.SetTerminationTime;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder;
import org.w3.www.holders.EndpointReferenceTypeHolder;

/**
 * The broker, subscription manager and publisher registration jobs of the generated client, against
 * CXF's WS-Notification broker on localhost. The broker runs in its own class loader: its JAXB
 * classes share full names with this module's JAX-RPC beans.
 */
public class WsnBrokerJobsTest {

    /**
     * Root of every address the broker creates: the -rootUrl given at start plus a slash. The
     * subscription, pull point and registration checks test returned addresses for this prefix
     * followed by their own path segment.
     */
    private static final String WSN = "http://localhost:19701/wsn/";
    private static final TopicExpression TOPIC = new TopicExpression(TopicExpression.SIMPLE_TOPIC_EXPRESSION, "sensors");
    /**
     * Filled by the consumer handler with each request body as UTF-8 text; it is static and
     * unbounded, so a delivery from any test lands in this same queue.
     */
    private static final BlockingQueue<String> delivered = new LinkedBlockingQueue<>();
    private static HttpServer consumer;
    private static NotificationBroker broker;

    @BeforeClass
    public static void startBroker() throws Exception {
        // Rebuilds the class path without this module's build output, so the broker's classes
        // cannot be shadowed by same-named classes compiled here. Separators are turned into
        // slashes first so the check also matches backslash paths.
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
            if (!entry.replace('\\', '/').contains("007_org/target/"))
                urls.add(new File(entry).toURI().toURL());
        // Using the platform loader as parent keeps the application class path out of the lookup;
        // with the default system parent, parent-first delegation would find this module's classes
        // first.
        ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        // Code in the broker that looks up classes or services through the thread's context loader
        // must see the isolated loader; the finally block restores the previous loader even if
        // start fails.
        Thread.currentThread().setContextClassLoader(loader);
        try {
            Class<?> service = loader.loadClass("org.apache.cxf.wsn.services.Service");
            // The String[] is cast to Object so that newInstance passes it as the single
            // constructor argument instead of spreading it as its own varargs array. The broker
            // URL asks for a non-persistent in-VM broker without JMX.
            service.getMethod("start").invoke(service.getConstructor(String[].class).newInstance((Object) new String[] {
                "-rootUrl", "http://localhost:19701/wsn", "-brokerUrl", "vm://b7?broker.persistent=false&broker.useJmx=false",
                "-jmxEnable", "false" }));
        } finally {
            Thread.currentThread().setContextClassLoader(before);
        }
        consumer = HttpServer.create(new InetSocketAddress("localhost", 19702), 0);
        consumer.createContext("/consumer", exchange -> {
            delivered.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 202 with a length of -1 means no response body is sent.
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
        });
        consumer.start();
        // Uses the locator's built-in port address, while the proxies made later are bound to the
        // URLs the broker returns.
        broker = new SensorEventPublishWSNServiceNotificationBrokerLocator().getSensorEventPublishWSNServicePointNotificationBrokerPort();
    }

    @AfterClass
    public static void stopConsumer() {
        consumer.stop(0);
    }

    private static SubscriptionManager subscribe() throws Exception {
        return subscribe("http://localhost:19702/consumer");
    }

    /**
     * The holders stand for the call's output parameters; only the subscription reference is read,
     * and the returned proxy targets the address it carries.
     */
    private static SubscriptionManager subscribe(String consumer) throws Exception {
        EndpointReferenceTypeHolder reference = new EndpointReferenceTypeHolder();
        broker.subscribe(new EndpointReference(consumer), new Filter(TOPIC), null, null,
                new AnyArrayHolder(), reference, new CalendarHolder(), new CalendarHolder());
        assertTrue(reference.value.getAddress(), reference.value.getAddress().startsWith(WSN + "subscriptions/"));
        return new SensorEventPublishWSNServiceSubscriptionManagerLocator()
                .getDWWSNServicePointSubscriptionManagerPort(new URL(reference.value.getAddress()));
    }

    @Test
    public void getResourcePropertyGetsTheBrokersFaultAsARemoteException() throws Exception {
        // CXF's broker port has no GetResourceProperty operation and answers with a plain fault
        try {
            broker.getResourceProperty(new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialect"));
            fail();
        } catch (RemoteException expected) {
            // The broker's fault names the missing operation by its qualified name, and that name
            // is what identifies this case.
            assertTrue(expected.getMessage(), expected.getMessage().contains("{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty"));
        }
    }

    @Test
    public void notifyReachesTheSubscribedConsumer() throws Exception {
        SubscriptionManager subscription = subscribe();
        SOAPElement reading = SOAPFactory.newInstance().createElement(new QName("urn:sensor", "reading", "s"));
        reading.addTextNode("21.5");
        broker.notify(new NotificationMessage[] { new NotificationMessage(TOPIC, reading) }, null);
        // Waits up to 20 seconds because delivery to the consumer is asynchronous; on timeout,
        // poll returns null, which the next assertion reports.
        String notify = delivered.poll(20, TimeUnit.SECONDS);
        assertNotNull("nothing delivered", notify);
        assertTrue(notify, notify.contains("21.5") && notify.contains("urn:sensor"));
        // Removes the subscription so the consumer gets nothing more from it in later tests.
        subscription.unsubscribe(null);
    }

    @Test
    public void subscribeWithoutATopicIsRefusedAsInvalidFilter() throws Exception {
        try {
            // An empty Filter, unlike new Filter(TOPIC), names no topic; the call must end in
            // InvalidFilterFault, and any other exception propagates and fails the test.
            broker.subscribe(new EndpointReference("http://localhost:19702/consumer"), new Filter(), null, null,
                    new AnyArrayHolder(), new EndpointReferenceTypeHolder(), new CalendarHolder(), new CalendarHolder());
            fail();
        } catch (InvalidFilterFault expected) {
        }
    }

    @Test
    public void getCurrentMessageGetsTheBrokersFault() throws Exception {
        try {
            broker.getCurrentMessage(TOPIC, new AnyArrayHolder());
            fail();
        } catch (NoCurrentMessageOnTopicFault expected) {
            // The exact fault text is compared, so a change in the broker's wording breaks this
            // test.
            assertEquals("There is no current message on this topic.", expected.getMessage());
        }
    }

    @Test
    public void aPullPointHoldsTheNotificationsUntilItIsDestroyed() throws Exception {
        // The pull point is created through a broker proxy aimed at the CreatePullPoint endpoint
        // under the root, not at the default port; the response's address names the new pull
        // point.
        String address = new SensorEventPublishWSNServiceNotificationBrokerLocator()
                .getSensorEventPublishWSNServicePointNotificationBrokerPort(new URL(WSN + "CreatePullPoint"))
                .createPullPoint(new CreatePullPoint()).getPullPoint().getAddress();
        assertTrue(address, address.startsWith(WSN + "pullpoints/"));
        NotificationBroker pullPoint = new SensorEventPublishWSNServiceNotificationBrokerLocator()
                .getSensorEventPublishWSNServicePointNotificationBrokerPort(new URL(address));
        // Subscribes the pull point itself as the consumer, so notifications are queued there
        // instead of being posted to the HTTP consumer.
        SubscriptionManager subscription = subscribe(address);
        SOAPElement reading = SOAPFactory.newInstance().createElement(new QName("urn:sensor", "reading", "s"));
        reading.addTextNode("19.0");
        broker.notify(new NotificationMessage[] { new NotificationMessage(TOPIC, reading) }, null);
        NotificationMessage[] messages = new NotificationMessage[0];
        // Polls until at least one message arrives or 20 seconds pass, taking up to ten messages
        // per call; if the deadline passes first, the empty array fails the count check.
        for (long end = System.currentTimeMillis() + 20_000; messages.length == 0 && System.currentTimeMillis() < end;)
            messages = pullPoint.getMessages(new GetMessages(BigInteger.TEN)).getNotificationMessages();
        assertEquals(1, messages.length);
        assertEquals("sensors", messages[0].getTopic().getExpression());
        assertEquals(new QName("urn:sensor", "reading"), messages[0].getMessage().getElementQName());
        assertEquals("19.0", messages[0].getMessage().getTextContent());
        subscription.unsubscribe(null);
        // After the pull point is destroyed, any further call on it must raise a RemoteException;
        // a normal reply reaches the fail message.
        assertNotNull(pullPoint.destroyPullPoint(new DestroyPullPoint()));
        try {
            pullPoint.getMessages(new GetMessages(null));
            fail("the pull point still answers");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void renewSetsTheNewTerminationTimeAndRefusesOneInThePast() throws Exception {
        SubscriptionManager subscription = subscribe();
        CalendarHolder termination = new CalendarHolder();
        CalendarHolder current = new CalendarHolder();
        subscription.renew(new AbsoluteOrRelativeTime(DatatypeFactory.newInstance().newDuration("PT10M")),
                new AnyArrayHolder(), termination, current);
        // With a relative PT10M duration, termination minus current time should be close to 600000
        // ms. The check accepts values above 540000 and up to 600000, so 599998 passes while
        // 600001 and 540000 fail.
        long ahead = termination.value.getTimeInMillis() - current.value.getTimeInMillis();
        assertTrue("renewed by " + ahead + " ms", ahead > 9 * 60_000 && ahead <= 10 * 60_000);
        Calendar past = Calendar.getInstance();
        past.add(Calendar.HOUR, -1);
        try {
            subscription.renew(new AbsoluteOrRelativeTime(past), new AnyArrayHolder(), termination, current);
            fail();
        } catch (UnacceptableTerminationTimeFault expected) {
        }
        subscription.unsubscribe(null);
    }

    @Test
    public void pauseAndResumeEachFaultWhenRepeated() throws Exception {
        SubscriptionManager subscription = subscribe();
        // Pausing an active subscription returns an empty array. A second pause on the now paused
        // subscription must fault, and resume follows the same pattern.
        assertEquals(0, subscription.pauseSubscription(null).length);
        try {
            subscription.pauseSubscription(null);
            fail();
        } catch (PauseFailedFault expected) {
        }
        assertEquals(0, subscription.resumeSubscription(null).length);
        try {
            subscription.resumeSubscription(null);
            fail();
        } catch (ResumeFailedFault expected) {
        }
        subscription.unsubscribe(null);
    }

    @Test
    public void unsubscribeEndsTheSubscription() throws Exception {
        SubscriptionManager subscription = subscribe();
        // After unsubscribe the subscription must be gone. A PauseFailedFault would mean the
        // broker still knows it, so only some other RemoteException counts as success.
        assertEquals(0, subscription.unsubscribe(null).length);
        try {
            subscription.pauseSubscription(null);
            fail();
        } catch (PauseFailedFault unexpected) {
            fail("the subscription still answers");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void registerPublisherThenDestroyTheRegistration() throws Exception {
        EndpointReferenceTypeHolder registration = new EndpointReferenceTypeHolder();
        // Demand is FALSE here, unlike the refused case below. The first holder receives the
        // registration's address, and the second output is ignored.
        broker.registerPublisher(null, new TopicExpression[] { TOPIC }, Boolean.FALSE, null, null, registration,
                new EndpointReferenceTypeHolder());
        assertTrue(registration.value.getAddress(), registration.value.getAddress().startsWith(WSN + "registrations/"));
        PublisherRegistrationManager manager = new SensorEventPublishWSNServicePublisherRegistrationManagerLocator()
                .getDWWSNServicePointPublisherRegistrationManagerPort(new URL(registration.value.getAddress()));
        try {
            // CXF's registration manager has no SetTerminationTime operation
            manager.setTerminationTime(new SetTerminationTime(DatatypeFactory.newInstance().newDuration("PT10M")));
            fail();
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("{http://docs.oasis-open.org/wsrf/rl-2}SetTerminationTime"));
        }
        // The first destroy succeeds and removes the registration, so a second one on the same
        // address must fail.
        assertNotNull(manager.destroyRegistration(new DestroyRegistration()));
        try {
            manager.destroyRegistration(new DestroyRegistration());
            fail();
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void aDemandBasedRegistrationWithoutPublisherIsRefused() throws Exception {
        try {
            // Demand TRUE with a null publisher reference must be refused with
            // PublisherRegistrationFailedFault.
            broker.registerPublisher(null, new TopicExpression[] { TOPIC }, Boolean.TRUE, null, null,
                    new EndpointReferenceTypeHolder(), new EndpointReferenceTypeHolder());
            fail();
        } catch (PublisherRegistrationFailedFault expected) {
        }
    }
}
