/*
 * Supplies the hooks the engine's bean deserializer calls while building a
 * PutResourcePropertyDocument from XML. createValue gives the empty bean that the try methods
 * would fill. Each try method returns true when it has handled a value. Here no string, attribute,
 * list or non-null object is ever applied to the bean.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** Deserializer class for PutResourcePropertyDocument.
 *  
 */
public class PutResourcePropertyDocument_Deser
	extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	/** Constructor. */
	public PutResourcePropertyDocument_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
		super( _javaType, _xmlType, _typeDesc );
	}


	public void createValue() {
		// A fresh bean is made here, so its any field stays null unless something outside these
		// hooks sets it.
		value = new PutResourcePropertyDocument();
	}

	protected boolean tryElementSetFromString (QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString (QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject (QName qName, Object objValue) {
		// A null child counts as handled and is dropped, which leaves the field at its default.
		if (objValue == null) {
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList (QName qName, List listValue) {
		return false;
	}

	//Local data
	private static final QName QNAME_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any" );

}
