/*
 * Holds a WS-Addressing URI, such as an endpoint Address, as the element's text content. The value
 * is kept as a String, without URI parsing.
 */
package gind.org.w3._2005._08.addressing;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AttributedURIType complex type: an anyURI as simple content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURIType", propOrder = { "value" })
public class GJaxbAttributedURIType extends AbstractJaxbObject {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Only null counts as unset, so any non-null string is reported as set.
	public boolean isSetValue() {
		return (this.value != null);
	}

}
