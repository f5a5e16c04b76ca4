/*
 * Represents the createRelationshipResponse root element for JAXB. The object id is written before
 * the optional extension, in the order propOrder fixes, and both come straight from the fields.
 */
package org.oasis_open.docs.ns.cmis.messaging._200908;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectId",
    "extension"
})
@XmlRootElement(name = "createRelationshipResponse")
public class CreateRelationshipResponse {

    // Required in the generated schema, yet the setter performs no null check.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected String objectId;
    // Because the field is bound by reference, it holds a JAXBElement that wraps the extension
    // with its element name. Null means no extension is sent.
    @XmlElementRef(name = "extension", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", type = JAXBElement.class)
    protected JAXBElement<CmisExtensionType> extension;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public JAXBElement<CmisExtensionType> getExtension() {
        return extension;
    }

    public void setExtension(JAXBElement<CmisExtensionType> value) {
        this.extension = ((JAXBElement<CmisExtensionType>) value);
    }
}
