package com.fenlalin.easiergov.execution_environment_connection_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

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
 *         &lt;element ref="{http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0}resourceIdentifier"/>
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
	"resourceIdentifier"
})
@XmlRootElement(name = "getContent")
public class GetContent extends AbstractJaxbModelObject {

	// Marked required, so the schema expects exactly one element, but nothing here enforces it; a
	// null value simply leaves the element out when marshalled.
	@XmlElement(required = true)
	protected ResourceIdentifier resourceIdentifier;

	/**
	 * Gets the value of the resourceIdentifier property.
	 * 
	 * @return possible object is {@link ResourceIdentifier }
	 * 
	 */
	public ResourceIdentifier getResourceIdentifier() {
		return resourceIdentifier;
	}

	/**
	 * Sets the value of the resourceIdentifier property.
	 * 
	 * @param value allowed object is {@link ResourceIdentifier }
	 * 
	 */
	public void setResourceIdentifier(ResourceIdentifier value) {
		// Null is accepted and clears the property, after which isSetResourceIdentifier returns
		// false.
		this.resourceIdentifier = value;
	}

	/**
	 * Checks whether the resourceIdentifier property is set.
	 * 
	 * @return true if set (not null)
	 * 
	 */
	public boolean isSetResourceIdentifier() {
		return (this.resourceIdentifier != null);
	}

}
