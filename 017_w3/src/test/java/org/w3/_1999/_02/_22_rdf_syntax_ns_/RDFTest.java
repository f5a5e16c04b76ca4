/*
 * Builds an RDF document holding one OWL ontology and two OWL classes, where Car names Vehicle as
 * its superclass. It marshals the document to DOM with one context over the RDF and OWL packages
 * and checks element names and namespaces. It then unmarshals the same node and checks that every
 * value comes back, with the classes in their original order.
 */
package org.w3._1999._02._22_rdf_syntax_ns_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3._2000._01.rdf_schema_.SubClassOf;
import org.w3._2002._07.owl_.Class;
import org.w3._2002._07.owl_.ObjectFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RDFTest {

	@Test
	public void ontologyWithClassesMarshalsInItsNamespacesAndReadsBackEqual() throws Exception {
		ObjectFactory owl = new ObjectFactory();
		// RDF comes from its own package's factory, while the ontology and both classes come from
		// the OWL factory named owl.
		RDF rdf = new org.w3._1999._02._22_rdf_syntax_ns_.ObjectFactory().createRDF();
		rdf.setOntology(owl.createOntology());
		rdf.getOntology().setID("vehicles");
		rdf.getOntology().setLabel("Vehicles");
		Class vehicle = owl.createClass();
		vehicle.setID("Vehicle");
		vehicle.setComment("Anything that moves people or goods");
		Class car = owl.createClass();
		car.setID("Car");
		car.setLabel("Car");
		car.setSubClassOf(new SubClassOf());
		// The resource value #Vehicle is a fragment reference to the ID given to the Vehicle class
		// above.
		car.getSubClassOf().setResource("#Vehicle");
		rdf.getClazz().add(vehicle);
		rdf.getClazz().add(car);

		// The context path lists both packages separated by a colon, so the RDF root and the OWL
		// elements inside it are all known to one context.
		JAXBContext context = JAXBContext.newInstance("org.w3._1999._02._22_rdf_syntax_ns_:org.w3._2002._07.owl_");
		DOMResult dom = new DOMResult();
		context.createMarshaller().marshal(rdf, dom);
		Element root = ((Document) dom.getNode()).getDocumentElement();
		String rdfNs = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
		assertEquals(rdfNs, root.getNamespaceURI());
		assertEquals("RDF", root.getLocalName());
		assertEquals(1, root.getElementsByTagNameNS("http://www.w3.org/2002/07/owl#", "Ontology").getLength());
		assertEquals(2, root.getElementsByTagNameNS("http://www.w3.org/2002/07/owl#", "Class").getLength());
		// Only Car has a subClassOf, so item(0) is Car's element; its resource attribute is read
		// in the RDF namespace, as SubClassOf declares it.
		Element subClassOf = (Element) root.getElementsByTagNameNS("http://www.w3.org/2000/01/rdf-schema#", "subClassOf").item(0);
		assertEquals("#Vehicle", subClassOf.getAttributeNS(rdfNs, "resource"));

		RDF read = (RDF) context.createUnmarshaller().unmarshal(dom.getNode());
		assertEquals("vehicles", read.getOntology().getID());
		assertEquals("Vehicles", read.getOntology().getLabel());
		assertEquals(2, read.getClazz().size());
		assertEquals("Vehicle", read.getClazz().get(0).getID());
		assertEquals("Anything that moves people or goods", read.getClazz().get(0).getComment());
		assertNull(read.getClazz().get(0).getSubClassOf());
		assertEquals("Car", read.getClazz().get(1).getID());
		assertEquals("Car", read.getClazz().get(1).getLabel());
		assertEquals("#Vehicle", read.getClazz().get(1).getSubClassOf().getResource());
	}
}
