package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cmisPropertyBooleanDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyBooleanDefinitionType", propOrder = { "defaultValue", "choice" })
public class CmisPropertyBooleanDefinitionType extends CmisPropertyDefinitionType {

    // The default is a whole CmisPropertyBoolean, so it carries its own attributes and a list of
    // values, not a single Boolean.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected CmisPropertyBoolean defaultValue;
    // Allowed choices, written after defaultValue; nothing here checks that the default is among
    // them.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<CmisChoiceBoolean> choice;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link CmisPropertyBoolean }
     *     
     */
    public CmisPropertyBoolean getDefaultValue() {
        // Null when no default was given.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisPropertyBoolean }
     *     
     */
    public void setDefaultValue(CmisPropertyBoolean value) {
        this.defaultValue = value;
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
     * {@link CmisChoiceBoolean }
     * 
     * 
     */
    public List<CmisChoiceBoolean> getChoice() {
        // Never returns null; an empty list means no choice elements are written.
        if (choice == null) {
            choice = new ArrayList<CmisChoiceBoolean>();
        }
        return this.choice;
    }
}
