package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPresentationParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPresentationParameters">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="presentationParameter" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPresentationParameter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresentationParameters", propOrder = { "presentationParameter" })
public class GJaxbTPresentationParameters extends GJaxbTExtensibleElements {

    // The schema asks for at least one presentationParameter, but an empty list is not rejected
    // here.
    @XmlElement(required = true)
    protected List<GJaxbTPresentationParameter> presentationParameter;
    // Stored as a plain String; no URI syntax check is made on set.
    @XmlAttribute(name = "expressionLanguage")
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;

    /**
     * Gets the value of the presentationParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentationParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresentationParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTPresentationParameter }
     * 
     * 
     */
    public List<GJaxbTPresentationParameter> getPresentationParameter() {
        // Lazily created so the getter never returns null; edits go straight into this object.
        if (presentationParameter == null) {
            presentationParameter = new ArrayList<GJaxbTPresentationParameter>();
        }
        return this.presentationParameter;
    }

    /**
     * Returns true if presentationParameter is set.
     * 
     */
    public boolean isSetPresentationParameter() {
        // An empty list reads as unset.
        return ((this.presentationParameter != null) && (!this.presentationParameter.isEmpty()));
    }

    // Detaches previously returned lists; the next getter starts empty.
    public void unsetPresentationParameter() {
        this.presentationParameter = null;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Returns true if expressionLanguage is set.
     * 
     */
    public boolean isSetExpressionLanguage() {
        // Null means the attribute is omitted when marshalled.
        return (this.expressionLanguage!= null);
    }

}
