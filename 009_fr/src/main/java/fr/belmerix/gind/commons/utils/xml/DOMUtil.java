/*
 * Shares one namespace-aware DocumentBuilderFactory through a singleton and builds a fresh parser
 * from it on each parse call.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Namespace-aware DOM parsing.
 */
public class DOMUtil {

	private static final DOMUtil INSTANCE = new DOMUtil();

	private final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

	private DOMUtil() {
		// Without this, parsed elements report no namespace URI or local name.
		factory.setNamespaceAware(true);
	}

	public static DOMUtil getInstance() {
		return INSTANCE;
	}

	public Document parse(InputStream input) throws Exception {
		// A DocumentBuilder is not thread-safe: one per call.
		return factory.newDocumentBuilder().parse(input);
	}
}
