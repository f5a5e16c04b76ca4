package org.w3._2002._07.owl_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.w3._2002._07.owl_ package. An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2002._07.owl_
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Class }
	 * 
	 */
	public Class createClass() {
		// Returns a new empty Class; id stays null until set, although the schema requires it.
		return new Class();
	}

	/**
	 * Create an instance of {@link Ontology }
	 * 
	 */
	public Ontology createOntology() {
		// Returns a new empty Ontology; label, comment and id all start as null.
		return new Ontology();
	}
}
