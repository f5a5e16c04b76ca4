/*
 * Builds a QueryResourceProperties from XML for the engine's bean deserializer. createValue makes
 * the empty bean. Only an object-valued child named QueryExpression is applied, and it is cast to
 * SOAPElement. Strings, attributes and lists are never set through these hooks.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** Deserializer class for QueryResourceProperties.
 *  
 */
public class QueryResourceProperties_Deser
	extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	/** Constructor. */
	public QueryResourceProperties_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
		super( _javaType, _xmlType, _typeDesc );
	}


	public void createValue() {
		value = new QueryResourceProperties();
	}

	protected boolean tryElementSetFromString (QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString (QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject (QName qName, Object objValue) {
		// Null is accepted before the name check, so a null QueryExpression leaves the field null.
		if (objValue == null) {
			return true;
		}
		// The match is by identity against QNAME_0_21. A value that is not a SOAPElement fails the
		// cast with ClassCastException.
		if (qName == QNAME_0_21) {
			((QueryResourceProperties) value).setQueryExpression((javax.xml.soap.SOAPElement) objValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList (QName qName, List listValue) {
		return false;
	}

	//Local data
	private static final QName QNAME_0_21 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpression" );

}
