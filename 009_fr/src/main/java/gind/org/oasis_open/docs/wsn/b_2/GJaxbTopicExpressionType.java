package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for TopicExpressionType complex type, in its Simple dialect form: the content is
 * the topic's QName (its prefix is declared when marshalled).
 * <p>
 * The type is left anonymous: the faults of the port type bring the served wsn-api jar's TopicExpressionType
 * (same XML type name) into the service's JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class GJaxbTopicExpressionType extends AbstractJaxbObject {

	// Marshalled as prefixed text: {urn:test}alarms becomes p:alarms, with some prefix p declared
	// for urn:test. Readers resolve the prefix against the element's namespace declarations.
	@XmlValue
	protected QName value;
	// Required by the schema, but nothing here fills it in; callers set it.
	@XmlAttribute(name = "Dialect", required = true)
	protected String dialect;

	public QName getValue() {
		return value;
	}

	public void setValue(QName value) {
		this.value = value;
	}

	public String getDialect() {
		return dialect;
	}

	public void setDialect(String value) {
		this.dialect = value;
	}

}
