package org.w3._2000._01.rdf_schema_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: an rdfs:subClassOf that names its superclass with an
 * rdf:resource attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SubClassOf implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The attribute lives in the RDF namespace, not in the rdfs namespace of its element, so it is
	 * written as rdf:resource. JAXB does not enforce required when marshalling.
	 */
	@XmlAttribute(name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String resource;

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResource(String value) {
		this.resource = value;
	}

}
