package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cmisChoiceString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceString", propOrder = { "value", "choice" })
public class CmisChoiceString extends CmisChoice {

    // Written before every nested choice element because of propOrder, whatever order items were
    // added to the two lists.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<String> value;
    // Holds CmisChoiceString children only, so a string choice tree cannot mix in other choice
    // kinds.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<CmisChoiceString> choice;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Lazily created so the result is never null; code in this package or a subclass that
        // reads the field directly must still expect null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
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
     * {@link CmisChoiceString }
     * 
     * 
     */
    public List<CmisChoiceString> getChoice() {
        // Same lazy rule as getValue: an empty or never-created list marshals as no choice
        // elements.
        if (choice == null) {
            choice = new ArrayList<CmisChoiceString>();
        }
        return this.choice;
    }
}
