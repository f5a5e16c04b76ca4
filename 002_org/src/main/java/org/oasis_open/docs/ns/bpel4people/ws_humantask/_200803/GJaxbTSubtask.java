package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tSubtask complex type. A localTask child is kept in the inherited any list.
 * 
 * <pre>
 * &lt;complexType name="tSubtask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tTask" minOccurs="0"/>
 *         &lt;element name="toParts" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tToParts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubtask", propOrder = { "task", "toParts" })
public class GJaxbTSubtask
    extends GJaxbTExtensibleElements
{

    // Both children are optional and are left out when null. They are written task first, then
    // toParts.
    protected GJaxbTTask task;
    protected GJaxbTToParts toParts;
    // Whitespace is collapsed, so " s1 " reads back as "s1". required is not checked on binding.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    public GJaxbTTask getTask() {
        return task;
    }

    public void setTask(GJaxbTTask value) {
        this.task = value;
    }

    public GJaxbTToParts getToParts() {
        return toParts;
    }

    public void setToParts(GJaxbTToParts value) {
        this.toParts = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
