/*
 * Starts the producer SOAP server on ADDRESS, then sends it one SOAP request each for subscribe,
 * getResourceProperty, getCurrentMessage and unsubscribe, through a plain SOAP sender with no
 * interceptors. Each call must come back with no body, and each must reach the implementation. The
 * handler on the implementation's logger must collect one "Executing operation" message per
 * request, in the order sent. Standard output, swapped for a buffer while the requests run, must
 * show the requested property's qualified name and the subscribe request object. The logger
 * handler and System.out are restored in finally, even when a request fails.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.junit.Test;

/** The server as its main starts it, on a local address, called over SOAP. */
public class ProducerServiceSOAPServerTest {
	private static final String ADDRESS = "http://localhost:19510/producerService";
	private static final String WSN = "http://docs.oasis-open.org/wsn/bw-2/";

	@Test
	public void eachOperationReachesTheImplementation() throws Exception {
		// The address goes into a system property before the server object is created; every
		// request below is sent to the same constant.
		System.setProperty("producer.address", ADDRESS);
		new NotificationProducer_ProducerServiceSOAP_Server();

		List<String> logged = new ArrayList<String>();
		// Loggers are shared by name, so the handler added here sees every record logged under the
		// implementation's class name.
		Logger log = Logger.getLogger(ProducerServiceSOAPImpl.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord record) { logged.add(record.getMessage()); }
			public void flush() { }
			public void close() { }
		};
		log.addHandler(handler);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The operations return null, which the service sends as an empty body (a CXF proxy refuses that).
			SOAPSender sender = new SOAPSender(new SOAPInterceptor[0]);
			GJaxbSubscribe subscribe = new GJaxbSubscribe();
			subscribe.setConsumerReference(new GJaxbEndpointReferenceType());
			subscribe.getConsumerReference().setAddress(new GJaxbAttributedURIType());
			subscribe.getConsumerReference().getAddress().setValue("http://localhost:19511/consumer");
			assertNull(sender.sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(subscribe), ADDRESS, WSN + "NotificationProducer/SubscribeRequest"));
			// The property asked for is the qualified name t:state in the urn:test namespace,
			// which the last but one assertion expects printed as {urn:test}state.
			String property = "<rp:GetResourceProperty xmlns:rp='http://docs.oasis-open.org/wsrf/rp-2' xmlns:t='urn:test'>t:state</rp:GetResourceProperty>";
			assertNull(sender.sendSoapRequest(DOMUtil.getInstance().parse(new ByteArrayInputStream(property.getBytes())), ADDRESS,
					"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest"));
			assertNull(sender.sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(new GJaxbGetCurrentMessage()), ADDRESS, WSN + "NotificationProducer/GetCurrentMessageRequest"));
			assertNull(sender.sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(new GJaxbUnsubscribe()), ADDRESS, WSN + "SubscriptionManager/UnsubscribeRequest"));
		} finally {
			System.setOut(out);
			log.removeHandler(handler);
		}
		// The expected list follows the order in which the four requests were sent.
		assertEquals(List.of("Executing operation subscribe", "Executing operation getResourceProperty",
				"Executing operation getCurrentMessage", "Executing operation unsubscribe"), logged);
		assertTrue(printed.toString(), printed.toString().contains("{urn:test}state"));
		// GJaxbSubscribe@ is the form Object.toString gives: the class name, then @ and the hash
		// code.
		assertTrue(printed.toString(), printed.toString().contains("GJaxbSubscribe@"));
	}
}
