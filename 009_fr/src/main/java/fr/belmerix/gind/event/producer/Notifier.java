/*
 * Delivers WS-Notification Notify messages on a topic to consumer endpoints. findClientsForTopic
 * takes the consumers registered for the topic in the manager's map, or, if there are none, the
 * subscriptions found in the manager's storage. It then keeps each consumer whose AND and OR
 * message filters match the payload once serialized as compact XML. sendNotificationOnTopic builds
 * the Notify, records its message as the last one sent and adds a send-time element. It then
 * delivers the message to each endpoint, either through an in-process client registered with
 * addClient under the same address or over SOAP.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

public class Notifier {
	private static final Logger LOG = LoggerFactory.getLogger(Notifier.class.getName());

	private NotificationManagerImpl manager = null;
	/**
	 * Overwritten by every sendNotificationOnTopic call before any delivery is attempted.
	 */
	private GJaxbNotificationMessageHolderType.Message message = null;
	private SOAPSender soapSender= null;
	/**
	 * Keyed by the client's address, which is compared with an endpoint's address value to route a
	 * notification in-process instead of over SOAP.
	 */
	private Map<String, AbstractNotifierClient> internalClients = new HashMap<>();

	public Notifier(NotificationManagerImpl manager) throws Exception {
		this.manager = manager;
		soapSender = new SOAPSender(new SOAPInterceptor[0]);
	}
	public GJaxbNotificationMessageHolderType.Message getLastMessage() {
		return this.message;
	}


	public List<GJaxbEndpointReferenceType> findClientsForTopic(QName topic, Object payload) throws SOAException {
		List<GJaxbEndpointReferenceType> res = new ArrayList<GJaxbEndpointReferenceType>();
		List<GJaxbEndpointReferenceType> defaultEprs = new ArrayList<GJaxbEndpointReferenceType>();
		try {
			// 1) Search registered consumers
			GJaxbQuery request = new GJaxbQuery();
			// The manager's registered consumers take precedence, and storage is queried only when
			// the topic has no entry or an empty list. Registered endpoints are parsed below just
			// like stored ones, so they must carry a "subscribe" user-data JSON string with a
			// "subscribe" object.
			if (manager.getNotificationConsumerEprs().get(topic) != null && !manager.getNotificationConsumerEprs().get(topic).isEmpty()) {
				defaultEprs = manager.getNotificationConsumerEprs().get(topic);
			} else {
				// Matches the stored subscribe.topicQName field against the QName's string form,
				// which for a namespaced name is "{namespace}localPart".
				String query = "{\n" + "   \"subscribe.topicQName\" : \"" + topic + "\" \n" + "}";
				request.setCollection(manager.getCollection());
				request.setQuery(query);
				GJaxbQueryResponse response = manager.getStorage().query(request);
				for (Object obj : response.getAny()) {
					Element result = (Element) obj;
					Document dbObject = Document.parse(result.getTextContent());
					Document subscribe = (Document) dbObject.get("subscribe");
					String endpoint = subscribe.getString("consumer");
					GJaxbEndpointReferenceType client = new GJaxbEndpointReferenceType();
					client.setAddress(new GJaxbAttributedURIType());
					client.getAddress().setValue(endpoint);
					// Keeps the raw JSON on the endpoint so the filter loop below can read the
					// subscription back, whichever source it came from.
					client.setUserData("subscribe", result.getTextContent());

					defaultEprs.add(client);
				}
			}
			// Serialized lazily, at most once for all clients, and only when some client has a
			// non-empty filter list.
			String payloadInString = null;
			for (GJaxbEndpointReferenceType client : defaultEprs) {
				Document dbObject = Document.parse((String) client.getUserData("subscribe"));
				Document subscribe = (Document) dbObject.get("subscribe");

				boolean and_ok = true;
				boolean or_ok = true;

				// test AND
				List andmessageContaining = (List) subscribe.get("andmessageContaining");
				if (andmessageContaining != null && !andmessageContaining.isEmpty()) {
					if (payloadInString == null) {
						payloadInString = convertPayloadToString(payload);
					}
					Iterator<Object> andMsgs = andmessageContaining.iterator();
					while (andMsgs.hasNext()) {
						Document andMsg = (Document) andMsgs.next();
						String msg = andMsg.getString("message");
						// Single quotes in the filter are turned into double quotes before the
						// substring test. With a null payload, any non-empty AND list rejects the
						// client. For example, the filter "id='7'" is checked as id="7".
						if (payloadInString == null || !payloadInString.contains(msg.replace("'", "\""))) {
							and_ok = false;
							break;
						}
					}
				}
				// AND test passed => continue with OR
				if (and_ok) {
					List ormessageContaining = (List) subscribe.get("ormessageContaining");
					if (ormessageContaining != null && !ormessageContaining.isEmpty()) {
						if (payloadInString == null) {
							payloadInString = convertPayloadToString(payload);
						}
						Iterator<Object> orMsgs = ormessageContaining.iterator();
						// Starts as false only when an OR list exists, so an absent or empty OR
						// list accepts the client, while a non-empty one needs at least one hit.
						or_ok = false;
						while (orMsgs.hasNext()) {
							Document orMsg = (Document) orMsgs.next();
							String msg = orMsg.getString("message");
							if (payloadInString != null && payloadInString.contains(msg.replace("'", "\""))) {
								or_ok = true;
								break;
							}
						}
					}
				}
				if (and_ok && or_ok) {
					res.add(client);
				}
			}
		} catch (Exception e) {
			// Any failure, such as a parse error or a bad cast in one subscription, aborts the
			// whole lookup rather than skipping that client.
			throw new SOAException(e);
		}
		return res;
	}

	/**
	 * Returns null for a null payload. A DOM document is printed from its root element, and a JAXB
	 * object is first marshalled to DOM. Any other type throws.
	 */
	private String convertPayloadToString(Object payload) throws Exception {
		String res = null;
		if (payload != null) {
			if (payload instanceof org.w3c.dom.Document) {
				res = XMLCompactPrinter.print(((org.w3c.dom.Document) payload).getDocumentElement());
			} else if (payload instanceof AbstractJaxbObject) {
				res = XMLCompactPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement((AbstractJaxbObject) payload).getDocumentElement());
			} else {
				throw new Exception(payload.getClass() + " not take in charge");
			}
		}
		return res;
	}
	/**
	 * Passing null eprs makes the recipients come from the topic lookup and its filters.
	 */
	public void sendNotificationOnTopic(Object payload, QName topic) throws Exception {
		sendNotificationOnTopic(payload, topic, null);
	}



	public void sendNotificationOnTopic(Object payload, QName topic, List<GJaxbEndpointReferenceType> eprs) throws Exception {
		GJaxbNotify notify = WSNHelper.getInstance().createNotification(null, this.manager.getAddress(), topic, payload);
		// Only the first notification message is read, and it is later given each endpoint's
		// subscription reference.
		this.message = notify.getNotificationMessage().get(0).getMessage();

		// add the sent time
		String buffer = "<gind:sendAt xmlns:gind=\"http://www.emac.weltavo.fr\">" + System.currentTimeMillis() + "</gind:sendAt>";
		// The timestamp element is parsed into DOM so it can be appended to the Notify's extension
		// elements, once per call, before the loop.
		org.w3c.dom.Document doc = DOMUtil.getInstance().parse(new ByteArrayInputStream(buffer.getBytes()));
		notify.getAny().add(doc.getDocumentElement());

		// Explicitly given endpoints skip the lookup and the content filters entirely.
		if (eprs == null) {
			eprs = this.findClientsForTopic(topic, payload);
		}
		// The same Notify object is reused for each endpoint, with its subscription reference
		// overwritten just before each send.
		for (GJaxbEndpointReferenceType epr : eprs) {

			// match the reference with the good consumer
			notify.getNotificationMessage().get(0).setSubscriptionReference(epr);
			LOG.debug("Send notification to: " + epr.getAddress().getValue());
			// Catching Throwable per endpoint means one failing consumer is logged and the
			// remaining endpoints are still served.
			try {
				if (this.internalClients.get(epr.getAddress().getValue()) != null) {
					this.internalClients.get(epr.getAddress().getValue()).notify(notify);
				} else {
					// The Notify is marshalled again for every remote endpoint, so each SOAP
					// request carries that endpoint's subscription reference.
					soapSender.sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(notify), epr.getAddress().getValue(), "http://www.emac.weltavo.fr/notifier/Notify");
				}
			} catch (Throwable e) {
				e.printStackTrace();
				LOG.warn("Impossible to send notification to : " + epr.getAddress().getValue() + "!!! Reason: " + e.getMessage());
			}
		}
	}

	/**
	 * A client registered under an address already present replaces the earlier one.
	 */
	public void addClient(AbstractNotifierClient internalClient) {
		this.internalClients.put(internalClient.getAddress(), internalClient);
	}
}
