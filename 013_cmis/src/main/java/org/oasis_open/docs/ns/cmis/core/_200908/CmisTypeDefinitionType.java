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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for cmisTypeDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cmisTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}id"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}localName"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}localNamespace"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}queryName" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}description" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}baseId"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}parentId" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}creatable" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}fileable" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}queryable" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}fulltextIndexed" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}includedInSupertypeQuery" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}controllablePolicy" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}controllableACL" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}propertyDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeDefinitionType", propOrder = {
    "id",
    "localName",
    "localNamespace",
    "displayName",
    "queryName",
    "description",
    "baseId",
    "parentId",
    "creatable",
    "fileable",
    "queryable",
    "fulltextIndexed",
    "includedInSupertypeQuery",
    "controllablePolicy",
    "controllableACL",
    "propertyDefinition",
    "any"
})
public class CmisTypeDefinitionType {

    // Field access means JAXB reads and writes these fields directly, so the getters and their
    // lazy list creation are bypassed during marshalling and unmarshalling. The order in propOrder
    // fixes the element sequence and must stay in step with the schema sequence above.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected String id;
    // Required in the schema, but the setter accepts null. With a null value the element is simply
    // left out when marshalling.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected String localName;
    // Nillable, so a null value marshals as an empty element marked xsi:nil rather than being
    // dropped. This lets a document state an explicitly empty local namespace.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, nillable = true)
    protected String localNamespace;
    // The optional string elements from displayName to description stay null when absent in the
    // input and are omitted from output while null.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected String displayName;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected String queryName;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected String description;
    // Bound to the enum, so the text must match one of its XML values. Text that matches none does
    // not produce a usable constant.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected EnumBaseObjectTypeIds baseId;
    // Optional, and absent for a type with no parent. Readers should expect null here.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected String parentId;
    // Each flag from here to controllableACL is a primitive, so an absent element reads back as
    // false, indistinguishable from an explicit false. Because a primitive is never null, every
    // flag is always written when marshalling, even though the schema marks them optional.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected boolean creatable;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected boolean fileable;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected boolean queryable;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected boolean fulltextIndexed;
    // The default of true applies only when the element is present but empty. If the element is
    // missing entirely, the field keeps the Java default of false, since there is no field
    // initializer.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", defaultValue = "true")
    protected boolean includedInSupertypeQuery;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected boolean controllablePolicy;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected boolean controllableACL;
    // The element name decides which subclass is created on unmarshalling. On marshalling it works
    // the other way: the runtime class of each item picks the element name. An item whose class is
    // not one of the eight listed cannot be written.
    @XmlElements({
        @XmlElement(name = "propertyIdDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyIdDefinitionType.class),
        @XmlElement(name = "propertyIntegerDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyIntegerDefinitionType.class),
        @XmlElement(name = "propertyDecimalDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyDecimalDefinitionType.class),
        @XmlElement(name = "propertyBooleanDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyBooleanDefinitionType.class),
        @XmlElement(name = "propertyDateTimeDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyDateTimeDefinitionType.class),
        @XmlElement(name = "propertyHtmlDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyHtmlDefinitionType.class),
        @XmlElement(name = "propertyUriDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyUriDefinitionType.class),
        @XmlElement(name = "propertyStringDefinition", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true, type = CmisPropertyStringDefinitionType.class)
    })
    protected List<CmisPropertyDefinitionType> propertyDefinition;
    // Lax matching means elements whose names are bound to known classes come back as those
    // objects. Any other element is kept as a DOM Element, so readers must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly so that getOtherAttributes never returns null. Per the schema these are
    // attributes from namespaces other than the target namespace.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the localName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalName(String value) {
        this.localName = value;
    }

    /**
     * Gets the value of the localNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalNamespace() {
        return localNamespace;
    }

    /**
     * Sets the value of the localNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalNamespace(String value) {
        this.localNamespace = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the baseId property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBaseObjectTypeIds }
     *     
     */
    public EnumBaseObjectTypeIds getBaseId() {
        return baseId;
    }

    /**
     * Sets the value of the baseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBaseObjectTypeIds }
     *     
     */
    public void setBaseId(EnumBaseObjectTypeIds value) {
        this.baseId = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the creatable property.
     * 
     */
    public boolean isCreatable() {
        return creatable;
    }

    /**
     * Sets the value of the creatable property.
     * 
     */
    public void setCreatable(boolean value) {
        this.creatable = value;
    }

    /**
     * Gets the value of the fileable property.
     * 
     */
    public boolean isFileable() {
        return fileable;
    }

    /**
     * Sets the value of the fileable property.
     * 
     */
    public void setFileable(boolean value) {
        this.fileable = value;
    }

    /**
     * Gets the value of the queryable property.
     * 
     */
    public boolean isQueryable() {
        return queryable;
    }

    /**
     * Sets the value of the queryable property.
     * 
     */
    public void setQueryable(boolean value) {
        this.queryable = value;
    }

    /**
     * Gets the value of the fulltextIndexed property.
     * 
     */
    public boolean isFulltextIndexed() {
        return fulltextIndexed;
    }

    /**
     * Sets the value of the fulltextIndexed property.
     * 
     */
    public void setFulltextIndexed(boolean value) {
        this.fulltextIndexed = value;
    }

    /**
     * Gets the value of the includedInSupertypeQuery property.
     * 
     */
    public boolean isIncludedInSupertypeQuery() {
        return includedInSupertypeQuery;
    }

    /**
     * Sets the value of the includedInSupertypeQuery property.
     * 
     */
    public void setIncludedInSupertypeQuery(boolean value) {
        this.includedInSupertypeQuery = value;
    }

    /**
     * Gets the value of the controllablePolicy property.
     * 
     */
    public boolean isControllablePolicy() {
        return controllablePolicy;
    }

    /**
     * Sets the value of the controllablePolicy property.
     * 
     */
    public void setControllablePolicy(boolean value) {
        this.controllablePolicy = value;
    }

    /**
     * Gets the value of the controllableACL property.
     * 
     */
    public boolean isControllableACL() {
        return controllableACL;
    }

    /**
     * Sets the value of the controllableACL property.
     * 
     */
    public void setControllableACL(boolean value) {
        this.controllableACL = value;
    }

    /**
     * Gets the value of the propertyDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmisPropertyIdDefinitionType }
     * {@link CmisPropertyIntegerDefinitionType }
     * {@link CmisPropertyDecimalDefinitionType }
     * {@link CmisPropertyBooleanDefinitionType }
     * {@link CmisPropertyDateTimeDefinitionType }
     * {@link CmisPropertyHtmlDefinitionType }
     * {@link CmisPropertyUriDefinitionType }
     * {@link CmisPropertyStringDefinitionType }
     * 
     * 
     */
    public List<CmisPropertyDefinitionType> getPropertyDefinition() {
        // The list is created on first access, so callers never see null. When nothing was read or
        // added, the field stays null and no propertyDefinition elements are marshalled.
        if (propertyDefinition == null) {
            propertyDefinition = new ArrayList<CmisPropertyDefinitionType>();
        }
        return this.propertyDefinition;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, like the property definition list. An empty or untouched list writes no
        // extension elements.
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
        // This is the same map JAXB fills while unmarshalling and reads while marshalling, so
        // changes made to it show up in the output.
        return otherAttributes;
    }

}
