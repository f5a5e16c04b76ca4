package org.oasis_open.docs.ns.cmis.core._200908;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cmisPropertyStringDefinitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cmisPropertyStringDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyString" minOccurs="0"/>
 *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="choice" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisChoiceString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyStringDefinitionType", propOrder = { "defaultValue", "maxLength", "choice" })
public class CmisPropertyStringDefinitionType extends CmisPropertyDefinitionType {

	// Optional default; null leaves the element out of the output.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected CmisPropertyString defaultValue;
	// Unbounded BigInteger, matching xs:integer; null means no length limit is sent. Nothing here
	// rejects zero or negative values.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected BigInteger maxLength;
	// The schema marks this required, but the JAXB runtime does not validate it, so an empty list
	// writes no choice elements.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected List<CmisChoiceString> choice;

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link CmisPropertyString }
	 */
	public CmisPropertyString getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link CmisPropertyString }
	 */
	public void setDefaultValue(CmisPropertyString value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the maxLength property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxLength() {
		return maxLength;
	}

	/**
	 * Sets the value of the maxLength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMaxLength(BigInteger value) {
		this.maxLength = value;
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
	 * {@link CmisChoiceString }
	 * 
	 * 
	 */
	public List<CmisChoiceString> getChoice() {
		// Lazily created, so the getter is never null; the field stays null until the first call.
		if (choice == null) {
			choice = new ArrayList<CmisChoiceString>();
		}
		return this.choice;
	}

}
