/*
 * Binds the Notify root element: one or more NotificationMessage holders followed by lax extension
 * elements, in propOrder order. No setters exist, so callers fill the live lists returned by the
 * getters.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the Notify message, its notifications followed by
 * extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificationMessage", "any" })
@XmlRootElement(name = "Notify")
public class GJaxbNotify extends AbstractJaxbObject {

	@XmlElement(name = "NotificationMessage", required = true)
	protected List<GJaxbNotificationMessageHolderType> notificationMessage;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Creates the list the first time it is asked for, which means this never returns null.
	// Additions to the returned list are what gets marshalled.
	public List<GJaxbNotificationMessageHolderType> getNotificationMessage() {
		if (notificationMessage == null) {
			notificationMessage = new ArrayList<GJaxbNotificationMessageHolderType>();
		}
		return this.notificationMessage;
	}

	// Uses the same lazy creation as the notification list. Its elements are marshalled after
	// every NotificationMessage.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
