package com.ibm.www;

/**
 * Service interface for the SubscriptionManager port, implemented by its locator.
 */
public interface SensorEventPublishWSNServiceSubscriptionManager extends javax.xml.rpc.Service {

    // Use to get a proxy class for dWWSNServicePointSubscriptionManagerPort
    public SubscriptionManager getDWWSNServicePointSubscriptionManagerPort() throws javax.xml.rpc.ServiceException;
    
    /**
     * Returns the configured override when one exists for this port, and the built-in address
     * otherwise.
     */
    public String getDWWSNServicePointSubscriptionManagerPortAddress();

    // Use to get a proxy class for dWWSNServicePointSubscriptionManagerPort
    public SubscriptionManager getDWWSNServicePointSubscriptionManagerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
