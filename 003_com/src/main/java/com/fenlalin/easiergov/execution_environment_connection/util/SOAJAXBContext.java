package com.fenlalin.easiergov.execution_environment_connection.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Process-wide JAXB context of the SOA client. Each object factory added joins the one context,
 * which is rebuilt on addition; the static helpers turn a JAXB element into a DOM document and a
 * DOM document back into a JAXB object of a given type.
 */
public final class SOAJAXBContext {

    private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

    private final List<Class<?>> objectFactories = new ArrayList<Class<?>>();

    private JAXBContext jaxbContext;

    private SOAJAXBContext() {
    }

    public static SOAJAXBContext getInstance() {
        return INSTANCE;
    }

    /**
     * Adds an object factory (once) and rebuilds the context with all factories added so far.
     */
    public synchronized void addOtherObjectFactory(Class<?> objectFactory) throws JAXBException {
        // contains uses equals, so adding the same factory again keeps the current context. A new
        // factory drops the context so all factories are bound together.
        if (!objectFactories.contains(objectFactory)) {
            objectFactories.add(objectFactory);
            jaxbContext = null;
        }
        // Builds at once, so a factory JAXB rejects fails here. After a failure the factory stays
        // listed, and every later build fails again.
        getContext();
    }

    private synchronized JAXBContext getContext() throws JAXBException {
        if (jaxbContext == null) {
            jaxbContext = JAXBContext.newInstance(objectFactories.toArray(new Class<?>[0]));
        }
        return jaxbContext;
    }

    /**
     * Writes a JAXB element (an object of an XmlRootElement class or a JAXBElement) into a new DOM
     * document.
     */
    public static Document unmarshallAnyElement(Object element) throws JAXBException {
        Document document;
        try {
            document = SOAUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new JAXBException(e);
        }
        // A Marshaller is made per call because JAXB marshallers are not thread-safe, while the
        // shared JAXBContext is.
        INSTANCE.getContext().createMarshaller().marshal(element, document);
        return document;
    }

    /**
     * Binds the root element of the document to the given type, whatever the element's name.
     */
    public static <T> T marshallAnyType(Document document, Class<T> type) throws JAXBException {
        // A new Unmarshaller per call, for the same reason. Binding by type means the root
        // element's name is never checked.
        return INSTANCE.getContext().createUnmarshaller().unmarshal(document, type).getValue();
    }
}
