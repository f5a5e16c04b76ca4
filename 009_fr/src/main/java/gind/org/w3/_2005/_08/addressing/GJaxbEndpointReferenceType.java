package gind.org.w3._2005._08.addressing;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndpointReferenceType complex type: the Address of a WS-Addressing endpoint
 * reference. Other children (ReferenceParameters, Metadata) are not bound.
 * <p>
 * The type is left anonymous: the faults of the port type bring the javax.xml.ws W3CEndpointReference
 * (same XML type name) into the service's JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
public class GJaxbEndpointReferenceType extends AbstractJaxbObject {

	// Address is the only bound child; other children of an incoming reference are not kept.
	@XmlElement(name = "Address", required = true)
	protected GJaxbAttributedURIType address;

	public GJaxbAttributedURIType getAddress() {
		return address;
	}

	public void setAddress(GJaxbAttributedURIType value) {
		this.address = value;
	}

	// True once an Address is set, even one whose value is null.
	public boolean isSetAddress() {
		return (this.address != null);
	}

}
