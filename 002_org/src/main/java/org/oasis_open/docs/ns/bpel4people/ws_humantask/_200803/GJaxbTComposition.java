package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines the composition definition of a task to be either a sequential or 
 * 				parallel order of subtasks, whereby these subtasks can be defined by a 
 * 				list of simple subtasks
 * 			
 * 
 * <p>Java class for tComposition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tComposition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="subtask" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tSubtask" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tCompositionType" default="sequential" />
 *       &lt;attribute name="instantiationPattern" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPattern" default="manual" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComposition", propOrder = {
    "subtask"
})
public class GJaxbTComposition
    extends GJaxbTExtensibleElements
{

    // At least one subtask is required (maxOccurs unbounded with no minOccurs), but nothing
    // enforces this, and the list may be empty or null.
    @XmlElement(required = true)
    protected List<GJaxbTSubtask> subtask;
    @XmlAttribute(name = "type")
    protected GJaxbTCompositionType type;
    @XmlAttribute(name = "instantiationPattern")
    protected GJaxbTPattern instantiationPattern;

    /**
     * Gets the value of the subtask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTSubtask }
     * 
     * 
     */
    public List<GJaxbTSubtask> getSubtask() {
        // The list is created on first access, so the getter never returns null and callers add
        // items to it directly.
        if (subtask == null) {
            subtask = new ArrayList<GJaxbTSubtask>();
        }
        return this.subtask;
    }

    /**
     * Returns true if subtask is set.
     * 
     */
    public boolean isSetSubtask() {
        return ((this.subtask!= null)&&(!this.subtask.isEmpty()));
    }

    // This drops the live list; lists obtained earlier no longer affect this object.
    public void unsetSubtask() {
        this.subtask = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTCompositionType }
     *     
     */
    public GJaxbTCompositionType getType() {
        // A missing type is reported as SEQUENTIAL, the schema default, and the null field is
        // kept, so marshalling leaves the attribute out.
        if (type == null) {
            return GJaxbTCompositionType.SEQUENTIAL;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTCompositionType }
     *     
     */
    public void setType(GJaxbTCompositionType value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the instantiationPattern property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTPattern }
     *     
     */
    public GJaxbTPattern getInstantiationPattern() {
        // A missing instantiation pattern is reported as MANUAL. Note this default differs from
        // completionAction's AUTOMATIC in GJaxbTCompletionBehavior.
        if (instantiationPattern == null) {
            return GJaxbTPattern.MANUAL;
        } else {
            return instantiationPattern;
        }
    }

    /**
     * Sets the value of the instantiationPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTPattern }
     *     
     */
    public void setInstantiationPattern(GJaxbTPattern value) {
        this.instantiationPattern = value;
    }

    /**
     * Returns true if instantiationPattern is set.
     * 
     */
    public boolean isSetInstantiationPattern() {
        return (this.instantiationPattern!= null);
    }

}
