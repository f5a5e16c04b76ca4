package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines the type for delegation definitions used in the delegation element.
 * 			
 * 
 * <p>Java class for tDelegation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDelegation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tFrom" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="potentialDelegatees" use="required" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPotentialDelegatees" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDelegation", propOrder = {
    "from"
})
public class GJaxbTDelegation
    extends GJaxbTExtensibleElements
{

    // From is optional; a null value leaves the element out on marshal.
    protected GJaxbTFrom from;
    // The potentialDelegatees attribute is required and bound to an enum-like type; a value not
    // defined in that type causes a failure when unmarshalling.
    @XmlAttribute(name = "potentialDelegatees", required = true)
    protected GJaxbTPotentialDelegatees potentialDelegatees;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTFrom }
     *     
     */
    public GJaxbTFrom getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTFrom }
     *     
     */
    public void setFrom(GJaxbTFrom value) {
        this.from = value;
    }

    /**
     * Returns true if from is set.
     * 
     */
    public boolean isSetFrom() {
        return (this.from!= null);
    }

    /**
     * Gets the value of the potentialDelegatees property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTPotentialDelegatees }
     *     
     */
    public GJaxbTPotentialDelegatees getPotentialDelegatees() {
        return potentialDelegatees;
    }

    /**
     * Sets the value of the potentialDelegatees property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTPotentialDelegatees }
     *     
     */
    public void setPotentialDelegatees(GJaxbTPotentialDelegatees value) {
        this.potentialDelegatees = value;
    }

    /**
     * Returns true if potentialDelegatees is set.
     * 
     */
    public boolean isSetPotentialDelegatees() {
        return (this.potentialDelegatees!= null);
    }

}
