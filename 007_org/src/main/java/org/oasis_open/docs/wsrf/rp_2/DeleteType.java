package org.oasis_open.docs.wsrf.rp_2;

import javax.xml.namespace.QName;

/**
 * Names the resource property to delete. It is carried as an XML attribute, not as a child
 * element.
 */
public class DeleteType  {
    private QName resourceProperty;

    public DeleteType() {
    }

    /**
     * Gets the resourceProperty value for this DeleteType.
     * 
     * @return resourceProperty
     */
    public QName getResourceProperty() {
        return resourceProperty;
    }

    /**
     * Sets the resourceProperty value for this DeleteType.
     * 
     * @param resourceProperty
     */
    public void setResourceProperty(QName resourceProperty) {
        this.resourceProperty = resourceProperty;
    }

}
