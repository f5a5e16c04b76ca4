package com.fenlalin.easiergov.execution_environment_connection_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element ref="{http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0}id"/>
 *         &lt;element ref="{http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0}resourceType"/>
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
	"id", "resourceType"
})
@XmlRootElement(name = "resourceIdentifier")
public class ResourceIdentifier extends AbstractJaxbModelObject {

	// Both elements are required and must appear in the order id then resourceType, as set by
	// propOrder.
	@XmlElement(required = true)
	protected QName id;

	// Free-form string; no set of allowed values is checked here.
	@XmlElement(required = true)
	protected String resourceType;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link QName }
	 * 
	 */
	public void setId(QName value) {
		// Null clears the id, and isSetId then returns false.
		this.id = value;
	}

	/**
	 * Checks whether the id property is set.
	 * 
	 * @return true if set (not null)
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResourceType(String value) {
		// Null clears the type, and isSetResourceType then returns false.
		this.resourceType = value;
	}

	/**
	 * Checks whether the resourceType property is set.
	 * 
	 * @return true if set (not null)
	 * 
	 */
	public boolean isSetResourceType() {
		return (this.resourceType != null);
	}

}
