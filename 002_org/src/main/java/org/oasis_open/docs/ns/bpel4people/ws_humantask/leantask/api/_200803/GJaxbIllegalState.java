package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the detail of an illegalState fault.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "message" })
@XmlRootElement(name = "illegalState")
public class GJaxbIllegalState extends AbstractJaxbObject {

	// required = true marks status as mandatory in the generated schema only; the field can still
	// be null, and nothing here checks it.
	@XmlElement(required = true)
	protected String status;
	// Same rule as status: mandatory in the schema, nullable in Java.
	@XmlElement(required = true)
	protected String message;

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
