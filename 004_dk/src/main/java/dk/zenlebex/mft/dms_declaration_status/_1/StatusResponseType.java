package dk.zenlebex.mft.dms_declaration_status._1;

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
 * The status of a declaration, as the GetStatus response carries it: its child elements and
 * attributes are kept as they arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseType", propOrder = {
        "any"
})
public class StatusResponseType {

    // With lax, children the context knows become bound objects; all others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field land here, keyed by qualified name, for example jobId with
    // "17".
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property: a live list of the child elements, as DOM elements.
     */
    public List<Object> getAny() {
        // Created on first access, so a response without children still yields an empty list,
        // never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a live map of the attributes of the response element.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
