package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRenderings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRenderings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="rendering" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tRendering" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRenderings", propOrder = { "rendering" })
public class GJaxbTRenderings extends GJaxbTExtensibleElements {

    // The schema asks for at least one rendering; an empty list is still accepted here.
    @XmlElement(required = true)
    protected List<GJaxbTRendering> rendering;

    /**
     * Gets the value of the rendering property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTRendering }
     * 
     * 
     */
    public List<GJaxbTRendering> getRendering() {
        // Created on first access so callers add items without a setter and never get null.
        if (rendering == null) {
            rendering = new ArrayList<GJaxbTRendering>();
        }
        return this.rendering;
    }

    /**
     * Returns true if rendering is set.
     * 
     */
    public boolean isSetRendering() {
        // An empty list reads as unset.
        return ((this.rendering != null) && (!this.rendering.isEmpty()));
    }

    // Later getter calls return a new list, detached from earlier references.
    public void unsetRendering() {
        this.rendering = null;
    }

}
