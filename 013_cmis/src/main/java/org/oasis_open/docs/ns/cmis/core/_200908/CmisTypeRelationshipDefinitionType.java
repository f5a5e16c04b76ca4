package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cmisTypeRelationshipDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cmisTypeRelationshipDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisTypeDefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}allowedSourceTypes" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}allowedTargetTypes" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeRelationshipDefinitionType", propOrder = {
    "allowedSourceTypes",
    "allowedTargetTypes"
})
public class CmisTypeRelationshipDefinitionType
    extends CmisTypeDefinitionType
{

    // The schema marks both lists unbounded and not optional, so a valid document carries at least
    // one source and one target entry. The fields themselves start as null and are only created by
    // the getters.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<String> allowedSourceTypes;
    // Target types are written after all source types. Each string is emitted as its own
    // allowedTargetTypes element, with no wrapper element around them.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<String> allowedTargetTypes;

    /**
     * Gets the value of the allowedSourceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedSourceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedSourceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedSourceTypes() {
        // The list is created on demand and this live list is returned. Adding to it directly is
        // the only way to set values, since there is no setter. If the list is left empty, no
        // allowedSourceTypes elements are marshalled, and the output then falls short of the
        // schema minimum of one.
        if (allowedSourceTypes == null) {
            allowedSourceTypes = new ArrayList<String>();
        }
        return this.allowedSourceTypes;
    }

    /**
     * Gets the value of the allowedTargetTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedTargetTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedTargetTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedTargetTypes() {
        // This behaves the same as getAllowedSourceTypes. Duplicate strings are kept and written
        // once for each entry in the list.
        if (allowedTargetTypes == null) {
            allowedTargetTypes = new ArrayList<String>();
        }
        return this.allowedTargetTypes;
    }

}
