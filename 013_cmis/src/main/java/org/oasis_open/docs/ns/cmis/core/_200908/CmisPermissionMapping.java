package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cmisPermissionMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPermissionMapping", propOrder = { "key", "permission", "any" })
public class CmisPermissionMapping {

    // Restricted to the EnumAllowableActionsKey constants, so it can only name a key that enum
    // defines.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected EnumAllowableActionsKey key;
    // A key can map to several permissions; each is written as its own permission element, in list
    // order.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected List<String> permission;
    // Extension elements, written after key and permissions.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAllowableActionsKey }
     *     
     */
    public EnumAllowableActionsKey getKey() {
        // Null if no key was set or read.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAllowableActionsKey }
     *     
     */
    public void setKey(EnumAllowableActionsKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPermission() {
        // Never returns null; an empty list emits no permission elements even though the element
        // is marked required.
        if (permission == null) {
            permission = new ArrayList<String>();
        }
        return this.permission;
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
        // Holds DOM Elements for unknown content and bound objects for elements the JAXBContext
        // knows, so check types before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
