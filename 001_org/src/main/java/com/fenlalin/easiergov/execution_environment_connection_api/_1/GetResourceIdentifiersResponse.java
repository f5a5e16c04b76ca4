package com.fenlalin.easiergov.execution_environment_connection_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0}resourceIdentifier" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getResourceIdentifiersResponse")
public class GetResourceIdentifiersResponse extends AbstractJaxbModelObject {

	// Left null until first read so that an absent element and an empty list both report as unset.
	protected List<ResourceIdentifier> resourceIdentifier;

	/**
	 * Gets the value of the resourceIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResourceIdentifier }
	 * 
	 * 
	 */
	public List<ResourceIdentifier> getResourceIdentifier() {
		// Lazily creates the list, so this getter never returns null and the caller always gets
		// the live list.
		if (resourceIdentifier == null) {
			resourceIdentifier = new ArrayList<ResourceIdentifier>();
		}
		return this.resourceIdentifier;
	}

	/**
	 * Checks whether the resourceIdentifier property is set.
	 * 
	 * @return true if set (not null and not empty)
	 * 
	 */
	public boolean isSetResourceIdentifier() {
		// An empty list counts as unset, the same as null, matching minOccurs="0".
		return ((this.resourceIdentifier != null) && (!this.resourceIdentifier.isEmpty()));
	}

	/**
	 * Unsets the value of the resourceIdentifier property.
	 * 
	 */
	public void unsetResourceIdentifier() {
		// After this, the next getResourceIdentifier call creates a new empty list; lists handed
		// out earlier are detached.
		this.resourceIdentifier = null;
	}

}
