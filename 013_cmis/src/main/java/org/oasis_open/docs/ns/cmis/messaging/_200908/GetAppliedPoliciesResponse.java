/*
 * Binds the getAppliedPoliciesResponse root element as a list of objects, which JAXB reads from
 * and writes to the field.
 */
package org.oasis_open.docs.ns.cmis.messaging._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.ns.cmis.core._200908.CmisObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "getAppliedPoliciesResponse")
public class GetAppliedPoliciesResponse {

    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected List<CmisObjectType> objects;

    // Returns the live list, creating it on first call. Callers fill it in place because there is
    // no setter.
    public List<CmisObjectType> getObjects() {
        if (objects == null) {
            objects = new ArrayList<CmisObjectType>();
        }
        return this.objects;
    }
}
