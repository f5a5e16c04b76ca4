/*
 * Binds one NotificationMessage entry of a Notify through direct field access. When marshalled,
 * the children appear in propOrder order: subscription reference, topic, producer reference,
 * message. The first three are optional, so a null field is left out of the XML. Message is a
 * nested wrapper whose single lax any child is either an instance of a class known to the JAXB
 * context or, failing that, a DOM Element.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationMessageHolderType complex type: one notification (subscription,
 * topic, producer and the message itself).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = { "subscriptionReference", "topic", "producerReference", "message" })
public class GJaxbNotificationMessageHolderType extends AbstractJaxbObject {

	@XmlElement(name = "SubscriptionReference")
	protected GJaxbEndpointReferenceType subscriptionReference;
	@XmlElement(name = "Topic")
	protected GJaxbTopicExpressionType topic;
	@XmlElement(name = "ProducerReference")
	protected GJaxbEndpointReferenceType producerReference;
	// This is the only child marked required, and it carries the notification payload.
	@XmlElement(name = "Message", required = true)
	protected GJaxbNotificationMessageHolderType.Message message;

	public GJaxbEndpointReferenceType getSubscriptionReference() {
		return subscriptionReference;
	}

	public void setSubscriptionReference(GJaxbEndpointReferenceType value) {
		this.subscriptionReference = value;
	}

	public GJaxbTopicExpressionType getTopic() {
		return topic;
	}

	public void setTopic(GJaxbTopicExpressionType value) {
		this.topic = value;
	}

	public GJaxbEndpointReferenceType getProducerReference() {
		return producerReference;
	}

	public void setProducerReference(GJaxbEndpointReferenceType value) {
		this.producerReference = value;
	}

	public GJaxbNotificationMessageHolderType.Message getMessage() {
		return message;
	}

	public void setMessage(GJaxbNotificationMessageHolderType.Message value) {
		this.message = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type: the notification payload, one element.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Message extends AbstractJaxbObject {

		// With lax set, an element whose name matches a root class of the context is unmarshalled
		// to that class. Any other element stays a DOM Element.
		@XmlAnyElement(lax = true)
		protected Object any;

		public Object getAny() {
			return any;
		}

		public void setAny(Object value) {
			this.any = value;
		}

	}

}
