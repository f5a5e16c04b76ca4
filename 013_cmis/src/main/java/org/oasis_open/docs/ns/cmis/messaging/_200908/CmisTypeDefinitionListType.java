/*
 * Binds a page of type definitions to XML through JAXB: the definitions themselves, a flag for
 * whether more items follow, an optional item count, and open slots for unknown child elements and
 * attributes. JAXB reads and writes the fields directly, so the accessors serve only Java callers.
 * The list getters create their lists on first use and return the live list for callers to fill.
 */
package org.oasis_open.docs.ns.cmis.messaging._200908;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.oasis_open.docs.ns.cmis.core._200908.CmisTypeDefinitionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeDefinitionListType", propOrder = {
    "types",
    "hasMoreItems",
    "numItems",
    "any"
})
public class CmisTypeDefinitionListType {

    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", required = true)
    protected List<CmisTypeDefinitionType> types;
    // A primitive, so a document without this element leaves it false rather than null.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/")
    protected boolean hasMoreItems;
    // Stays null when the element is absent, unlike hasMoreItems, so callers must check before
    // using it.
    @XmlElement(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/")
    protected BigInteger numItems;
    // With lax binding, unknown child elements whose type the JAXB context knows arrive as bound
    // objects, and the rest arrive as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // There is no setter: add definitions to the returned live list, which is created empty the
    // first time it is read.
    public List<CmisTypeDefinitionType> getTypes() {
        if (types == null) {
            types = new ArrayList<CmisTypeDefinitionType>();
        }
        return this.types;
    }

    public boolean isHasMoreItems() {
        return hasMoreItems;
    }

    public void setHasMoreItems(boolean value) {
        this.hasMoreItems = value;
    }

    public BigInteger getNumItems() {
        return numItems;
    }

    public void setNumItems(BigInteger value) {
        this.numItems = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
