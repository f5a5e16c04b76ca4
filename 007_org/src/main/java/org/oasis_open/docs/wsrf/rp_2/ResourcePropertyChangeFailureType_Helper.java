package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Serializer/Deserializer for ResourcePropertyChangeFailureType.
 *  
 */
public class ResourcePropertyChangeFailureType_Helper  {

	/** Constructor */
	public ResourcePropertyChangeFailureType_Helper() {
	}


	/** Get TypeDesc for ResourcePropertyChangeFailureType.
	  *
	  * @return TypeDesc for ResourcePropertyChangeFailureType.
	  */
	 public static TypeDesc getTypeDesc() {
	 	return typeDesc;
	 }


	/** Get Serializer for ResourcePropertyChangeFailureType.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Serializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	 	return new ResourcePropertyChangeFailureType_Ser(_javaType, _xmlType, typeDesc);
	 }


	/** Get Deserializer for ResourcePropertyChangeFailureType.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Deserializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	 	return new ResourcePropertyChangeFailureType_Deser(_javaType, _xmlType, typeDesc);
	 }


	// Static type description
	private static final TypeDesc typeDesc = new TypeDesc(ResourcePropertyChangeFailureType.class);
	static {
		typeDesc.setOption("buildNum","c0617.111");

		// Restored
		FieldDesc field = new  AttributeDesc();
		field.setFieldName("restored");
		// The empty namespace makes the attribute unqualified and must match QNAME_2_7 in the
		// deserializer.
		field.setXmlName(QNameTable.createQName("", "Restored"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		// CurrentValue
		field = new  ElementDesc();
		field.setFieldName("currentValue");
		field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "CurrentValue"));
		// The names beginning with > denote the anonymous types nested inside
		// ResourcePropertyChangeFailureType.
		field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>CurrentValue"));
		// Optional, so a failure may omit the current value; no maxOccurs is set here even though
		// the bean field is an array.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// RequestedValue
		field = new  ElementDesc();
		field.setFieldName("requestedValue");
		field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "RequestedValue"));
		field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>RequestedValue"));
		// Optional like CurrentValue; when absent, requestedValue stays null.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

}
