// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.GetMessagesResponse (IBM
// WebSphere runtime, not served by any registry): the messages taken from a pull point.
package com.ibm.websphere.sib.wsn;

public class GetMessagesResponse {

    private final NotificationMessage[] notificationMessages;

    public GetMessagesResponse(NotificationMessage[] notificationMessages) {
        this.notificationMessages = notificationMessages;
    }

    public NotificationMessage[] getNotificationMessages() {
        return notificationMessages;
    }
}
