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
@XmlRootElement(name = "createLeanTaskAsyncCallback")
public class GJaxbCreateLeanTaskAsyncCallback extends AbstractJaxbObject {

	// Required by the schema but not enforced on marshal: a null value omits the outputMessage
	// element.
	@XmlElement(required = true)
	protected GJaxbCreateLeanTaskAsyncCallback.OutputMessage outputMessage;

	/**
	 * Gets the value of the outputMessage property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbCreateLeanTaskAsyncCallback.OutputMessage }
	 */
	public GJaxbCreateLeanTaskAsyncCallback.OutputMessage getOutputMessage() {
		// Null if it was never set, or if the incoming callback had no outputMessage element.
		return outputMessage;
	}

	/**
	 * Sets the value of the outputMessage property.
	 * 
	 * @param value allowed object is
	 *            {@link GJaxbCreateLeanTaskAsyncCallback.OutputMessage }
	 */
	public void setOutputMessage(GJaxbCreateLeanTaskAsyncCallback.OutputMessage value) {
		this.outputMessage = value;
	}

	/**
	 * Returns <code>true</code> if this property (outputMessage) should be
	 * marshalled by JAXB
	 */
	public boolean isSetOutputMessage() {
		// True for any non-null wrapper, even when its payload is null.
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

		// Lax any: the payload unmarshals to a bound class when its element is known to the JAXB
		// context, and otherwise to a DOM Element.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// Callers must handle a bound object, a DOM Element, or null.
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
			// False only when no payload element was present or set.
			return (this.any != null);
		}

	}

}
