package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskName" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskName" })
@XmlRootElement(name = "registerLeanTaskDefinitionResponse")
public class GJaxbRegisterLeanTaskDefinitionResponse extends AbstractJaxbObject {

	// Required NCName. CollapsedStringAdapter trims and collapses whitespace on unmarshal, and a
	// null value omits the element despite required.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String taskName;

	/**
	 * Gets the value of the taskName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskName() {
		// Null if it was never set, or if the response had no taskName element.
		return taskName;
	}

	/**
	 * Sets the value of the taskName property.
	 * 
	 * @param value allowed object is {@link String }
	 *            
	 */
	public void setTaskName(String value) {
		// Stored as given. No NCName check happens on set.
		this.taskName = value;
	}

	/**
	 * Returns <code>true</code> if this property (taskName) should be
	 * marshalled by JAXB
	 */
	public boolean isSetTaskName() {
		// An empty string counts as set and is written as an empty taskName element.
		return (this.taskName != null);
	}

}
