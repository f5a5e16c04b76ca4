package com.fenlalin.easiergov.execution_environment_connection_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="executionEnvironmentInformation" type="ExecutionEnvironmentInformationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executionEnvironmentInformation"
})
@XmlRootElement(name = "getExecutionEnvironmentInformationResponse")
public class GetExecutionEnvironmentInformationResponse extends AbstractJaxbModelObject {

    // The sole required child; it is the value the wrapped operation returns to callers.
    @XmlElement(required = true)
    protected ExecutionEnvironmentInformationType executionEnvironmentInformation;

    /**
     * Gets the value of the executionEnvironmentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionEnvironmentInformationType }
     *     
     */
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() {
        return executionEnvironmentInformation;
    }

    /**
     * Sets the value of the executionEnvironmentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionEnvironmentInformationType }
     *     
     */
    public void setExecutionEnvironmentInformation(ExecutionEnvironmentInformationType value) {
        this.executionEnvironmentInformation = value;
    }

    /**
     * is executionEnvironmentInformation set
     */
    public boolean isSetExecutionEnvironmentInformation() {
        // Reports only that the wrapper holds an object, not that its name, version and type are
        // filled.
        return (this.executionEnvironmentInformation!= null);
    }

}
