package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tReassignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReassignment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="potentialOwners" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPotentialOwnerAssignment"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReassignment", propOrder = { "potentialOwners" })
public class GJaxbTReassignment extends GJaxbTExtensibleElements {

    // Required by the schema, yet the setter accepts null; a null value then writes no
    // potentialOwners element.
    @XmlElement(required = true)
    protected GJaxbTPotentialOwnerAssignment potentialOwners;

    /**
     * Gets the value of the potentialOwners property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTPotentialOwnerAssignment }
     *     
     */
    public GJaxbTPotentialOwnerAssignment getPotentialOwners() {
        // May be null if the input lacked the element or it was never set.
        return potentialOwners;
    }

    /**
     * Sets the value of the potentialOwners property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTPotentialOwnerAssignment }
     *     
     */
    public void setPotentialOwners(GJaxbTPotentialOwnerAssignment value) {
        this.potentialOwners = value;
    }

    /**
     * Returns true if potentialOwners is set.
     * 
     */
    public boolean isSetPotentialOwners() {
        return (this.potentialOwners!= null);
    }

}
