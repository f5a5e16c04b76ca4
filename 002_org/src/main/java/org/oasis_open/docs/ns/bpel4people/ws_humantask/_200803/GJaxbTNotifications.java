package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNotifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tNotifications">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="notification" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tNotification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNotifications", propOrder = { "notification" })
public class GJaxbTNotifications extends GJaxbTExtensibleElements {

    // The schema requires at least one notification, but nothing here enforces it; an empty or
    // null list still marshals, just without any notification element.
    @XmlElement(required = true)
    protected List<GJaxbTNotification> notification;

    /**
     * Gets the value of the notification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbTNotification }
     * 
     * 
     */
    public List<GJaxbTNotification> getNotification() {
        // Created on first access so callers can add items without a setter; this also means the
        // getter never returns null.
        if (notification == null) {
            notification = new ArrayList<GJaxbTNotification>();
        }
        return this.notification;
    }

    /**
     * Returns true if notification is set.
     * 
     */
    public boolean isSetNotification() {
        // An empty list counts as unset, so calling getNotification alone does not make the
        // property appear set.
        return ((this.notification != null) && (!this.notification.isEmpty()));
    }

    // Dropping the list means the next getter call builds a fresh empty one; references held to
    // the old list no longer affect this object.
    public void unsetNotification() {
        this.notification = null;
    }

}
