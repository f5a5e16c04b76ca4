package org.oasis_open.docs.wsrf.rp_2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Serializer/Deserializer for QueryResourceProperties.
 *  
 */
public class QueryResourceProperties_Helper  {

	/** Constructor */
	public QueryResourceProperties_Helper() {
	}


	/** Get TypeDesc for QueryResourceProperties.
	  *
	  * @return TypeDesc for QueryResourceProperties.
	  */
	 public static TypeDesc getTypeDesc() {
	 	return typeDesc;
	 }


	/** Get Serializer for QueryResourceProperties.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Serializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	 	return new QueryResourceProperties_Ser(_javaType, _xmlType, typeDesc);
	 }


	/** Get Deserializer for QueryResourceProperties.
	  *
	  * @param mechType mechanism type
	  * @param _javaType Java class
	  * @param _xmlType associated QName type
	  * @return Deserializer
	  */
	 public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	 	return new QueryResourceProperties_Deser(_javaType, _xmlType, typeDesc);
	 }


	// Static type description
	private static final TypeDesc typeDesc = new TypeDesc(QueryResourceProperties.class);
	static {
		typeDesc.setOption("buildNum","c0617.111");

		// QueryExpression
		FieldDesc field = new  ElementDesc();
		field.setFieldName("queryExpression");
		field.setXmlName(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpression"));
		// The declared XML type is QueryExpressionType, but the bean stores the element untyped as
		// SOAPElement.
		field.setXmlType(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType"));
		typeDesc.addFieldDesc(field);
	}

}
