package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "update"
})
@XmlRootElement(name = "UpdateResourceProperties")
public class UpdateResourceProperties extends AbstractJaxbModelObject {

    // The schema requires Update, but setUpdate accepts null, and isSetUpdate() then reports
    // false.
    @XmlElement(name = "Update", required = true)
    protected UpdateType update;

    /**
     * Obtient la valeur de la propriété update.
     * 
     * @return
     *     possible object is
     *     {@link UpdateType }
     *     
     */
    public UpdateType getUpdate() {
        return update;
    }

    /**
     * Définit la valeur de la propriété update.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateType }
     *     
     */
    public void setUpdate(UpdateType value) {
        this.update = value;
    }
    
    /**
	 * Check if update is set.
	 * @return
	 */
	public boolean isSetUpdate() {
		return this.update != null;
	}

}
