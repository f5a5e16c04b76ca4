package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tSequence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="completionBehavior" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tCompletionBehavior"/>
 *         &lt;element name="from" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tFrom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="parallel" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tParallel"/>
 *           &lt;element name="sequence" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tSequence"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tRoutingPatternType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequence", propOrder = { "completionBehavior", "from", "parallelOrSequence" })
public class GJaxbTSequence
    extends GJaxbTExtensibleElements
{

    // Required here, unlike in GJaxbTParallel, yet the setter still accepts null and nothing
    // enforces presence.
    @XmlElement(required = true)
    protected GJaxbTCompletionBehavior completionBehavior;
    protected List<GJaxbTFrom> from;
    // Parallel and sequence children share one list to keep document order; only GJaxbTParallel or
    // GJaxbTSequence instances can be written.
    @XmlElements({
        @XmlElement(name = "parallel", type = GJaxbTParallel.class),
        @XmlElement(name = "sequence", type = GJaxbTSequence.class)
    })
    protected List<GJaxbTExtensibleElements> parallelOrSequence;
    // Null means the attribute is omitted on output.
    @XmlAttribute(name = "type")
    protected GJaxbTRoutingPatternType type;

    /**
     * Gets the value of the completionBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTCompletionBehavior }
     *     
     */
    public GJaxbTCompletionBehavior getCompletionBehavior() {
        return completionBehavior;
    }

    /**
     * Sets the value of the completionBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTCompletionBehavior }
     *     
     */
    public void setCompletionBehavior(GJaxbTCompletionBehavior value) {
        this.completionBehavior = value;
    }

    /**
     * Returns true if completionBehavior is set.
     * 
     */
    public boolean isSetCompletionBehavior() {
        return (this.completionBehavior!= null);
    }

    /**
     * Gets the value of the from property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the from property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTFrom }
     * 
     * 
     */
    public List<GJaxbTFrom> getFrom() {
        // Lazily created so the getter never returns null and edits reach this object.
        if (from == null) {
            from = new ArrayList<GJaxbTFrom>();
        }
        return this.from;
    }

    /**
     * Returns true if from is set.
     * 
     */
    public boolean isSetFrom() {
        // True only for a non-empty list.
        return ((this.from != null) && (!this.from.isEmpty()));
    }

    // Detaches previously returned lists; the next getter starts empty.
    public void unsetFrom() {
        this.from = null;
    }

    /**
     * Gets the value of the parallelOrSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parallelOrSequence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParallelOrSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTParallel }
     * {@link GJaxbTSequence }
     * 
     * 
     */
    public List<GJaxbTExtensibleElements> getParallelOrSequence() {
        // Lazily created live list; the schema expects at least one entry, but empty is accepted.
        if (parallelOrSequence == null) {
            parallelOrSequence = new ArrayList<GJaxbTExtensibleElements>();
        }
        return this.parallelOrSequence;
    }

    /**
     * Returns true if parallelOrSequence is set.
     * 
     */
    public boolean isSetParallelOrSequence() {
        // An empty list reads as unset.
        return ((this.parallelOrSequence != null) && (!this.parallelOrSequence.isEmpty()));
    }

    // Later getter calls return a new empty list.
    public void unsetParallelOrSequence() {
        this.parallelOrSequence = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTRoutingPatternType }
     *     
     */
    public GJaxbTRoutingPatternType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTRoutingPatternType }
     *     
     */
    public void setType(GJaxbTRoutingPatternType value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
