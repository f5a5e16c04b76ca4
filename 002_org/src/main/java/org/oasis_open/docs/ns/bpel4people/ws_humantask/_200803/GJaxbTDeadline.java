package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			Defines when a deadline for something may expire.
 * 		
 * 
 * <p>Java class for tDeadline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDeadline">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="for" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDuration-expr" minOccurs="0"/>
 *         &lt;element name="until" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDeadline-expr" minOccurs="0"/>
 *         &lt;element name="escalation" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tEscalation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadline", propOrder = {
    "_for",
    "until",
    "escalation"
})
public class GJaxbTDeadline
    extends GJaxbTExtensibleElements
{

    // The field is named _for because for is a Java keyword; the XML element name is still "for",
    // and propOrder refers to the field name _for.
    @XmlElement(name = "for")
    protected GJaxbTDurationExpr _for;
    // For and until are both optional and independent here; nothing in this class stops both, or
    // neither, from being set.
    protected GJaxbTDeadlineExpr until;
    // Escalations are created lazily and are marshalled in list order after for and until.
    protected List<GJaxbTEscalation> escalation;
    // Name is required and whitespace-collapsed on unmarshal, but null is not rejected.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the for property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTDurationExpr }
     *     
     */
    public GJaxbTDurationExpr getFor() {
        return _for;
    }

    /**
     * Sets the value of the for property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTDurationExpr }
     *     
     */
    public void setFor(GJaxbTDurationExpr value) {
        this._for = value;
    }

    /**
     * Returns true if for is set.
     * 
     */
    public boolean isSetFor() {
        return (this._for!= null);
    }

    /**
     * Gets the value of the until property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTDeadlineExpr }
     *     
     */
    public GJaxbTDeadlineExpr getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTDeadlineExpr }
     *     
     */
    public void setUntil(GJaxbTDeadlineExpr value) {
        this.until = value;
    }

    /**
     * Returns true if until is set.
     * 
     */
    public boolean isSetUntil() {
        return (this.until!= null);
    }

    /**
     * Gets the value of the escalation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the escalation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEscalation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTEscalation }
     * 
     * 
     */
    public List<GJaxbTEscalation> getEscalation() {
        // The getter allocates on first use and returns the live list, so it never returns null.
        if (escalation == null) {
            escalation = new ArrayList<GJaxbTEscalation>();
        }
        return this.escalation;
    }

    /**
     * Returns true if escalation is set.
     * 
     */
    public boolean isSetEscalation() {
        // An empty list counts as unset, the same as null.
        return ((this.escalation!= null)&&(!this.escalation.isEmpty()));
    }

    // This drops the live list; references already handed out become detached from this object.
    public void unsetEscalation() {
        this.escalation = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
