package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Serializer/Deserializer for PutResourcePropertyDocument.
 *  
 */
public class PutResourcePropertyDocument_Helper  {

	/** Constructor */
	public PutResourcePropertyDocument_Helper() {
	}


	/** Get TypeDesc for PutResourcePropertyDocument.
	  *
	  * @return TypeDesc for PutResourcePropertyDocument.
	  */
	 public static TypeDesc getTypeDesc() {
	 	return typeDesc;
	 }


	/** Get Serializer for PutResourcePropertyDocument.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Serializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	 	// Each call builds a new serializer, but all share the single static typeDesc.
	 	return new PutResourcePropertyDocument_Ser(_javaType, _xmlType, typeDesc);
	 }


	/** Get Deserializer for PutResourcePropertyDocument.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Deserializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	 	return new PutResourcePropertyDocument_Deser(_javaType, _xmlType, typeDesc);
	 }


	// Static type description
	private static final TypeDesc typeDesc = new TypeDesc(PutResourcePropertyDocument.class);
	static {
		// The build marker is recorded on the shared description, which the serializer and
		// deserializer below both receive.
		typeDesc.setOption("buildNum","c0617.111");

		// Any
		FieldDesc field = new  ElementDesc();
		// The field name must match the bean accessor get_any, which the serializers call.
		field.setFieldName("_any");
		// Name and type are both xsd:any, so the wrapper element carries arbitrary content.
		field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
		typeDesc.addFieldDesc(field);
	}

}
