/*
 * Fills a QueryExpressionRPDocument from XML for the engine's bean deserializer. createValue makes
 * the empty bean. The only field ever set is the dialect array, which comes from the list of
 * QueryExpressionDialect values handed to tryElementSetFromList. Null objects are accepted and
 * dropped; strings, attributes and other objects are not applied.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

/** Deserializer class for QueryExpressionRPDocument.
 *  
 */
public class QueryExpressionRPDocument_Deser
	extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	/** Constructor. */
	public QueryExpressionRPDocument_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
		super( _javaType, _xmlType, _typeDesc );
	}


	public void createValue() {
		value = new QueryExpressionRPDocument();
	}

	protected boolean tryElementSetFromString (QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString (QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject (QName qName, Object objValue) {
		if (objValue == null) {
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList (QName qName, List listValue) {
		// The == test matches only the identical QName object held in QNAME_0_0, not one that is
		// merely equal.
		if (qName == QNAME_0_0) {
			// Three dialect values give a list of size 3, which is copied into a URI[3] in list
			// order. A list element that is not a URI makes toArray throw ArrayStoreException.
			URI[] array = new URI[listValue.size()];
			listValue.toArray(array);
			((QueryExpressionRPDocument) value).setQueryExpressionDialect(array);
			return true;
		}
		return false;
	}

	//Local data
	private static final QName QNAME_0_0 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionDialect" );

}
