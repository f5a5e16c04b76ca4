package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delete"
})
@XmlRootElement(name = "DeleteResourceProperties")
public class DeleteResourceProperties extends AbstractJaxbModelObject {

    // required = true only shapes the schema. setDelete still accepts null, and isSetDelete() then
    // returns false.
    @XmlElement(name = "Delete", required = true)
    protected DeleteType delete;

    /**
     * Obtient la valeur de la propriété delete.
     * 
     * @return
     *     possible object is
     *     {@link DeleteType }
     *     
     */
    public DeleteType getDelete() {
        return delete;
    }

    /**
     * Définit la valeur de la propriété delete.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteType }
     *     
     */
    public void setDelete(DeleteType value) {
        this.delete = value;
    }
    
    /**
	 * Check if delete is set.
	 * @return
	 */
	public boolean isSetDelete() {
		return this.delete != null;
	}

}
