/*
 * Keeps each collection as a list of JSON strings in insertion order and answers a query by
 * reparsing every stored string and comparing it with the parsed query. Both methods synchronize
 * on the instance, so a query never sees a put halfway done.
 */
package fr.belmerix.gind.storage;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.bson.Document;
import org.w3c.dom.Element;

/**
 * JSON documents kept in memory by collection. A query matches the documents whose value at each
 * of its (dotted) field paths equals the query's value.
 */
public class InMemoryStorage {

	public static final String RESULT_NAMESPACE = "http://www.emac.weltavo.fr";

	private final Map<String, List<String>> collections = new HashMap<String, List<String>>();

	public synchronized void put(String collection, String json) {
		collections.computeIfAbsent(collection, c -> new ArrayList<String>()).add(json);
	}

	public synchronized GJaxbQueryResponse query(GJaxbQuery request) throws SOAException {
		GJaxbQueryResponse response = new GJaxbQueryResponse();
		try {
			Document query = Document.parse(request.getQuery());
			org.w3c.dom.Document results = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// An unknown collection gives an empty response, and a query with no fields matches
			// every document.
			for (String json : collections.getOrDefault(request.getCollection(), new ArrayList<String>())) {
				Document document = Document.parse(json);
				boolean match = true;
				for (Map.Entry<String, Object> criterion : query.entrySet()) {
					Object value = document;
					// Walks the dotted path one field at a time, so 'a.b' on {a: {b: 1}} yields 1.
					// Once a step reaches something that is not a document, the value becomes
					// null.
					for (String field : criterion.getKey().split("\\.")) {
						value = (value instanceof Document) ? ((Document) value).get(field) : null;
					}
					match = match && criterion.getValue().equals(value);
				}
				if (match) {
					// Each match becomes an element whose text is the stored JSON string,
					// unchanged.
					Element result = results.createElementNS(RESULT_NAMESPACE, "gind:result");
					result.setTextContent(json);
					response.getAny().add(result);
				}
			}
		} catch (Exception e) {
			throw new SOAException(e);
		}
		return response;
	}
}
