package com.fenlalin.easiergov.execution_environment_connection_model;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Interface connector. An interface connector describes a binding point for all the
 *             interface types exposed by the execution environment.
 * 
 * <p>Java class for InterfaceConnector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceConnector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/easiergov/execution-environment-connection-model}id"/>
 *         &lt;element name="interfaceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceConnector", propOrder = {
    "id",
    "interfaceName",
    "endpointAddress"
})
public class InterfaceConnector
    extends AbstractJaxbModelObject
{

    // Held as a JAXBElement rather than a plain String so the element keeps its own QName; build
    // it with ObjectFactory.createInterfaceConnectorId so the name, namespace and scope match what
    // the unmarshaller produces.
    @XmlElementRef(name = "id", namespace = "http://www.fenlalin.com/easiergov/execution-environment-connection-model", type = JAXBElement.class)
    protected JAXBElement<String> id;
    // A QName keeps namespace and local part apart, so two names with the same local part in
    // different namespaces are distinct.
    @XmlElement(required = true)
    protected QName interfaceName;
    // Stored as a plain string; nothing here checks that it is a well-formed URI.
    @XmlElement(required = true)
    protected String endpointAddress;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    // Checks only the wrapper, so a JAXBElement holding a null value still counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    public boolean isSetInterfaceName() {
        return (this.interfaceName!= null);
    }

    /**
     * Gets the value of the endpointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Sets the value of the endpointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointAddress(String value) {
        this.endpointAddress = value;
    }

    public boolean isSetEndpointAddress() {
        return (this.endpointAddress!= null);
    }

}
