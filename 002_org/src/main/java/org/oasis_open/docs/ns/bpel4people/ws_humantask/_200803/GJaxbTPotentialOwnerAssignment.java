package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPotentialOwnerAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPotentialOwnerAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tGenericHumanRoleAssignmentBase">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tFrom" minOccurs="0"/>
 *         &lt;element name="parallel" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tParallel" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "potentialOwners")
@XmlType(name = "tPotentialOwnerAssignment", propOrder = { "from", "parallel", "sequence" })
public class GJaxbTPotentialOwnerAssignment extends GJaxbTGenericHumanRoleAssignmentBase {

    // All three children are optional and independent; nothing here stops from, parallel and
    // sequence from being set together.
    protected GJaxbTFrom from;
    protected GJaxbTParallel parallel;
    protected GJaxbTSequence sequence;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTFrom }
     *     
     */
    public GJaxbTFrom getFrom() {
        // Null when the from element was absent.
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
     * Gets the value of the parallel property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTParallel }
     *     
     */
    public GJaxbTParallel getParallel() {
        // Null when the parallel element was absent.
        return parallel;
    }

    /**
     * Sets the value of the parallel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTParallel }
     *     
     */
    public void setParallel(GJaxbTParallel value) {
        this.parallel = value;
    }

    /**
     * Returns true if parallel is set.
     * 
     */
    public boolean isSetParallel() {
        return (this.parallel!= null);
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTSequence }
     *     
     */
    public GJaxbTSequence getSequence() {
        // Null when the sequence element was absent.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTSequence }
     *     
     */
    public void setSequence(GJaxbTSequence value) {
        // Passing null clears the element so it is omitted on output.
        this.sequence = value;
    }

    /**
     * Returns true if sequence is set.
     * 
     */
    public boolean isSetSequence() {
        return (this.sequence!= null);
    }

}
