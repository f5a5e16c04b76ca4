/*
 * Fills a ResourcePropertyChangeFailureType from XML for the engine's bean deserializer.
 * createValue makes the empty bean. Restored arrives as an unqualified attribute string and is
 * parsed to boolean. CurrentValue and RequestedValue arrive as objects and are stored as
 * SOAPElement arrays. Null objects are accepted and dropped, and the element-string and list hooks
 * never apply anything.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** Deserializer class for ResourcePropertyChangeFailureType.
 *  
 */
public class ResourcePropertyChangeFailureType_Deser
	extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	/** Constructor. */
	public ResourcePropertyChangeFailureType_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
		super( _javaType, _xmlType, _typeDesc );
	}


	public void createValue() {
		value = new ResourcePropertyChangeFailureType();
	}

	protected boolean tryElementSetFromString (QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString (QName qName, String strValue) {
		// Restored has an empty namespace and is matched by identity with QNAME_2_7. The string is
		// converted by SimpleDeserializer.parseboolean.
		if (qName == QNAME_2_7) {
			((ResourcePropertyChangeFailureType) value).setRestored(SimpleDeserializer.parseboolean(strValue));
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromObject (QName qName, Object objValue) {
		// Null is handled first, so a null never reaches the casts below and the target array
		// stays null.
		if (objValue == null) {
			return true;
		}
		if (qName == QNAME_0_9) {
			// Two shapes are accepted. A List is copied into a new array of its size, so a list of
			// 2 gives SOAPElement[2], and a non-SOAPElement item raises ArrayStoreException.
			// Anything else is cast directly to SOAPElement[], which throws ClassCastException if
			// it is not one.
			if (objValue instanceof List) {
				javax.xml.soap.SOAPElement[] array = new javax.xml.soap.SOAPElement[((List) objValue).size()];
				((List) objValue).toArray(array);
				((ResourcePropertyChangeFailureType) value).setCurrentValue(array);
			} else {
				((ResourcePropertyChangeFailureType) value).setCurrentValue((javax.xml.soap.SOAPElement[]) objValue);
			}
			return true;
		}
		// RequestedValue is handled the same way but goes into the requested field.
		if (qName == QNAME_0_10) {
			if (objValue instanceof List) {
				javax.xml.soap.SOAPElement[] array = new javax.xml.soap.SOAPElement[((List) objValue).size()];
				((List) objValue).toArray(array);
				((ResourcePropertyChangeFailureType) value).setRequestedValue(array);
			} else {
				((ResourcePropertyChangeFailureType) value).setRequestedValue((javax.xml.soap.SOAPElement[]) objValue);
			}
			return true;
		}
		// Any other name is reported as not handled, including a QName equal to CurrentValue that
		// is not the same object.
		return false;
	}

	protected boolean tryElementSetFromList (QName qName, List listValue) {
		return false;
	}

	//Local data
	private static final QName QNAME_0_10 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "RequestedValue" );
	private static final QName QNAME_1_8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean" );
	private static final QName QNAME_2_7 = QNameTable.createQName("", "Restored" );
	private static final QName QNAME_0_9 = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "CurrentValue" );

}
