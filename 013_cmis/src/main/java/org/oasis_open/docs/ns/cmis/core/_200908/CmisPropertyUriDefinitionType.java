package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cmisPropertyUriDefinitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cmisPropertyUriDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyUri" minOccurs="0"/>
 *         &lt;element name="choice" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisChoiceUri" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyUriDefinitionType", propOrder = { "defaultValue", "choice" })
public class CmisPropertyUriDefinitionType extends CmisPropertyDefinitionType {

	// Optional default; null means the element is not written.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected CmisPropertyUri defaultValue;
	// Required only in the schema; JAXB does not enforce it, so an empty list produces no output.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected List<CmisChoiceUri> choice;

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link CmisPropertyUri }
	 */
	public CmisPropertyUri getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link CmisPropertyUri }
	 */
	public void setDefaultValue(CmisPropertyUri value) {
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
	 * {@link CmisChoiceUri }
	 * 
	 * 
	 */
	public List<CmisChoiceUri> getChoice() {
		// Creates the list on first access; any change to the returned list is what gets
		// marshalled.
		if (choice == null) {
			choice = new ArrayList<CmisChoiceUri>();
		}
		return this.choice;
	}

}
