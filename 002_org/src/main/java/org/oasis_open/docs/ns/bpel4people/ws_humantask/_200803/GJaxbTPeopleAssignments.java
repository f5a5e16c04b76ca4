package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPeopleAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPeopleAssignments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}genericHumanRole" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignments", propOrder = { "genericHumanRole" })
public class GJaxbTPeopleAssignments extends GJaxbTExtensibleElements {

    // Carries no element name of its own because the schema uses a ref to genericHumanRole; the
    // concrete subclass of each item decides what is written.
    @XmlElementRef
    protected List<GJaxbTGenericHumanRoleAssignmentBase> genericHumanRole;

    /**
     * Gets the value of the genericHumanRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericHumanRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenericHumanRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTGenericHumanRoleAssignmentBase }
     * 
     * 
     */
    public List<GJaxbTGenericHumanRoleAssignmentBase> getGenericHumanRole() {
        // Created on first access so the getter never returns null and items are added straight to
        // the live list.
        if (genericHumanRole == null) {
            genericHumanRole = new ArrayList<GJaxbTGenericHumanRoleAssignmentBase>();
        }
        return this.genericHumanRole;
    }

    /**
     * Returns true if genericHumanRole is set.
     * 
     */
    public boolean isSetGenericHumanRole() {
        // An empty list counts as unset even though the schema asks for at least one role.
        return ((this.genericHumanRole != null) && (!this.genericHumanRole.isEmpty()));
    }

    // Later getter calls return a new list; earlier references become detached.
    public void unsetGenericHumanRole() {
        this.genericHumanRole = null;
    }

}
