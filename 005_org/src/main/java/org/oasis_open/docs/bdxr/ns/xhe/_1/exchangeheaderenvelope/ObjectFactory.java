/*
 * JAXB registry for the envelope package: it creates empty XHEType objects and wraps one as the
 * global XHE element, needed because XHEType has no @XmlRootElement and so cannot be marshalled as
 * a document root by itself.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.exchangeheaderenvelope;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _XHE_QNAME = new QName("http://docs.oasis-open.org/bdxr/ns/XHE/1/ExchangeHeaderEnvelope", "XHE");

    public ObjectFactory() {
    }

    public XHEType createXHEType() {
        return new XHEType();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExchangeHeaderEnvelope", name = "XHE")
    public JAXBElement<XHEType> createXHE(XHEType value) {
        return new JAXBElement<XHEType>(_XHE_QNAME, XHEType.class, null, value);
    }

}
