package org.oasis_open.docs.ns.cmis.core._200908;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cmisPropertyDecimalDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyDecimalDefinitionType", propOrder = { "defaultValue", "maxValue", "minValue", "precision", "choice" })
public class CmisPropertyDecimalDefinitionType extends CmisPropertyDefinitionType {

    // Elements marshal as defaultValue, maxValue, minValue, precision, choice. propOrder, not
    // field order, fixes that sequence, so maxValue is written before minValue.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected CmisPropertyDecimal defaultValue;
    // Callers keep minValue at or below maxValue; nothing here checks that, or checks the default
    // against either bound.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected BigDecimal maxValue;
    // Null means no lower bound element is written.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected BigDecimal minValue;
    // BigInteger accepts any size, and this class places no range check on it.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected BigInteger precision;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<CmisChoiceDecimal> choice;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link CmisPropertyDecimal }
     *     
     */
    public CmisPropertyDecimal getDefaultValue() {
        // Returns a whole CmisPropertyDecimal, possibly holding several values, or null if absent.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisPropertyDecimal }
     *     
     */
    public void setDefaultValue(CmisPropertyDecimal value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxValue(BigDecimal value) {
        // Passing null removes the maxValue element from the output.
        this.maxValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinValue(BigDecimal value) {
        // Passing null removes the minValue element from the output.
        this.minValue = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    /**
     * Gets the value of the choice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmisChoiceDecimal }
     * 
     * 
     */
    public List<CmisChoiceDecimal> getChoice() {
        // Never returns null; an empty list writes no choice elements despite the required
        // marking.
        if (choice == null) {
            choice = new ArrayList<CmisChoiceDecimal>();
        }
        return this.choice;
    }
}
