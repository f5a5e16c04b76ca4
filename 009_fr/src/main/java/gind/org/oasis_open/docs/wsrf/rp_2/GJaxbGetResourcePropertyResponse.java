/*
 * Binds the GetResourcePropertyResponse root element. Each value of the requested property is one
 * lax any entry, either a bound object or a DOM Element.
 */
package gind.org.oasis_open.docs.wsrf.rp_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the values of the requested resource property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "GetResourcePropertyResponse")
public class GJaxbGetResourcePropertyResponse extends AbstractJaxbObject {

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Returns false both when the list was never created and when it is empty. Calling getAny
	// first therefore leaves the result at false.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

}
