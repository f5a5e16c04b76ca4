package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tToParts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToParts", propOrder = {"toPart"})
public class GJaxbTToParts
    extends GJaxbTExtensibleElements
{

    // The schema requires at least one toPart, yet nothing here stops an empty list from being
    // marshalled.
    @XmlElement(required = true)
    protected List<GJaxbTToPart> toPart;

    /**
     * Gets the value of the toPart property.
     * this accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toPart property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToPart().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTToPart }
     */
    public List<GJaxbTToPart> getToPart() {
        // The list is created on first access, so a read-only call still replaces null with an
        // empty list.
        if (toPart == null) {
            toPart = new ArrayList<>();
        }
        return this.toPart;
    }

    // Null and empty are treated alike, so an unused getToPart call leaves this false.
    public boolean isSetToPart() {
        return ((this.toPart!= null)&&(!this.toPart.isEmpty()));
    }

    // Detaches the list; any list obtained earlier from getToPart stays live only for its holder,
    // not for this object.
    public void unsetToPart() {
        this.toPart = null;
    }

}
