package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Serializer/Deserializer for QueryExpressionRPDocument.
 *  
 */
public class QueryExpressionRPDocument_Helper  {

	/** Constructor */
	public QueryExpressionRPDocument_Helper() {
	}


	/** Get TypeDesc for QueryExpressionRPDocument.
	  *
	  * @return TypeDesc for QueryExpressionRPDocument.
	  */
	 public static TypeDesc getTypeDesc() {
	 	return typeDesc;
	 }


	/** Get Serializer for QueryExpressionRPDocument.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Serializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	 	// Each call builds a new serializer sharing the one static typeDesc.
	 	return new QueryExpressionRPDocument_Ser(_javaType, _xmlType, typeDesc);
	 }


	/** Get Deserializer for QueryExpressionRPDocument.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Deserializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	 	return new QueryExpressionRPDocument_Deser(_javaType, _xmlType, typeDesc);
	 }


	// Static type description
	private static final TypeDesc typeDesc = new TypeDesc(QueryExpressionRPDocument.class);
	static {
		typeDesc.setOption("buildNum","c0617.111");

		// QueryExpressionDialect
		FieldDesc field = new  ElementDesc();
		// Must match the bean property queryExpressionDialect for reflection-based access.
		field.setFieldName("queryExpressionDialect");
		field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionDialect"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
		// Zero to unbounded occurrences: the element may be absent or repeated, matching the array
		// field.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

}
