package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="outputMessage">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputMessage" })
@XmlRootElement(name = "createLeanTaskResponse")
public class GJaxbCreateLeanTaskResponse extends AbstractJaxbObject {

	// Required in the schema, but a null value is silently omitted when marshalling.
	@XmlElement(required = true)
	protected GJaxbCreateLeanTaskResponse.OutputMessage outputMessage;

	/**
	 * Gets the value of the outputMessage property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbCreateLeanTaskResponse.OutputMessage }
	 */
	public GJaxbCreateLeanTaskResponse.OutputMessage getOutputMessage() {
		// Null if it was never set, or if the response had no outputMessage element.
		return outputMessage;
	}

	/**
	 * Sets the value of the outputMessage property.
	 * 
	 * @param value allowed object is
	 *            {@link GJaxbCreateLeanTaskResponse.OutputMessage }
	 */
	public void setOutputMessage(GJaxbCreateLeanTaskResponse.OutputMessage value) {
		this.outputMessage = value;
	}

	/**
	 * Returns <code>true</code> if this property (outputMessage) should be
	 * marshalled by JAXB
	 */
	public boolean isSetOutputMessage() {
		// True for any non-null wrapper, regardless of its payload.
		return (this.outputMessage != null);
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
	public static class OutputMessage extends AbstractJaxbObject {

		// Lax any: known elements bind to their classes and unknown ones stay as DOM Elements.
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
			// False only when no payload was set or read.
			return (this.any != null);
		}

	}

}
