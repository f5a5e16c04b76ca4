package org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * The content of a payload: one element of any namespace, kept as DOM.
 * 
 * <p>Java class for PayloadContentType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="PayloadContentType"&gt;
 *   &lt;sequence&gt;
 *     &lt;any processContents="skip"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadContentType", propOrder = {
    "any"
})
public class PayloadContentType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With @XmlAnyElement and no lax flag, the element always stays a DOM Element, even when the
    // context knows its type. A caller that wants objects unmarshals it itself, as the round-trip
    // test does.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
