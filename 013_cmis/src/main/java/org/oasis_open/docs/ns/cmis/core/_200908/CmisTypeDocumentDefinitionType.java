package org.oasis_open.docs.ns.cmis.core._200908;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cmisTypeDocumentDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cmisTypeDocumentDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisTypeDefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}versionable"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}contentStreamAllowed"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeDocumentDefinitionType", propOrder = {
    "versionable",
    "contentStreamAllowed"
})
public class CmisTypeDocumentDefinitionType
    extends CmisTypeDefinitionType
{

    // The subclass elements follow all the base type elements, including its any list, because an
    // extension appends its sequence to the base sequence. As a primitive, versionable reads as
    // false when absent and is always written.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/")
    protected boolean versionable;
    // Required, but nothing prevents null. A null value leaves the element out of the output,
    // which then breaks the schema sequence for document types.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", required = true)
    protected EnumContentStreamAllowed contentStreamAllowed;

    /**
     * Gets the value of the versionable property.
     * 
     */
    public boolean isVersionable() {
        return versionable;
    }

    /**
     * Sets the value of the versionable property.
     * 
     */
    public void setVersionable(boolean value) {
        this.versionable = value;
    }

    /**
     * Gets the value of the contentStreamAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link EnumContentStreamAllowed }
     *     
     */
    public EnumContentStreamAllowed getContentStreamAllowed() {
        return contentStreamAllowed;
    }

    /**
     * Sets the value of the contentStreamAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumContentStreamAllowed }
     *     
     */
    public void setContentStreamAllowed(EnumContentStreamAllowed value) {
        this.contentStreamAllowed = value;
    }

}
