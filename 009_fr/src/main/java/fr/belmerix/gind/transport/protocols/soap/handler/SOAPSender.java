package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;

/**
 * Sends a document as the body of a SOAP 1.1 request and gives back the response body's content.
 */
public class SOAPSender {

	private final SOAPInterceptor[] interceptors;

	public SOAPSender(SOAPInterceptor[] interceptors) {
		this.interceptors = interceptors;
	}

	/**
	 * Posts the request with the SOAP action. Returns null when the response is empty (one-way
	 * operation); a SOAP fault or a transport error is thrown as SOAException.
	 */
	public Document sendSoapRequest(Document request, String address, String soapAction) throws SOAException {
		SOAPConnection connection = null;
		try {
			SOAPMessage message = MessageFactory.newInstance().createMessage();
			message.getSOAPBody().addDocument(request);
			// SOAP 1.1 expects the action value in quotes.
			message.getMimeHeaders().setHeader("SOAPAction", "\"" + soapAction + "\"");
			for (SOAPInterceptor interceptor : interceptors) {
				interceptor.processRequest(message);
			}
			// Saved after the interceptors run, so their changes to headers and body are part of
			// what is sent.
			message.saveChanges();
			connection = SOAPConnectionFactory.newInstance().createConnection();
			SOAPMessage response = connection.call(message, address);
			if (response == null) {
				return null;
			}
			SOAPBody body = response.getSOAPBody();
			if (body.hasFault()) {
				// The fault string becomes the exception message.
				throw new SOAException(body.getFault().getFaultString());
			}
			// An empty body is also treated as a one-way answer.
			return body.getFirstChild() == null ? null : body.extractContentAsDocument();
		} catch (SOAException e) {
			// Rethrown as is, so a fault is not wrapped a second time by the catch below.
			throw e;
		} catch (Exception e) {
			throw new SOAException(e);
		} finally {
			if (connection != null) {
				// A failed close is ignored so it cannot replace the result or the exception
				// already on its way.
				try {
					connection.close();
				} catch (Exception e) {
					// already closed
				}
			}
		}
	}
}
