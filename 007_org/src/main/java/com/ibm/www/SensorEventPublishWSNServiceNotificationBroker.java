/*
 * Service interface that hands out NotificationBroker stubs for the sensor event publish port,
 * either at its default address or at a URL the caller passes. It also returns the default address
 * as a string.
 */
package com.ibm.www;

public interface SensorEventPublishWSNServiceNotificationBroker extends javax.xml.rpc.Service {
    public com.ibm.www.NotificationBroker getSensorEventPublishWSNServicePointNotificationBrokerPort() throws javax.xml.rpc.ServiceException;

    public com.ibm.www.NotificationBroker getSensorEventPublishWSNServicePointNotificationBrokerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    public java.lang.String getSensorEventPublishWSNServicePointNotificationBrokerPortAddress();
}
