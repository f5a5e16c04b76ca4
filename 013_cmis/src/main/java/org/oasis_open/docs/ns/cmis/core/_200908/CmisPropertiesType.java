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
 * <p>Java class for cmisPropertiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertiesType", propOrder = { "property", "any" })
public class CmisPropertiesType {

    // One list holds all property kinds. On unmarshal the element name picks the class, and on
    // marshal the item's class picks the element name. Document order across mixed kinds is kept.
    @XmlElements({
        // Only these eight subclasses have an element name here, so an item of any other class,
        // including plain CmisProperty, has no mapping for marshalling.
        @XmlElement(name = "propertyUri", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyUri.class, required = true, nillable = true),
        @XmlElement(name = "propertyId", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyId.class, required = true, nillable = true),
        @XmlElement(name = "propertyString", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyString.class, required = true, nillable = true),
        @XmlElement(name = "propertyBoolean", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyBoolean.class, required = true, nillable = true),
        @XmlElement(name = "propertyInteger", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyInteger.class, required = true, nillable = true),
        @XmlElement(name = "propertyDateTime", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyDateTime.class, required = true, nillable = true),
        @XmlElement(name = "propertyHtml", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyHtml.class, required = true, nillable = true),
        @XmlElement(name = "propertyDecimal", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", type = CmisPropertyDecimal.class, required = true, nillable = true)
    })
    protected List<CmisProperty> property;
    // Extension elements follow every property element on output, whatever order they were added
    // in.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Eagerly created and never null. It is private, so subclasses reach it only through
    // getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmisPropertyUri }
     * {@link CmisPropertyId }
     * {@link CmisPropertyString }
     * {@link CmisPropertyBoolean }
     * {@link CmisPropertyInteger }
     * {@link CmisPropertyDateTime }
     * {@link CmisPropertyHtml }
     * {@link CmisPropertyDecimal }
     * 
     * 
     */
    public List<CmisProperty> getProperty() {
        // Never returns null. The list is typed to the common base, so callers check each item's
        // runtime type to read its values.
        if (property == null) {
            property = new ArrayList<CmisProperty>();
        }
        return this.property;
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
        // Items are DOM Elements or bound objects, depending on whether the JAXBContext knows the
        // element.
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
        // Live map: changes appear as attributes on the next marshal.
        return otherAttributes;
    }
}
