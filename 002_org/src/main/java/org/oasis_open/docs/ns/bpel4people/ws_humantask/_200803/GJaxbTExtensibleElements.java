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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tExtensibleElements complex type: base of the human-task definition types,
 * open to elements and attributes of other namespaces.
 * 
 * <pre>
 * &lt;complexType name="tExtensibleElements">
 *   &lt;sequence>
 *     &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents='lax' namespace='##other'/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = { "any" })
public class GJaxbTExtensibleElements extends AbstractJaxbObject {

    // With lax set, elements of a type JAXB knows come back bound, and the others come back as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so this map is never null. Only attributes from other namespaces end up
    // here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property (live list, never null).
     */
    public List<Object> getAny() {
        // Created lazily: after unmarshalling an element with no extra children, the field stays
        // null until the first read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the attributes of other namespaces (live map).
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
