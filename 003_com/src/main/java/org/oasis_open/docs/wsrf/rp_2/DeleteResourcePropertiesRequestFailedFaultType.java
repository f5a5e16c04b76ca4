package org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsrf.bf_2.BaseFaultType;

/**
 * Fault detail built on BaseFaultType. JAXB writes the ResourcePropertyChangeFailure element after
 * the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourcePropertiesRequestFailedFaultType", propOrder = {
    "resourcePropertyChangeFailure"
})
public class DeleteResourcePropertiesRequestFailedFaultType
    extends BaseFaultType {

    // The schema requires this element, but nothing here enforces it: the setter takes null, and
    // isSetResourcePropertyChangeFailure() then reports false.
    @XmlElement(name = "ResourcePropertyChangeFailure", required = true)
    protected ResourcePropertyChangeFailureType resourcePropertyChangeFailure;

    /**
     * Obtient la valeur de la propriété resourcePropertyChangeFailure.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePropertyChangeFailureType }
     *     
     */
    public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure() {
        return resourcePropertyChangeFailure;
    }

    /**
     * Définit la valeur de la propriété resourcePropertyChangeFailure.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePropertyChangeFailureType }
     *     
     */
    public void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType value) {
        this.resourcePropertyChangeFailure = value;
    }
    
    /**
	 * Check if resourcePropertyChangeFailure is set.
	 * @return
	 */
	public boolean isSetResourcePropertyChangeFailure() {
		return this.resourcePropertyChangeFailure != null;
	}

}
