package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="inputMessage">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;any processContents='lax' namespace='##other'/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="taskDefinition" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803}tLeanTask" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputMessage", "taskDefinition", "taskName" })
@XmlRootElement(name = "createLeanTaskAsync")
public class GJaxbCreateLeanTaskAsync extends AbstractJaxbObject {

	// Required in the schema, but nothing here enforces it: a null inputMessage is simply left out
	// of the output.
	@XmlElement(required = true)
	protected GJaxbCreateLeanTaskAsync.InputMessage inputMessage;
	// Optional, so a null value writes no element. The propOrder above fixes the order of elements
	// in the output.
	protected GJaxbTLeanTask taskDefinition;
	// On unmarshal the adapter trims the value and collapses whitespace runs, for example "  a  b
	// " becomes "a b". The result may still not be a valid NCName.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String taskName;

	/**
	 * Gets the value of the inputMessage property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbCreateLeanTaskAsync.InputMessage }
	 */
	public GJaxbCreateLeanTaskAsync.InputMessage getInputMessage() {
		// Null if it was never set, or if the incoming document lacked the element.
		return inputMessage;
	}

	/**
	 * Sets the value of the inputMessage property.
	 * 
	 * @param value allowed object is
	 *            {@link GJaxbCreateLeanTaskAsync.InputMessage }
	 */
	public void setInputMessage(GJaxbCreateLeanTaskAsync.InputMessage value) {
		this.inputMessage = value;
	}

	/**
	 * Returns <code>true</code> if this property (inputMessage) should be
	 * marshalled by JAXB
	 */
	public boolean isSetInputMessage() {
		// True for any non-null wrapper, even one whose any payload is null.
		return (this.inputMessage != null);
	}

	/**
	 * Gets the value of the taskDefinition property.
	 * 
	 * @return possible object is {@link GJaxbTLeanTask }
	 * 
	 */
	public GJaxbTLeanTask getTaskDefinition() {
		return taskDefinition;
	}

	/**
	 * Sets the value of the taskDefinition property.
	 * 
	 * @param value allowed object is {@link GJaxbTLeanTask }
	 * 
	 */
	public void setTaskDefinition(GJaxbTLeanTask value) {
		this.taskDefinition = value;
	}

	/**
	 * Returns <code>true</code> if this property (taskDefinition) should be
	 * marshalled by JAXB
	 */
	public boolean isSetTaskDefinition() {
		// Only a null test. The contents of the task definition are not inspected.
		return (this.taskDefinition != null);
	}

	/**
	 * Gets the value of the taskName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskName() {
		return taskName;
	}

	/**
	 * Sets the value of the taskName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaskName(String value) {
		this.taskName = value;
	}

	/**
	 * Returns <code>true</code> if this property (taskName) should be
	 * marshalled by JAXB
	 */
	public boolean isSetTaskName() {
		// An empty string counts as set and is marshalled as an empty element.
		return (this.taskName != null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax' namespace='##other'/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class InputMessage extends AbstractJaxbObject {

		// Lax any: known elements become bound objects and unknown ones stay as DOM Elements, so
		// the type returned by getAny varies.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// May be a bound JAXB object, a DOM Element, or null.
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			this.any = value;
		}

		/**
		 * Returns <code>true</code> if this property (any) should be
		 * marshalled by JAXB
		 */
		public boolean isSetAny() {
			// False only when no payload element was set or read.
			return (this.any != null);
		}

	}

}
