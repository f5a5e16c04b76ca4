package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.ns.bpel4people.ws_humantask._200803.GJaxbTLeanTask;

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
 *         &lt;element name="taskDefinition" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803}tLeanTask"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskDefinition" })
@XmlRootElement(name = "registerLeanTaskDefinition")
public class GJaxbRegisterLeanTaskDefinition extends AbstractJaxbObject {

	// Required, but a null value is still marshalled, simply without the element.
	@XmlElement(required = true)
	protected GJaxbTLeanTask taskDefinition;

	/**
	 * Gets the value of the taskDefinition property.
	 * 
	 * @return possible object is {@link GJaxbTLeanTask }
	 * 
	 */
	public GJaxbTLeanTask getTaskDefinition() {
		// Null if it was never set, or if the request lacked taskDefinition.
		return taskDefinition;
	}

	/**
	 * Sets the value of the taskDefinition property.
	 * 
	 * @param value allowed object is {@link GJaxbTLeanTask }
	 *            
	 */
	public void setTaskDefinition(GJaxbTLeanTask value) {
		// Stores the reference as given, so later changes to the passed object show up here.
		this.taskDefinition = value;
	}

	/**
	 * Returns <code>true</code> if this property (taskDefinition) should be
	 * marshalled by JAXB
	 */
	public boolean isSetTaskDefinition() {
		// Only a null test. The definition's contents are not checked.
		return (this.taskDefinition != null);
	}

}
