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
@XmlRootElement(name = "createLeanTask")
public class GJaxbCreateLeanTask extends AbstractJaxbObject {

	// Marked required, but JAXB does not check this on marshal: a null value leaves out the
	// inputMessage element, and the output no longer matches the schema sequence.
	@XmlElement(required = true)
	protected GJaxbCreateLeanTask.InputMessage inputMessage;
	// Optional (minOccurs 0). When null, no taskDefinition element is written. The order in
	// propOrder, input then definition then name, must match the schema sequence.
	protected GJaxbTLeanTask taskDefinition;
	// On unmarshal, CollapsedStringAdapter trims the value and collapses runs of whitespace, so "
	// my   task " arrives as "my task". An NCName still cannot contain a space, so such input does
	// not meet the schema type.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String taskName;

	/**
	 * Gets the value of the inputMessage property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbCreateLeanTask.InputMessage }
	 */
	public GJaxbCreateLeanTask.InputMessage getInputMessage() {
		// May be null when built in code, or when unmarshalled from a document that had no
		// inputMessage element.
		return inputMessage;
	}

	/**
	 * Sets the value of the inputMessage property.
	 * 
	 * @param value allowed object is
	 *            {@link GJaxbCreateLeanTask.InputMessage }
	 */
	public void setInputMessage(GJaxbCreateLeanTask.InputMessage value) {
		this.inputMessage = value;
	}

	/**
	 * Returns <code>true</code> if this property (inputMessage) should be
	 * marshalled by JAXB
	 */
	public boolean isSetInputMessage() {
		// Only a null test: an InputMessage wrapper that has no payload still counts as set.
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
		// Same as isSetInputMessage: true for any non-null reference, whatever it contains.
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
		// An empty string counts as set and is marshalled as an empty taskName element.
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

		// Lax mode: a payload element whose name JAXB knows is unmarshalled to its bound class.
		// Any other element is kept as a DOM Element. Callers must therefore handle both kinds of
		// Object.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// Returns a bound JAXB object, a DOM Element, or null when the message had no child
			// element.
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
			// Null only when no payload was set or read. The lax any element is single-valued
			// here.
			return (this.any != null);
		}

	}

}
