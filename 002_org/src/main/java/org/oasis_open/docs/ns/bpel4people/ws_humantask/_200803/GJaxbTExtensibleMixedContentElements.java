package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tExtensibleMixedContentElements complex type: text mixed with elements
 * (expressions, texts, arguments...).
 * 
 * <pre>
 * &lt;complexType name="tExtensibleMixedContentElements" mixed="true">
 *   &lt;sequence>
 *     &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents='lax' namespace='##other'/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleMixedContentElements", propOrder = { "content" })
public class GJaxbTExtensibleMixedContentElements extends AbstractJaxbObject {

    // Text pieces arrive as String, elements as DOM Element or bound object.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Created eagerly, so this map is never null. It holds attributes from other namespaces.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property (live list, never null).
     */
    public List<Object> getContent() {
        // Created lazily, so it stays null until the first read. Text, including whitespace
        // between elements, is kept as String entries in document order.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the attributes of other namespaces (live map).
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
