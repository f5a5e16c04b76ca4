package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPresentationElements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPresentationElements">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="presentationParameters" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPresentationParameters" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresentationElements", propOrder = { "name", "presentationParameters", "subject", "description" })
public class GJaxbTPresentationElements extends GJaxbTExtensibleElements {

    // Name and subject are separate lists of the same type; propOrder keeps name before
    // presentationParameters and subject on output.
    protected List<GJaxbTText> name;
    protected GJaxbTPresentationParameters presentationParameters;
    protected List<GJaxbTText> subject;
    protected List<GJaxbTDescription> description;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTText }
     * 
     * 
     */
    public List<GJaxbTText> getName() {
        // Lazily created so the getter never returns null; the returned list is the live field.
        if (name == null) {
            name = new ArrayList<GJaxbTText>();
        }
        return this.name;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        // Empty counts as unset, matching minOccurs zero.
        return ((this.name != null) && (!this.name.isEmpty()));
    }

    // Next getter call yields a fresh empty list; old references are detached.
    public void unsetName() {
        this.name = null;
    }

    /**
     * Gets the value of the presentationParameters property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTPresentationParameters }
     *     
     */
    public GJaxbTPresentationParameters getPresentationParameters() {
        // Null when presentationParameters was absent.
        return presentationParameters;
    }

    /**
     * Sets the value of the presentationParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTPresentationParameters }
     *     
     */
    public void setPresentationParameters(GJaxbTPresentationParameters value) {
        this.presentationParameters = value;
    }

    /**
     * Returns true if presentationParameters is set.
     * 
     */
    public boolean isSetPresentationParameters() {
        return (this.presentationParameters!= null);
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTText }
     * 
     * 
     */
    public List<GJaxbTText> getSubject() {
        // Lazily created live list, same rule as name.
        if (subject == null) {
            subject = new ArrayList<GJaxbTText>();
        }
        return this.subject;
    }

    /**
     * Returns true if subject is set.
     * 
     */
    public boolean isSetSubject() {
        // True only for a non-empty subject list.
        return ((this.subject != null) && (!this.subject.isEmpty()));
    }

    // Detaches any previously returned subject list.
    public void unsetSubject() {
        this.subject = null;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTDescription }
     * 
     * 
     */
    public List<GJaxbTDescription> getDescription() {
        // Lazily created live list, so callers never see null.
        if (description == null) {
            description = new ArrayList<GJaxbTDescription>();
        }
        return this.description;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        // True only for a non-empty description list.
        return ((this.description != null) && (!this.description.isEmpty()));
    }

    // Detaches any previously returned description list.
    public void unsetDescription() {
        this.description = null;
    }

}
