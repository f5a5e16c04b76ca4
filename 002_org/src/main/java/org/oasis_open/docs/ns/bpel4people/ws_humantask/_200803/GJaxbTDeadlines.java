package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines the type used for the definitions of (start and completion) deadlines
 * 				within a task or a notification.
 * 			
 * 
 * <p>Java class for tDeadlines complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDeadlines">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="startDeadline" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDeadline" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="completionDeadline" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDeadline" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadlines", propOrder = {
    "startDeadline",
    "completionDeadline"
})
public class GJaxbTDeadlines
    extends GJaxbTExtensibleElements
{

    // Both lists start null and are created by their getters. On marshal, all start deadlines are
    // written before all completion deadlines.
    protected List<GJaxbTDeadline> startDeadline;
    protected List<GJaxbTDeadline> completionDeadline;

    /**
     * Gets the value of the startDeadline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startDeadline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartDeadline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTDeadline }
     * 
     * 
     */
    public List<GJaxbTDeadline> getStartDeadline() {
        // The getter never returns null; additions to the returned list change this object.
        if (startDeadline == null) {
            startDeadline = new ArrayList<GJaxbTDeadline>();
        }
        return this.startDeadline;
    }

    /**
     * Returns true if startDeadline is set.
     * 
     */
    public boolean isSetStartDeadline() {
        // Returns false both for a null list and for an empty list.
        return ((this.startDeadline!= null)&&(!this.startDeadline.isEmpty()));
    }

    // Detaches the current list; earlier references to it no longer affect this object.
    public void unsetStartDeadline() {
        this.startDeadline = null;
    }

    /**
     * Gets the value of the completionDeadline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completionDeadline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompletionDeadline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTDeadline }
     * 
     * 
     */
    public List<GJaxbTDeadline> getCompletionDeadline() {
        // This is allocated lazily, the same as startDeadline.
        if (completionDeadline == null) {
            completionDeadline = new ArrayList<GJaxbTDeadline>();
        }
        return this.completionDeadline;
    }

    /**
     * Returns true if completionDeadline is set.
     * 
     */
    public boolean isSetCompletionDeadline() {
        // Empty and null are treated alike.
        return ((this.completionDeadline!= null)&&(!this.completionDeadline.isEmpty()));
    }

    // Detaches the current list; earlier references to it no longer affect this object.
    public void unsetCompletionDeadline() {
        this.completionDeadline = null;
    }

}
