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
 * Java class for cmisPropertyIntegerDefinitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cmisPropertyIntegerDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertyInteger" minOccurs="0"/>
 *         &lt;element name="maxValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="minValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="choice" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisChoiceInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyIntegerDefinitionType", propOrder = { "defaultValue", "maxValue", "minValue", "choice" })
public class CmisPropertyIntegerDefinitionType extends CmisPropertyDefinitionType {

	// Optional; when it is null, no defaultValue element is written.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected CmisPropertyInteger defaultValue;
	// BigInteger covers the full unbounded xs:integer range. Nothing here checks that maxValue is
	// at least minValue or that the default falls inside the range.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected BigInteger maxValue;
	// Optional lower bound; null means the element is absent. It comes after maxValue because
	// propOrder fixes the element order in the sequence.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
	protected BigInteger minValue;
	// Required per the schema, but JAXB writes an empty list as no elements and does not reject
	// it.
	@XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
	protected List<CmisChoiceInteger> choice;

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link CmisPropertyInteger }
	 */
	public CmisPropertyInteger getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link CmisPropertyInteger }
	 */
	public void setDefaultValue(CmisPropertyInteger value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the maxValue property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxValue() {
		return maxValue;
	}

	/**
	 * Sets the value of the maxValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMaxValue(BigInteger value) {
		this.maxValue = value;
	}

	/**
	 * Gets the value of the minValue property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMinValue() {
		return minValue;
	}

	/**
	 * Sets the value of the minValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMinValue(BigInteger value) {
		this.minValue = value;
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
	 * {@link CmisChoiceInteger }
	 * 
	 * 
	 */
	public List<CmisChoiceInteger> getChoice() {
		// Returns the live list, creating it on first use so callers can add choices without a
		// null check.
		if (choice == null) {
			choice = new ArrayList<CmisChoiceInteger>();
		}
		return this.choice;
	}

}
