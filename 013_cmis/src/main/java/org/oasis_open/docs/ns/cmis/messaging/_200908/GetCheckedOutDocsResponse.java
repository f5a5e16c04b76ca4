/*
 * Holds the getCheckedOutDocsResponse root element, which wraps a single object-list value rather
 * than a bare list.
 */
package org.oasis_open.docs.ns.cmis.messaging._200908;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "getCheckedOutDocsResponse")
public class GetCheckedOutDocsResponse {

    // A single list-type value, unlike the responses that bind a raw List, so it has a setter and
    // may stay null.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected CmisObjectListType objects;

    public CmisObjectListType getObjects() {
        return objects;
    }

    public void setObjects(CmisObjectListType value) {
        this.objects = value;
    }
}
