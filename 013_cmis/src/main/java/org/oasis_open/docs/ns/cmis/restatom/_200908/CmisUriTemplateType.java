package org.oasis_open.docs.ns.cmis.restatom._200908;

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
 * <p>Java class for cmisUriTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="cmisUriTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/restatom/200908/}template"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/restatom/200908/}type"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/restatom/200908/}mediatype"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisUriTemplateType", propOrder = {
    "template",
    "type",
    "mediatype",
    "any"
})
public class CmisUriTemplateType {

    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", required = true)
    protected String template;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", required = true)
    protected String type;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", required = true)
    protected String mediatype;
    // Lax means known elements are unmarshalled to bound objects and unknown ones stay as DOM
    // elements, so entries may be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly so getOtherAttributes never returns null and JAXB can fill it during
    // unmarshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mediatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediatype() {
        return mediatype;
    }

    /**
     * Sets the value of the mediatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediatype(String value) {
        this.mediatype = value;
    }

    /**
     * Gets the rest of the content model, the value of the any property.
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
        // Created lazily, so an instance that never had extra elements keeps a null list until
        // this getter is first called.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live list is returned; changes through it alter what is marshalled.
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
        // Live map with no setter; attributes are added or removed by changing it directly.
        return otherAttributes;
    }

}
