package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the last message sent on the requested topic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "GetCurrentMessageResponse")
public class GJaxbGetCurrentMessageResponse extends AbstractJaxbObject {

	// Lax: an element whose class is known to the JAXB context binds to that class, any other
	// stays a DOM Element. Only one element is kept.
	@XmlAnyElement(lax = true)
	protected Object any;

	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

}
