package com.ebmwebsourcing.easycommons.soap.handler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;

import org.jdom.JDOMException;
import org.jdom.input.DOMBuilder;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.jdom.transform.JDOMSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for EasyCommons' com.ebmwebsourcing.easycommons.soap.handler.SOAPSender (not served by
 * any registry): wraps a payload in a SOAP 1.1 envelope and posts it over HTTP with a SOAPAction,
 * returning the envelope that comes back (a normal reply or a fault).
 */
public class SOAPSender {

    /** Namespace of the SOAP 1.1 envelope. */
    public static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Returns a new SOAP envelope document whose Body holds a copy of the payload's root element.
     */
    public static Document createSOAPMessageRequest(Document payload) throws SOAPException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().newDocument();
            Element envelope = request.createElementNS(SOAP_ENVELOPE_NS, "soapenv:Envelope");
            Element body = request.createElementNS(SOAP_ENVELOPE_NS, "soapenv:Body");
            request.appendChild(envelope);
            envelope.appendChild(body);
            body.appendChild(request.importNode(payload.getDocumentElement(), true));
            return request;
        } catch (ParserConfigurationException e) {
            throw new SOAPException("cannot create the SOAP request", e);
        }
    }

    /**
     * Posts the envelope to the address and returns the reply envelope; a SOAP fault answered
     * with an HTTP error status is returned as well. A reply that is not XML gives a
     * JDOMException, an I/O failure or an empty error reply a SOAPException.
     */
    public Document sendSoapRequest(Document request, String address, String soapAction)
            throws SOAPException, JDOMException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            OutputStream out = connection.getOutputStream();
            try {
                new XMLOutputter().output(new DOMBuilder().build(request), out);
            } finally {
                out.close();
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                throw new SOAPException("HTTP " + status + " without a reply from " + address);
            }
            DOMResult reply = new DOMResult();
            try {
                TransformerFactory.newInstance().newTransformer().transform(new JDOMSource(new SAXBuilder().build(in)), reply);
            } finally {
                in.close();
            }
            return (Document) reply.getNode();
        } catch (IOException e) {
            throw new SOAPException("cannot exchange the SOAP request with " + address, e);
        } catch (TransformerException e) {
            throw new SOAPException("cannot read the SOAP reply of " + address, e);
        }
    }
}
