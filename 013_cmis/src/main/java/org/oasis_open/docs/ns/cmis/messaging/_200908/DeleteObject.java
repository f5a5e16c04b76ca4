/*
 * Models the deleteObject request as a JAXB root element. It carries the required repository and
 * object ids, an optional allVersions flag, and an optional extension, in that element order. The
 * flag is a wrapped Boolean rather than a primitive, so it can be left out entirely, which a
 * primitive field could not express.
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
    "repositoryId",
    "objectId",
    "allVersions",
    "extension"
})
@XmlRootElement(name = "deleteObject")
public class DeleteObject {

    // The required flag on both ids affects only the schema. The setters accept null.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected String repositoryId;
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected String objectId;
    // Held as a JAXBElement of Boolean so three states can be told apart. A null field sends no
    // allVersions element at all, while a set element carries true or false.
    @XmlElementRef(name = "allVersions", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", type = JAXBElement.class)
    protected JAXBElement<Boolean> allVersions;
    // Bound by element reference, like allVersions. A null value omits the extension from the
    // message.
    @XmlElementRef(name = "extension", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", type = JAXBElement.class)
    protected JAXBElement<CmisExtensionType> extension;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public JAXBElement<Boolean> getAllVersions() {
        return allVersions;
    }

    public void setAllVersions(JAXBElement<Boolean> value) {
        this.allVersions = ((JAXBElement<Boolean>) value);
    }

    public JAXBElement<CmisExtensionType> getExtension() {
        return extension;
    }

    public void setExtension(JAXBElement<CmisExtensionType> value) {
        this.extension = ((JAXBElement<CmisExtensionType>) value);
    }
}
