package org.oasis_open.docs.ns.cmis.messaging._200908;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/cmis/messaging/200908/}types"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "types"
})
@XmlRootElement(name = "getTypeChildrenResponse")
public class GetTypeChildrenResponse {

    // Field access makes the field name types the element name, and it must stay in propOrder.
    // When null, the marshaller omits the element rather than rejecting the object.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected CmisTypeDefinitionListType types;

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link CmisTypeDefinitionListType }
     *     
     */
    public CmisTypeDefinitionListType getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisTypeDefinitionListType }
     *     
     */
    public void setTypes(CmisTypeDefinitionListType value) {
        this.types = value;
    }

}
