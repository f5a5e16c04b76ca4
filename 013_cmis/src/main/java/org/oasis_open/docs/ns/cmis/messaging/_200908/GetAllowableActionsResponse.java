/*
 * Carries the getAllowableActionsResponse root element, whose single required child holds the
 * allowable actions, bound directly from the field through JAXB.
 */
package org.oasis_open.docs.ns.cmis.messaging._200908;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.ns.cmis.core._200908.CmisAllowableActionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allowableActions"
})
@XmlRootElement(name = "getAllowableActionsResponse")
public class GetAllowableActionsResponse {

    // Required in the schema, but the field stays null until it is set or unmarshalled.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected CmisAllowableActionsType allowableActions;

    public CmisAllowableActionsType getAllowableActions() {
        return allowableActions;
    }

    public void setAllowableActions(CmisAllowableActionsType value) {
        this.allowableActions = value;
    }
}
