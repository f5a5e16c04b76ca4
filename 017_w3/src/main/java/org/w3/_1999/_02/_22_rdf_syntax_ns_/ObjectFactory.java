package org.w3._1999._02._22_rdf_syntax_ns_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.w3._1999._02._22_rdf_syntax_ns_ package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link RDF }
	 * 
	 */
	public RDF createRDF() {
		// Returns a fresh RDF with no ontology, no classes and an empty attribute map; nothing is
		// shared between calls, so each caller owns its instance.
		return new RDF();
	}
}
