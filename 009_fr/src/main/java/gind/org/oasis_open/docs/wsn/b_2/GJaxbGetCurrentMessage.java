package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: asks for the last message sent on one topic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topic" })
@XmlRootElement(name = "GetCurrentMessage")
public class GJaxbGetCurrentMessage extends AbstractJaxbObject {

	// Required by the schema, yet the server test sends a GetCurrentMessage with no topic set, so
	// a null topic still marshals.
	@XmlElement(name = "Topic", required = true)
	protected GJaxbTopicExpressionType topic;

	public GJaxbTopicExpressionType getTopic() {
		return topic;
	}

	public void setTopic(GJaxbTopicExpressionType value) {
		this.topic = value;
	}

}
