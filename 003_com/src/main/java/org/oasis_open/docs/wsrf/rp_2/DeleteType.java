package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteType")
public class DeleteType extends AbstractJaxbModelObject {

    /**
     * Written as an XML attribute holding a QName. setResourceProperty does not check required =
     * true and accepts null.
     */
    @XmlAttribute(name = "ResourceProperty", required = true)
    protected QName resourceProperty;

    /**
     * Obtient la valeur de la propriété resourceProperty.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getResourceProperty() {
        return resourceProperty;
    }

    /**
     * Définit la valeur de la propriété resourceProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setResourceProperty(QName value) {
        this.resourceProperty = value;
    }
    
    /**
	 * Check if resourceProperty is set.
	 * @return
	 */
	public boolean isSetResourceProperty() {
		return this.resourceProperty != null;
	}

}
