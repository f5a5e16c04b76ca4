package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines how the task or notification instance is completed when (for tasks)
 * 				the underlying operation can complete in various ways, for example by returning
 * 				a fault, and the conditions for successful completion, and how potentially multiple
 * 				instances are completed.
 * 			
 * 
 * <p>Java class for tCompletionBehavior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCompletionBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="completion" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tCompletion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultCompletion" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDefaultCompletion" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="completionAction" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPattern" default="automatic" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompletionBehavior", propOrder = {
    "completion",
    "defaultCompletion"
})
public class GJaxbTCompletionBehavior
    extends GJaxbTExtensibleElements
{

    // This list is created lazily. It is null until getCompletion is called or JAXB fills it.
    protected List<GJaxbTCompletion> completion;
    protected GJaxbTDefaultCompletion defaultCompletion;
    @XmlAttribute(name = "completionAction")
    protected GJaxbTPattern completionAction;

    /**
     * Gets the value of the completion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompletion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTCompletion }
     * 
     * 
     */
    public List<GJaxbTCompletion> getCompletion() {
        // Calling the getter creates an empty list, which then makes the field non-null, but
        // isSetCompletion still returns false until an item is added.
        if (completion == null) {
            completion = new ArrayList<GJaxbTCompletion>();
        }
        return this.completion;
    }

    /**
     * Returns true if completion is set.
     * 
     */
    public boolean isSetCompletion() {
        // Both a null list and an empty list count as unset, so the two cases cannot be told apart
        // through this method.
        return ((this.completion!= null)&&(!this.completion.isEmpty()));
    }

    // Setting the list to null drops the live list; any reference already handed out by
    // getCompletion is no longer attached to this object.
    public void unsetCompletion() {
        this.completion = null;
    }

    /**
     * Gets the value of the defaultCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTDefaultCompletion }
     *     
     */
    public GJaxbTDefaultCompletion getDefaultCompletion() {
        return defaultCompletion;
    }

    /**
     * Sets the value of the defaultCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTDefaultCompletion }
     *     
     */
    public void setDefaultCompletion(GJaxbTDefaultCompletion value) {
        this.defaultCompletion = value;
    }

    /**
     * Returns true if defaultCompletion is set.
     * 
     */
    public boolean isSetDefaultCompletion() {
        return (this.defaultCompletion!= null);
    }

    /**
     * Gets the value of the completionAction property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTPattern }
     *     
     */
    public GJaxbTPattern getCompletionAction() {
        // A missing attribute is reported as the schema default AUTOMATIC, so the getter never
        // returns null. Use isSetCompletionAction to tell whether the value was written
        // explicitly.
        if (completionAction == null) {
            return GJaxbTPattern.AUTOMATIC;
        } else {
            return completionAction;
        }
    }

    /**
     * Sets the value of the completionAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTPattern }
     *     
     */
    public void setCompletionAction(GJaxbTPattern value) {
        this.completionAction = value;
    }

    /**
     * Returns true if completionAction is set.
     * 
     */
    public boolean isSetCompletionAction() {
        return (this.completionAction!= null);
    }

}
