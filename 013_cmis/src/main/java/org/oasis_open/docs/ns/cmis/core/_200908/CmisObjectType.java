package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for cmisObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisObjectType", propOrder = { "properties", "allowableActions", "relationship", "changeEventInfo", "acl", "exactACL", "policyIds", "rendition", "any" })
public class CmisObjectType {

    // Elements marshal in propOrder: properties, allowableActions, relationship, changeEventInfo,
    // acl, exactACL, policyIds, rendition, then extension elements. Each single-valued field is
    // optional and stays null when its element is absent.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected CmisPropertiesType properties;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected CmisAllowableActionsType allowableActions;
    // Related objects are full CmisObjectType instances, so objects can nest to a depth this class
    // does not limit.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<CmisObjectType> relationship;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected CmisChangeEventType changeEventInfo;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected CmisAccessControlListType acl;
    // Boxed so that an absent element reads as null, distinct from an explicit false.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected Boolean exactACL;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected CmisListOfIdsType policyIds;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<CmisRenditionType> rendition;
    // Lax: an unknown element whose name matches a root element known to the JAXBContext is
    // unmarshalled into that type, and any other stays a DOM Element. Items are written after all
    // typed elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so it is never null; it collects every attribute not bound to a field and
    // writes them back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link CmisPropertiesType }
     *     
     */
    public CmisPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisPropertiesType }
     *     
     */
    public void setProperties(CmisPropertiesType value) {
        // Setting null removes the properties element from the output.
        this.properties = value;
    }

    /**
     * Gets the value of the allowableActions property.
     * 
     * @return
     *     possible object is
     *     {@link CmisAllowableActionsType }
     *     
     */
    public CmisAllowableActionsType getAllowableActions() {
        return allowableActions;
    }

    /**
     * Sets the value of the allowableActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisAllowableActionsType }
     *     
     */
    public void setAllowableActions(CmisAllowableActionsType value) {
        this.allowableActions = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmisObjectType }
     * 
     * 
     */
    public List<CmisObjectType> getRelationship() {
        // Never returns null; an empty list marshals as no relationship elements.
        if (relationship == null) {
            relationship = new ArrayList<CmisObjectType>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the changeEventInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CmisChangeEventType }
     *     
     */
    public CmisChangeEventType getChangeEventInfo() {
        return changeEventInfo;
    }

    /**
     * Sets the value of the changeEventInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisChangeEventType }
     *     
     */
    public void setChangeEventInfo(CmisChangeEventType value) {
        this.changeEventInfo = value;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link CmisAccessControlListType }
     *     
     */
    public CmisAccessControlListType getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisAccessControlListType }
     *     
     */
    public void setAcl(CmisAccessControlListType value) {
        this.acl = value;
    }

    /**
     * Gets the value of the exactACL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExactACL() {
        // Returns null when the element was absent, so unboxing straight into a boolean would
        // throw NullPointerException.
        return exactACL;
    }

    /**
     * Sets the value of the exactACL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExactACL(Boolean value) {
        this.exactACL = value;
    }

    /**
     * Gets the value of the policyIds property.
     * 
     * @return
     *     possible object is
     *     {@link CmisListOfIdsType }
     *     
     */
    public CmisListOfIdsType getPolicyIds() {
        return policyIds;
    }

    /**
     * Sets the value of the policyIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisListOfIdsType }
     *     
     */
    public void setPolicyIds(CmisListOfIdsType value) {
        this.policyIds = value;
    }

    /**
     * Gets the value of the rendition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmisRenditionType }
     * 
     * 
     */
    public List<CmisRenditionType> getRendition() {
        // Lazily created like the other lists; additions to the returned list are marshalled.
        if (rendition == null) {
            rendition = new ArrayList<CmisRenditionType>();
        }
        return this.rendition;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list may hold both DOM Elements and bound objects, so callers must check each item's
        // type before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; entries added here are written as attributes of this element.
        return otherAttributes;
    }
}
