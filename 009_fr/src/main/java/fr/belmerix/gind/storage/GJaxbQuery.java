package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: a storage query, a JSON document of field/value pairs
 * (dotted paths reach nested fields) run on one collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collection", "query" })
@XmlRootElement(name = "query")
public class GJaxbQuery extends AbstractJaxbObject {

	// Both elements are required and written in the order collection, query. Example query:
	// {"sensor.id": "t1"} matches documents whose nested sensor object has id "t1".
	@XmlElement(required = true)
	protected String collection;
	@XmlElement(required = true)
	protected String query;

	public String getCollection() {
		return collection;
	}

	public void setCollection(String value) {
		this.collection = value;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String value) {
		this.query = value;
	}

}
