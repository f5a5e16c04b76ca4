package fr.belmerix.gind.commons.utils.ws;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a web service plugged into a host: the host calls onInit with its settings, the
 * service registers the implementation(s) it creates, and the host reads them back by name.
 */
public abstract class SPIWebServicePrimitives {

	/**
	 * Keyed by service name. Registering a name again replaces the earlier implementation, and an
	 * unknown name reads back as null.
	 */
	private final Map<String, Object> implementations = new HashMap<String, Object>();

	public abstract void onInit(Map<String, Object> context);

	public void registerWSImplementation(String serviceName, Object implementation) {
		implementations.put(serviceName, implementation);
	}

	public Object getWSImplementation(String serviceName) {
		return implementations.get(serviceName);
	}
}
