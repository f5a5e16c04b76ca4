package fr.belmerix.gind.commons.utils.cxf;

import javax.xml.bind.JAXBContext;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * Builds CXF client proxies.
 */
public final class CXFClientHelper {

	private CXFClientHelper() {
	}

	/**
	 * Proxy of the port type sei at address; when a JAXB context is given, it binds the
	 * messages instead of the one built from sei.
	 */
	public static Object getClient(String address, Class<?> sei, JAXBContext[] contexts) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(sei);
		factory.setAddress(address);
		// An empty array keeps the binding built from sei. Only contexts[0] is ever used, and the
		// array itself must not be null.
		if (contexts.length > 0) {
			factory.setDataBinding(new JAXBDataBinding(contexts[0]));
		}
		return factory.create();
	}

	/**
	 * Connection and receive timeout of a proxy made by getClient, in ms (0: no timeout).
	 */
	public static void setTimeout(long timeout, Object port) {
		// port must be a proxy that CXF created, such as one returned by getClient.
		HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(port).getConduit();
		HTTPClientPolicy policy = new HTTPClientPolicy();
		policy.setConnectionTimeout(timeout);
		policy.setReceiveTimeout(timeout);
		// This replaces the conduit's whole client policy, so any client settings made earlier are
		// dropped.
		conduit.setClient(policy);
	}
}
