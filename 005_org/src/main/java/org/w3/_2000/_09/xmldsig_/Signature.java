package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * An XML-DSig Signature element. Its children (SignedInfo, SignatureValue, KeyInfo, Object) are
 * kept as DOM elements, in document order, as an XML signature API produces and checks them.
 *
 * <pre>
 * &lt;complexType name="SignatureType"&gt;
 *   &lt;sequence&gt;
 *     &lt;any maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "any"
})
@XmlRootElement(name = "Signature")
public class Signature
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All children are kept as DOM elements in document order and are never bound to classes, so
    // the signed content is not re-serialised through JAXB objects.
    @XmlAnyElement
    protected List<Element> any;
    // Declared as xs:ID in the schema; the Java field takes any string.
    @XmlAttribute(name = "Id")
    protected String id;

    // Live list, created on first call; there is no setter.
    public List<Element> getAny() {
        // A null field and an empty list both marshal as a Signature with no child elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
