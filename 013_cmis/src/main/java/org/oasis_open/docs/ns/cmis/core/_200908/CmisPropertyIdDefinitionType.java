package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cmisPropertyIdDefinitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cmisPropertyIdDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyId" minOccurs="0"/>
 *         &lt;element name="choice" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisChoiceId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyIdDefinitionType", propOrder = { "defaultValue", "choice" })
public class CmisPropertyIdDefinitionType extends CmisPropertyDefinitionType {

	// Optional element; null means no defaultValue is written, and an absent element leaves the
	// field null after reading.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected CmisPropertyId defaultValue;
	// Required by the schema but not checked by JAXB, so an empty or never-created list produces
	// no choice elements in the output.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected List<CmisChoiceId> choice;

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link CmisPropertyId }
	 */
	public CmisPropertyId getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link CmisPropertyId }
	 */
	public void setDefaultValue(CmisPropertyId value) {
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
	 * {@link CmisChoiceId }
	 * 
	 * 
	 */
	public List<CmisChoiceId> getChoice() {
		// Lazy creation keeps the getter non-null while leaving the field null until first use;
		// the returned list is the one JAXB reads when marshalling.
		if (choice == null) {
			choice = new ArrayList<CmisChoiceId>();
		}
		return this.choice;
	}

}
