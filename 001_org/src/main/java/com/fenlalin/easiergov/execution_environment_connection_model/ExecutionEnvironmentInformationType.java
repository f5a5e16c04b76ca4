package com.fenlalin.easiergov.execution_environment_connection_model;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Execution Environment Information type.
 * 
 * <p>Java class for ExecutionEnvironmentInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionEnvironmentInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.fenlalin.com/easiergov/execution-environment-connection-model}ExecutionEnvironmentInformationTypeType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interfaceConnector" type="{http://www.fenlalin.com/easiergov/execution-environment-connection-model}InterfaceConnector" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionEnvironmentInformationType", propOrder = {
    "name",
    "type",
    "version",
    "interfaceConnector"
})
public class ExecutionEnvironmentInformationType
    extends AbstractJaxbModelObject
{

    // The schema requires name, type and version, but only marshalling and unmarshalling see that;
    // setters accept null and nothing here checks it.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ExecutionEnvironmentInformationTypeType type;
    @XmlElement(required = true)
    protected String version;
    // Left null until first asked for, so an element with no connectors carries no list at all.
    protected List<InterfaceConnector> interfaceConnector;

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

    // True for any non-null name, including an empty string; only null counts as unset.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionEnvironmentInformationTypeType }
     *     
     */
    public ExecutionEnvironmentInformationTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionEnvironmentInformationTypeType }
     *     
     */
    public void setType(ExecutionEnvironmentInformationTypeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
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

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the interfaceConnector property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceConnector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceConnector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceConnector }
     * 
     * @return
     *     The value of the interfaceConnector property.
     */
    public List<InterfaceConnector> getInterfaceConnector() {
        // Creating the list on first read means a caller never gets null and can add to it
        // directly, but it also means merely reading turns an unset field into an empty list.
        if (interfaceConnector == null) {
            interfaceConnector = new ArrayList<InterfaceConnector>();
        }
        return this.interfaceConnector;
    }

    // An empty list counts as unset, the same as null, because zero connectors marshal to the same
    // XML as an absent list.
    public boolean isSetInterfaceConnector() {
        return ((this.interfaceConnector!= null)&&(!this.interfaceConnector.isEmpty()));
    }

    // Drops the list reference; a list previously returned by the getter stays usable but is no
    // longer attached to this object.
    public void unsetInterfaceConnector() {
        this.interfaceConnector = null;
    }

}
