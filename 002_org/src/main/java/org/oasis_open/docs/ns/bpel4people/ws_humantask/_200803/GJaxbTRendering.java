package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tRendering complex type; the rendering itself is kept in the inherited any
 * list.
 * 
 * <pre>
 * &lt;complexType name="tRendering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRendering")
public class GJaxbTRendering
    extends GJaxbTExtensibleElements
{

    /**
     * required is not enforced, so type can be null. The rendering itself sits in the inherited
     * any list.
     */
    @XmlAttribute(name = "type", required = true)
    protected QName type;

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

}
