/*
 * Marshals a JAXB object into a new DOM Document, caching one JAXBContext per runtime class in a
 * concurrent map and creating a new Marshaller for each call.
 */
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * Marshals GJaxb objects to DOM. One JAXB context per root class, built on first use.
 */
public class XMLJAXBContext {

	private static final XMLJAXBContext INSTANCE = new XMLJAXBContext();

	private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

	public static XMLJAXBContext getInstance() {
		return INSTANCE;
	}

	public Document marshallAnyElement(AbstractJaxbObject object) throws SOAException {
		try {
			JAXBContext context = contexts.get(object.getClass());
			// Get and put are separate steps, so two concurrent first calls may each build a
			// context; the later put replaces the earlier one.
			if (context == null) {
				context = JAXBContext.newInstance(object.getClass());
				contexts.put(object.getClass(), context);
			}
			// With no node given, the marshaller creates a new Document in the DOMResult, which
			// getNode then returns.
			DOMResult result = new DOMResult();
			context.createMarshaller().marshal(object, result);
			return (Document) result.getNode();
		} catch (JAXBException e) {
			throw new SOAException(e);
		}
	}
}
