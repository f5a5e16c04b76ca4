/*
 * JAXB binding of tGenericHumanRoleAssignmentBase, mapped both as that type and as the root
 * element genericHumanRole. It adds no fields, so its content is only the inherited any list of
 * foreign-namespace elements and the map of foreign attributes.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGenericHumanRoleAssignmentBase complex type.
 * 
 * <pre>
 * &lt;complexType name="tGenericHumanRoleAssignmentBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "genericHumanRole")
@XmlType(name = "tGenericHumanRoleAssignmentBase")
@XmlSeeAlso({
    // Listed so that a JAXBContext created with this class also includes this type.
    GJaxbTPotentialOwnerAssignment.class
})
public class GJaxbTGenericHumanRoleAssignmentBase
    extends GJaxbTExtensibleElements
{


}
