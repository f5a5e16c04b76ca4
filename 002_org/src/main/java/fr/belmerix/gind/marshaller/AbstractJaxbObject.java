package fr.belmerix.gind.marshaller;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of every GJaxb type. JAXB does not map it; each instance can carry user data
 * (never marshalled) beside its bound fields.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

	/**
	 * Kept out of marshalling. Setting a key again replaces its value, and an unknown key reads
	 * back as null.
	 */
	@XmlTransient
	private final Map<String, Object> userData = new HashMap<String, Object>();

	public Object getUserData(String key) {
		return userData.get(key);
	}

	public void setUserData(String key, Object value) {
		userData.put(key, value);
	}
}
