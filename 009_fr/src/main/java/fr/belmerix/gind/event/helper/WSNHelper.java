/*
 * Builds a WS-Notification Notify that holds one notification message, through a shared singleton.
 * Addresses become endpoint references, the topic becomes a simple-dialect topic expression, and
 * the payload becomes the message's DOM element, with JAXB objects marshalled first.
 */
package fr.belmerix.gind.event.helper;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicExpressionType;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Builds WS-Notification messages.
 */
public class WSNHelper {

	/**
	 * Dialect URI of simple topic expressions, written on every topic this helper creates.
	 */
	public static final String SIMPLE_TOPIC_DIALECT = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";

	private static final WSNHelper INSTANCE = new WSNHelper();

	public static WSNHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * One notification on the topic; the references are left out when their address is null. The
	 * payload (a DOM Document or a JAXB object) becomes the message element; a null payload gives
	 * an empty message, any other type is rejected.
	 */
	public GJaxbNotify createNotification(String subscriptionAddress, String producerAddress, QName topic, Object payload) throws Exception {
		GJaxbNotificationMessageHolderType holder = new GJaxbNotificationMessageHolderType();
		if (subscriptionAddress != null) {
			holder.setSubscriptionReference(createEndpointReference(subscriptionAddress));
		}
		if (producerAddress != null) {
			holder.setProducerReference(createEndpointReference(producerAddress));
		}
		// A null topic leaves the holder with no topic element at all.
		if (topic != null) {
			holder.setTopic(new GJaxbTopicExpressionType());
			holder.getTopic().setDialect(SIMPLE_TOPIC_DIALECT);
			holder.getTopic().setValue(topic);
		}
		// The message wrapper is always set, even when the payload is null and the wrapper stays
		// empty.
		holder.setMessage(new GJaxbNotificationMessageHolderType.Message());
		if (payload instanceof org.w3c.dom.Document) {
			holder.getMessage().setAny(((org.w3c.dom.Document) payload).getDocumentElement());
		} else if (payload instanceof AbstractJaxbObject) {
			// Marshalling yields a whole Document; only its root element is placed in the message.
			Element element = XMLJAXBContext.getInstance().marshallAnyElement((AbstractJaxbObject) payload).getDocumentElement();
			holder.getMessage().setAny(element);
		} else if (payload != null) {
			throw new Exception(payload.getClass() + " not take in charge");
		}
		// The Notify gets the single holder built above; more messages can be added to the same
		// list afterwards.
		GJaxbNotify notify = new GJaxbNotify();
		notify.getNotificationMessage().add(holder);
		return notify;
	}

	/**
	 * Wraps the address string in an endpoint reference that carries only its address element.
	 */
	private GJaxbEndpointReferenceType createEndpointReference(String address) {
		GJaxbEndpointReferenceType epr = new GJaxbEndpointReferenceType();
		epr.setAddress(new GJaxbAttributedURIType());
		epr.getAddress().setValue(address);
		return epr;
	}
}
