/*
 * Binds the SubscribeResponse root element that the subscribe operation of the producer port type
 * returns. Its one child is the endpoint reference of the subscription that was created.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the reference of the subscription created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriptionReference" })
@XmlRootElement(name = "SubscribeResponse")
public class GJaxbSubscribeResponse extends AbstractJaxbObject {

	// Marked required in the schema. Even so, a null value is simply left out when marshalled.
	@XmlElement(name = "SubscriptionReference", required = true)
	protected GJaxbEndpointReferenceType subscriptionReference;

	public GJaxbEndpointReferenceType getSubscriptionReference() {
		return subscriptionReference;
	}

	public void setSubscriptionReference(GJaxbEndpointReferenceType value) {
		this.subscriptionReference = value;
	}

}
