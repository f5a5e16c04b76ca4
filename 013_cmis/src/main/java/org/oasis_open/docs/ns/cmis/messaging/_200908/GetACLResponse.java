/*
 * Holds the getACLResponse root element, whose only child is a required element named ACL, bound
 * from the field through JAXB.
 */
package org.oasis_open.docs.ns.cmis.messaging._200908;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acl"
})
@XmlRootElement(name = "getACLResponse")
public class GetACLResponse {

    // The element name is given explicitly as ACL, so the XML name does not come from the field
    // name acl.
    @XmlElement(name = "ACL", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected CmisACLType acl;

    public CmisACLType getACL() {
        return acl;
    }

    public void setACL(CmisACLType value) {
        this.acl = value;
    }
}
