/*
 * Starts the two WS-Notification servers at addresses taken from system properties, builds a
 * client for each from the WSDL the running server publishes, and calls each of the nine client
 * operations once. The replies carry nothing, so a log handler on both implementation loggers
 * gathers their messages into one list. That list, compared in call order at the end, is what
 * proves that each call reached its server.
 */
package com.fenlalin.wsn.service.wsnproducer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenlalin.easiergov.execution_environment_connection_impl_subscribe._1_0.ExecutionEnvironmentManagerServiceUnsubscribe;
import com.fenlalin.easiergov.execution_environment_connection_impl_unsubscribe._1_0.ExecutionEnvironmenManagerServiceSubscribe;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.GetCurrentMessage;
import org.oasis_open.docs.wsn.b_2.PauseSubscription;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.ResumeSubscription;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties;

/**
 * Both servers start at the addresses their settings give, and a call through the Service
 * classes (on the WSDL each server publishes) reaches every operation of the implementations.
 */
public class WsnProducerServersTest {

    /**
     * Both getResourceProperty calls send this name; the test only checks that the call arrives,
     * not what the property holds.
     */
    private static final QName PROPERTY = new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression");

    /** Held here so the loggers (and their handler) stay alive. */
    private static final Logger PRODUCER_LOG = Logger.getLogger(NotificationProducerImpl.class.getName());
    /**
     * The recorder only sees records if the implementations log to loggers named after these
     * classes, because getLogger returns the single logger registered under a name.
     */
    private static final Logger MANAGER_LOG = Logger.getLogger(PausableSubscriptionManagerImpl.class.getName());

    /**
     * JUnit makes a new instance for each test method, so this list starts empty and the recorder
     * fills it in the order the servers log.
     */
    private final List<String> executed = new ArrayList<String>();

    private final Handler recorder = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // getMessage is the raw message before formatting, so the expected strings must match
            // it exactly; a message with parameters would be compared unfilled.
            executed.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /**
     * Lets each operation be passed as a lambda that returns the reply and may throw checked
     * exceptions.
     */
    private interface Call {
        Object run() throws Exception;
    }

    /**
     * Makes the call. The implementations answer null, which a WS-Notification response element
     * cannot carry: the reply body stays empty and the client reports that, after the operation ran.
     */
    private static void call(Call call) throws Exception {
        try {
            assertNull(call.run());
        } catch (WebServiceException e) {
            // String.valueOf turns a null message into text instead of throwing, so such a fault
            // fails the prefix check and is rethrown, like any other fault such as a refused
            // connection.
            if (!String.valueOf(e.getMessage()).startsWith("Response message did not contain proper response data")) {
                throw e;
            }
        }
    }

    @Test
    public void callsThroughTheServiceClassesReachEveryOperation() throws Exception {
        // These ports differ from each other and from the one the manager server test uses, so all
        // endpoints can be published side by side in one JVM.
        String producerAddress = "http://localhost:19211/ExecutionEnvironmenManagerServiceSubscribe";
        String managerAddress = "http://localhost:19212/ExecutionEnvironmentManagerServiceUnsubscribe";
        // The properties are set before the servers are constructed, because the servers take
        // their addresses from them.
        System.setProperty("execution.environment.manager.subscribe.address", producerAddress);
        System.setProperty("execution.environment.manager.unsubscribe.address", managerAddress);
        // Constructing each server publishes its endpoint; the test keeps no reference to either.
        new NotificationProducer_ExecutionEnvironmentManagerSubscribePort_Server();
        new PausableSubscriptionManager_ExecutionEnvironmentManagerUnsubscribePort_Server();
        // One handler on both loggers merges the two services' records into a single list in the
        // order they arrive.
        PRODUCER_LOG.addHandler(recorder);
        MANAGER_LOG.addHandler(recorder);
        try {
            // Building the client from ?wsdl first fetches the WSDL from the running server, so
            // this also tests that the server published it.
            NotificationProducer producer = new ExecutionEnvironmenManagerServiceSubscribe(new URL(producerAddress + "?wsdl"))
                    .getExecutionEnvironmentManagerSubscribePort();
            call(() -> producer.subscribe(new Subscribe()));
            call(() -> producer.getCurrentMessage(new GetCurrentMessage()));
            call(() -> producer.updateResourceProperties(new UpdateResourceProperties()));
            call(() -> producer.getResourceProperty(PROPERTY));

            PausableSubscriptionManager manager = new ExecutionEnvironmentManagerServiceUnsubscribe(new URL(managerAddress + "?wsdl"))
                    .getExecutionEnvironmentManagerUnsubscribePort();
            call(() -> manager.pauseSubscription(new PauseSubscription()));
            call(() -> manager.resumeSubscription(new ResumeSubscription()));
            call(() -> manager.renew(new Renew()));
            call(() -> manager.unsubscribe(new Unsubscribe()));
            call(() -> manager.getResourceProperty(PROPERTY));
        } finally {
            PRODUCER_LOG.removeHandler(recorder);
            MANAGER_LOG.removeHandler(recorder);
        }
        // Four producer operations come first, then five manager operations; getResourceProperty
        // appears twice, once for each service.
        assertEquals(Arrays.asList("Executing operation subscribe", "Executing operation getCurrentMessage",
                "Executing operation updateResourceProperties", "Executing operation getResourceProperty",
                "Executing operation pauseSubscription", "Executing operation resumeSubscription",
                "Executing operation renew", "Executing operation unsubscribe",
                "Executing operation getResourceProperty"), executed);
    }
}
