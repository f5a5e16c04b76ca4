package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cmisPropertyHtmlDefinitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cmisPropertyHtmlDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyHtml" minOccurs="0"/>
 *         &lt;element name="choice" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisChoiceHtml" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyHtmlDefinitionType", propOrder = { "defaultValue", "choice" })
public class CmisPropertyHtmlDefinitionType extends CmisPropertyDefinitionType {

	// No required flag, so a null defaultValue is simply left out of the XML on marshalling and
	// stays null after unmarshalling when the element is absent.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected CmisPropertyHtml defaultValue;
	// Marked required to match the schema's minOccurs of one, but JAXB does not enforce this at
	// runtime; an empty list marshals with no choice elements at all.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected List<CmisChoiceHtml> choice;

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link CmisPropertyHtml }
	 */
	public CmisPropertyHtml getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link CmisPropertyHtml }
	 */
	public void setDefaultValue(CmisPropertyHtml value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the choice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the choice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChoice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CmisChoiceHtml }
	 * 
	 * 
	 */
	public List<CmisChoiceHtml> getChoice() {
		// Created lazily so callers never see null and can add items through the returned list; a
		// list that was never touched stays null and writes nothing.
		if (choice == null) {
			choice = new ArrayList<CmisChoiceHtml>();
		}
		return this.choice;
	}

}
