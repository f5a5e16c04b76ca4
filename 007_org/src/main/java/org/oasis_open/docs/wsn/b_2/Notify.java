/*
 * Bean holding an array of NotificationMessage objects and an array of extra SOAPElements. Both
 * arrays are stored and returned by reference. The indexed accessors read or overwrite one slot of
 * the existing array and throw if that array is null or the index is out of range.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.NotificationMessage;

import javax.xml.soap.SOAPElement;

public class Notify
{
  private NotificationMessage[] notificationMessage;
  private SOAPElement[] _any;

public NotificationMessage[] getNotificationMessage() {
    return notificationMessage;
}

public void setNotificationMessage(NotificationMessage[] notificationMessage) {
    this.notificationMessage = notificationMessage;
}

public NotificationMessage getNotificationMessage(int i) {
    return notificationMessage[i];
}

public void setNotificationMessage(int i, NotificationMessage notificationMessage) {
    this.notificationMessage[i] = notificationMessage;
}



public SOAPElement[] get_any() {
    return _any;
}

public void set_any(SOAPElement[] _any) {
    this._any = _any;
}

public SOAPElement get_any(int i) {
    return _any[i];
}

public void set_any(int i, SOAPElement _any) {
    this._any[i] = _any;
}

}
