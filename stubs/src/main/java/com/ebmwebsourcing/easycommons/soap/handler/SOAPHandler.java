package com.ebmwebsourcing.easycommons.soap.handler;

import com.ebmwebsourcing.easycommons.soap.handler.util.DOMUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for EasyCommons' com.ebmwebsourcing.easycommons.soap.handler.SOAPHandler (not served by
 * any registry): reads the Body, the Fault and the fault detail entries of a SOAP 1.1 envelope.
 */
public class SOAPHandler {

    /**
     * Returns the Body element of the envelope.
     */
    public static Element getBody(Document soapMessage) throws SOAPException {
        Element envelope = soapMessage.getDocumentElement();
        if (envelope == null || !isSoap(envelope, "Envelope")) {
            throw new SOAPException("not a SOAP 1.1 envelope");
        }
        for (Node child = envelope.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && isSoap((Element) child, "Body")) {
                return (Element) child;
            }
        }
        throw new SOAPException("SOAP envelope without Body");
    }

    /**
     * Tells whether the Body holds a Fault.
     */
    public static boolean isSoapFault(Document soapMessage) throws SOAPException {
        return getFault(soapMessage) != null;
    }

    /**
     * Returns the entries of the Fault's detail, in order; empty when there is no fault or no
     * detail.
     */
    public static List<Element> getFaultDetails(Document soapMessage) throws SOAPException {
        List<Element> details = new ArrayList<Element>();
        Element fault = getFault(soapMessage);
        if (fault == null) {
            return details;
        }
        for (Node child = fault.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && "detail".equals(child.getLocalName())) {
                for (Node entry = child.getFirstChild(); entry != null; entry = entry.getNextSibling()) {
                    if (entry instanceof Element) {
                        details.add((Element) entry);
                    }
                }
            }
        }
        return details;
    }

    private static Element getFault(Document soapMessage) throws SOAPException {
        Element first = DOMUtil.getFirstElement(getBody(soapMessage));
        return first != null && isSoap(first, "Fault") ? first : null;
    }

    private static boolean isSoap(Element element, String localName) {
        return SOAPSender.SOAP_ENVELOPE_NS.equals(element.getNamespaceURI())
                && localName.equals(element.getLocalName());
    }
}
