package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tLocalNotification complex type: a reference to a notification defined
 * elsewhere.
 * 
 * <pre>
 * &lt;complexType name="tLocalNotification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="priority" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPriority-expr" minOccurs="0"/>
 *         &lt;element name="peopleAssignments" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPeopleAssignments" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reference" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalNotification", propOrder = { "priority", "peopleAssignments" })
public class GJaxbTLocalNotification
    extends GJaxbTExtensibleElements
{

    // Both children are optional and are left out when null. They are written in propOrder:
    // priority first, then peopleAssignments.
    protected GJaxbTPriorityExpr priority;
    protected GJaxbTPeopleAssignments peopleAssignments;
    // required only shapes the schema. JAXB neither sets nor checks it, so reference can still be
    // null after unmarshalling.
    @XmlAttribute(name = "reference", required = true)
    protected QName reference;

    public GJaxbTPriorityExpr getPriority() {
        return priority;
    }

    public void setPriority(GJaxbTPriorityExpr value) {
        this.priority = value;
    }

    public GJaxbTPeopleAssignments getPeopleAssignments() {
        return peopleAssignments;
    }

    public void setPeopleAssignments(GJaxbTPeopleAssignments value) {
        this.peopleAssignments = value;
    }

    public QName getReference() {
        return reference;
    }

    public void setReference(QName value) {
        this.reference = value;
    }

}
