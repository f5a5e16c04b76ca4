/*
 * Binds the deleteTreeResponse root element, whose single required child is a nested
 * failedToDelete element. That nested type gathers a list of object ids plus any unknown child
 * elements. Its list getters create their lists lazily and return them live, so callers fill them
 * in place.
 */
package org.oasis_open.docs.ns.cmis.messaging._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedToDelete"
})
@XmlRootElement(name = "deleteTreeResponse")
public class DeleteTreeResponse {

    // Required in the schema. A new response holds null here until setFailedToDelete is called or
    // unmarshalling fills it.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected DeleteTreeResponse.FailedToDelete failedToDelete;

    public DeleteTreeResponse.FailedToDelete getFailedToDelete() {
        return failedToDelete;
    }

    public void setFailedToDelete(DeleteTreeResponse.FailedToDelete value) {
        this.failedToDelete = value;
    }

    // An anonymous nested type, so it has no type name of its own. The ids are written before any
    // extra elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectIds",
        "any"
    })
    public static class FailedToDelete {

        @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
        protected List<String> objectIds;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // There is no setter: append ids to the returned live list, which starts empty on first
        // access.
        public List<String> getObjectIds() {
            if (objectIds == null) {
                objectIds = new ArrayList<String>();
            }
            return this.objectIds;
        }

        // The lax binding turns child elements known to the JAXB context into objects and keeps
        // the rest as DOM elements.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }
    }
}
