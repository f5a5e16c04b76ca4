/*
 * JAXB binding of a tNotification definition. Its four child elements are written in the propOrder
 * sequence priority, peopleAssignments, presentationElements, renderings, followed by the name
 * attribute. Child elements of other namespaces go to the inherited any list. The fields are plain
 * data: the setters accept null even where the schema marks a value as required, and a null field
 * is left out when marshalled.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tNotification complex type. Its interface child is kept in the inherited any
 * list.
 * 
 * <pre>
 * &lt;complexType name="tNotification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="priority" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPriority-expr" minOccurs="0"/>
 *         &lt;element name="peopleAssignments" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPeopleAssignments"/>
 *         &lt;element name="presentationElements" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tPresentationElements"/>
 *         &lt;element name="renderings" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tRenderings" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNotification", propOrder = { "priority", "peopleAssignments", "presentationElements", "renderings" })
public class GJaxbTNotification
    extends GJaxbTExtensibleElements
{

    // Optional in the schema (minOccurs 0), so it stays null when the element is absent.
    protected GJaxbTPriorityExpr priority;
    // Required by the schema, but nothing in this class checks it, so it can still be null.
    protected GJaxbTPeopleAssignments peopleAssignments;
    protected GJaxbTPresentationElements presentationElements;
    protected GJaxbTRenderings renderings;
    // The adapter trims and collapses whitespace, so an attribute value of "  notify\n" unmarshals
    // as "notify".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    // Returns the held object itself, not a copy, so changes made through it show up in this
    // notification.
    public GJaxbTPriorityExpr getPriority() {
        return priority;
    }

    public void setPriority(GJaxbTPriorityExpr value) {
        this.priority = value;
    }

    // Returns the held object itself; any caller that edits it changes this notification.
    public GJaxbTPeopleAssignments getPeopleAssignments() {
        return peopleAssignments;
    }

    public void setPeopleAssignments(GJaxbTPeopleAssignments value) {
        this.peopleAssignments = value;
    }

    public GJaxbTPresentationElements getPresentationElements() {
        return presentationElements;
    }

    public void setPresentationElements(GJaxbTPresentationElements value) {
        this.presentationElements = value;
    }

    // Null when the optional renderings element was absent.
    public GJaxbTRenderings getRenderings() {
        return renderings;
    }

    public void setRenderings(GJaxbTRenderings value) {
        this.renderings = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
