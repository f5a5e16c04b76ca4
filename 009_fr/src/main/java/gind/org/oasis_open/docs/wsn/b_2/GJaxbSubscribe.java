package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: asks for notifications to be sent to a consumer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumerReference", "any" })
@XmlRootElement(name = "Subscribe")
public class GJaxbSubscribe extends AbstractJaxbObject {

	// Required by the schema. Only its Address is bound, so other children of an incoming
	// reference are dropped.
	@XmlElement(name = "ConsumerReference", required = true)
	protected GJaxbEndpointReferenceType consumerReference;
	// Filter, InitialTerminationTime, SubscriptionPolicy and extensions, kept as they come.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbEndpointReferenceType getConsumerReference() {
		return consumerReference;
	}

	public void setConsumerReference(GJaxbEndpointReferenceType value) {
		this.consumerReference = value;
	}

	// Live list, created on first call and never null. Anything added here marshals after
	// ConsumerReference.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
