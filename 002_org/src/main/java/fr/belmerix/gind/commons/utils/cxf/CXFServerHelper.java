package fr.belmerix.gind.commons.utils.cxf;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.cxf.headers.Header;
import org.w3c.dom.Node;

/**
 * Reads SOAP headers of a received CXF message.
 */
public final class CXFServerHelper {

	private CXFServerHelper() {
	}

	/**
	 * Value of the header named name, read as type (headers arrive as DOM elements); null when
	 * there is no such header.
	 */
	public static Object findElementInHeader(List<Header> headers, QName name, Class<?> type) {
		// A message without headers gives null, the same result as a missing header.
		if (headers == null) {
			return null;
		}
		for (Header header : headers) {
			// The first header with this name decides the result. Later headers with the same name
			// are never looked at.
			if (!name.equals(header.getName())) {
				continue;
			}
			Object value = header.getObject();
			// A header that is already bound to type is returned as it is, without unmarshalling.
			if (type.isInstance(value)) {
				return value;
			}
			try {
				return JAXBContext.newInstance(type).createUnmarshaller().unmarshal((Node) value, type).getValue();
			} catch (JAXBException e) {
				throw new IllegalArgumentException("header " + name + " is not a " + type.getName(), e);
			}
		}
		return null;
	}
}
