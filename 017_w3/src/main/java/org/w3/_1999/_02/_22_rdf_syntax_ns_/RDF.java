package org.w3._1999._02._22_rdf_syntax_ns_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3._2002._07.owl_.Ontology;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontology", "clazz" })
@XmlRootElement(name = "RDF")
public class RDF implements Serializable {

	// Fixed so serialized RDF trees stay readable after this class is edited; change it only when
	// the serialized form must stop being compatible.
	private static final long serialVersionUID = -4188986290868162851L;
	// Bound in the OWL namespace, not the RDF namespace of this class, so an Ontology element
	// under another namespace is not read into this field.
	@XmlElement(name = "Ontology", namespace = "http://www.w3.org/2002/07/owl#")
	protected Ontology ontology;
	// propOrder puts every Class element after the Ontology element when marshalled, and the list
	// holds them in document order.
	@XmlElement(name = "Class", namespace = "http://www.w3.org/2002/07/owl#")
	protected List<org.w3._2002._07.owl_.Class> clazz;
	// Catches any attribute on the RDF element that no field binds, so it survives a read and
	// write round trip instead of being dropped.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the ontology property.
	 * 
	 * @return possible object is {@link Ontology }
	 * 
	 */
	public Ontology getOntology() {
		return ontology;
	}

	/**
	 * Sets the value of the ontology property.
	 * 
	 * @param value
	 *            allowed object is {@link Ontology }
	 * 
	 */
	public void setOntology(Ontology value) {
		this.ontology = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clazz property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClazz().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.w3._2002._07.owl_.Class }
	 * 
	 */
	public List<org.w3._2002._07.owl_.Class> getClazz() {
		// The list is created lazily, so an RDF read without any Class element holds null here and
		// callers still get an empty list, never null.
		if (clazz == null) {
			clazz = new ArrayList<org.w3._2002._07.owl_.Class>();
		}
		return this.clazz;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
