package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines the type used for copy operations with the containing tItem
 * 				element.
 *             
 * 
 * <p>Java class for tCopy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCopy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExpression"/>
 *         &lt;element name="to" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tQuery"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCopy", propOrder = {
    "from",
    "to"
})
public class GJaxbTCopy
    extends GJaxbTExtensibleElements
{

    // From and to are both required elements, but neither is enforced, so either can be null after
    // unmarshalling without validation.
    @XmlElement(required = true)
    protected GJaxbTExpression from;
    // The target is a query rather than an expression; this keeps the marshalled element order as
    // from, then to, according to propOrder.
    @XmlElement(required = true)
    protected GJaxbTQuery to;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTExpression }
     *     
     */
    public GJaxbTExpression getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTExpression }
     *     
     */
    public void setFrom(GJaxbTExpression value) {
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
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTQuery }
     *     
     */
    public GJaxbTQuery getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTQuery }
     *     
     */
    public void setTo(GJaxbTQuery value) {
        this.to = value;
    }

    /**
     * Returns true if to is set.
     * 
     */
    public boolean isSetTo() {
        return (this.to!= null);
    }

}
