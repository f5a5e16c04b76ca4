package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="leanTaskDefinitions">
 *              &lt;complexType>
 *                &lt;complexContent>
 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                    &lt;sequence>
 *                      &lt;element name="leanTaskDefinition" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803}tLeanTask" maxOccurs="unbounded" minOccurs="0"/>
 *                    &lt;/sequence>
 *                  &lt;/restriction>
 *                &lt;/complexContent>
 *              &lt;/complexType>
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
@XmlType(name = "", propOrder = { "leanTaskDefinitions" })
@XmlRootElement(name = "listLeanTaskDefinitionsResponse")
public class GJaxbListLeanTaskDefinitionsResponse extends AbstractJaxbObject {

	// Required: the wrapper element must appear even when it holds no definitions, so callers
	// should set an empty LeanTaskDefinitions rather than null.
	@XmlElement(required = true)
	protected GJaxbListLeanTaskDefinitionsResponse.LeanTaskDefinitions leanTaskDefinitions;

	/**
	 * Gets the value of the leanTaskDefinitions property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbListLeanTaskDefinitionsResponse.LeanTaskDefinitions}
	 * 
	 */
	public GJaxbListLeanTaskDefinitionsResponse.LeanTaskDefinitions getLeanTaskDefinitions() {
		// Null if it was never set, or if the response lacked the wrapper element.
		return leanTaskDefinitions;
	}

	/**
	 * Sets the value of the leanTaskDefinitions property.
	 * 
	 * @param value allowed object is
	 *            {@link GJaxbListLeanTaskDefinitionsResponse.LeanTaskDefinitions}
	 *            
	 */
	public void setLeanTaskDefinitions(GJaxbListLeanTaskDefinitionsResponse.LeanTaskDefinitions value) {
		this.leanTaskDefinitions = value;
	}

	/**
	 * Returns <code>true</code> if this property (leanTaskDefinitions) should
	 * be marshalled by JAXB
	 */
	public boolean isSetLeanTaskDefinitions() {
		// True for a non-null wrapper even when its list is empty.
		return (this.leanTaskDefinitions != null);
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
	 *         &lt;element name="leanTaskDefinition" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803}tLeanTask" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "leanTaskDefinition" })
	public static class LeanTaskDefinitions extends AbstractJaxbObject {

		// Null until getLeanTaskDefinition is first called or the list is unmarshalled. Zero or
		// more entries are allowed, and duplicates are not checked.
		protected List<GJaxbTLeanTask> leanTaskDefinition;

		/**
		 * Gets the value of the leanTaskDefinition property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the leanTaskDefinition property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLeanTaskDefinition().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GJaxbTLeanTask }
		 * 
		 * 
		 */
		public List<GJaxbTLeanTask> getLeanTaskDefinition() {
			// Lazy creation means this getter never returns null. Calling it has a side effect: an
			// empty list now exists.
			if (leanTaskDefinition == null) {
				leanTaskDefinition = new ArrayList<GJaxbTLeanTask>();
			}
			// Returns the live list, not a copy, so changes made by the caller change this object.
			return this.leanTaskDefinition;
		}

		/**
		 * Returns <code>true</code> if this property (leanTaskDefinition)
		 * should be marshalled by JAXB
		 */
		public boolean isSetLeanTaskDefinition() {
			// An empty list counts as unset, just like null, so both produce no leanTaskDefinition
			// elements.
			return ((this.leanTaskDefinition != null) && (!this.leanTaskDefinition.isEmpty()));
		}

		/**
		 * Unset the property (leanTaskDefinition).
		 */
		public void unsetLeanTaskDefinition() {
			// Drops the list. The next getter call starts over with a new empty list, so
			// references held from before no longer affect this object.
			this.leanTaskDefinition = null;
		}

	}

}
