package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insert"
})
@XmlRootElement(name = "InsertResourceProperties")
public class InsertResourceProperties extends AbstractJaxbModelObject {

    // required = true is schema-only. setInsert accepts null, and isSetInsert() then reports
    // false.
    @XmlElement(name = "Insert", required = true)
    protected InsertType insert;

    /**
     * Obtient la valeur de la propriété insert.
     * 
     * @return
     *     possible object is
     *     {@link InsertType }
     *     
     */
    public InsertType getInsert() {
        return insert;
    }

    /**
     * Définit la valeur de la propriété insert.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertType }
     *     
     */
    public void setInsert(InsertType value) {
        this.insert = value;
    }
    
    /**
	 * Check if insert is set.
	 * @return
	 */
	public boolean isSetInsert() {
		return this.insert != null;
	}

}
