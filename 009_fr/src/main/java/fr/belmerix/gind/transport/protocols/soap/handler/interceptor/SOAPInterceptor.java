package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

import javax.xml.soap.SOAPMessage;

/**
 * A step applied by SOAPSender to each request before it is sent (headers, security...).
 */
public interface SOAPInterceptor {

	/**
	 * Called in array order before the message is saved; an exception aborts the send as a
	 * SOAException.
	 */
	void processRequest(SOAPMessage request) throws Exception;
}
