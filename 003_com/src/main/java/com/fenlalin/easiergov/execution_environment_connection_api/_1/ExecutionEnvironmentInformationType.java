package com.fenlalin.easiergov.execution_environment_connection_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionEnvironmentInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionEnvironmentInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="ExecutionEnvironmentTypeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionEnvironmentInformationType", propOrder = {
    "name",
    "version",
    "type"
})
public class ExecutionEnvironmentInformationType extends AbstractJaxbModelObject {

    // Field order in propOrder fixes the element order on the wire as name, version, then type;
    // reordering the fields alone does not change it.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;
    // Holds one of the three enum constants; an unknown text value in the XML cannot map to any of
    // them.
    @XmlElement(required = true)
    protected ExecutionEnvironmentTypeType type;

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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionEnvironmentTypeType }
     *     
     */
    public ExecutionEnvironmentTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionEnvironmentTypeType }
     *     
     */
    public void setType(ExecutionEnvironmentTypeType value) {
        this.type = value;
    }

    /**
     * is name set
     */
    public boolean isSetName() {
        // Only null reads as unset, so an empty name string still counts as set.
        return (this.name!= null);
    }

    /**
     * is version set
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * is type set
     */
    public boolean isSetType() {
        // False when no type was given or it could not be bound to a constant.
        return (this.type!= null);
    }

}
