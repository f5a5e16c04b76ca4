package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceProperty"
})
@XmlRootElement(name = "GetMultipleResourceProperties")
public class GetMultipleResourceProperties extends AbstractJaxbModelObject {

    // Field access leaves this null when no ResourceProperty element is read. The getter creates
    // the list on its first call.
    @XmlElement(name = "ResourceProperty", required = true)
    protected List<QName> resourceProperty;

    /**
     * Liste de QName
     * Gets the value of the resourceProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getResourceProperty() {
        // Calling the getter alone makes the field non-null, yet isSetResourceProperty() still
        // reports false until an entry is added.
        if (resourceProperty == null) {
            resourceProperty = new ArrayList<QName>();
        }
        return this.resourceProperty;
    }
    
    /**
	 * Check if resourceProperty is set.
	 * @return
	 */
	public boolean isSetResourceProperty() {
		return this.resourceProperty != null && !this.resourceProperty.isEmpty();
	}
	
	// A list obtained earlier from the getter is detached after this call. The next
	// getResourceProperty() call creates a new empty list.
	public void unsetResourceProperty() {
		this.resourceProperty = null;
	}

}
