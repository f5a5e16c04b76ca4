package com.fenlalin.easiergov.execution_environment_connection_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.easiergov.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0}executionEnvironmentInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

	// Required by the schema, yet the field may still be null in Java; callers should check
	// isSetExecutionEnvironmentInformation before use.
	@XmlElement(required = true)
	protected ExecutionEnvironmentInformationType executionEnvironmentInformation;

	/**
	 * Gets the value of the executionEnvironmentInformation property.
	 * 
	 * @return possible object is {@link ExecutionEnvironmentInformationType }
	 * 
	 */
	public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() {
		return executionEnvironmentInformation;
	}

	/**
	 * Sets the value of the executionEnvironmentInformation property.
	 * 
	 * @param value allowed object is {@link ExecutionEnvironmentInformationType }
	 * 
	 */
	public void setExecutionEnvironmentInformation(ExecutionEnvironmentInformationType value) {
		// Passing null clears the property; no copy is made, so later changes to the argument are
		// visible through this object.
		this.executionEnvironmentInformation = value;
	}

	/**
	 * Checks whether the executionEnvironmentInformation property is set.
	 * 
	 * @return true if set (not null)
	 * 
	 */
	public boolean isSetExecutionEnvironmentInformation() {
		return (this.executionEnvironmentInformation != null);
	}

}
