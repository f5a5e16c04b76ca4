/*
 * JAXB binding of tTaskInterface. It has four attributes: a required port type and operation, and
 * an optional response port type and response operation. Foreign elements and attributes stay in
 * the inherited any list and map. The QName attributes keep a namespace URI and a local part. The
 * two NCName attributes pass through CollapsedStringAdapter, which trims and collapses whitespace.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tTaskInterface complex type.
 * 
 * <pre>
 * &lt;complexType name="tTaskInterface">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;attribute name="portType" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="responsePortType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="responseOperation" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskInterface")
public class GJaxbTTaskInterface
    extends GJaxbTExtensibleElements
{

    /**
     * Required by the schema, but not checked here; a null value is simply omitted when
     * marshalled.
     */
    @XmlAttribute(name = "portType", required = true)
    protected QName portType;
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    /**
     * Optional, so it stays null when absent. The two response attributes are set independently,
     * so one may be present without the other.
     */
    @XmlAttribute(name = "responsePortType")
    protected QName responsePortType;
    /**
     * An attribute value of " complete " unmarshals as "complete".
     */
    @XmlAttribute(name = "responseOperation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String responseOperation;

    public QName getPortType() {
        return portType;
    }

    public void setPortType(QName value) {
        this.portType = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public QName getResponsePortType() {
        return responsePortType;
    }

    public void setResponsePortType(QName value) {
        this.responsePortType = value;
    }

    public String getResponseOperation() {
        return responseOperation;
    }

    public void setResponseOperation(String value) {
        this.responseOperation = value;
    }

}
