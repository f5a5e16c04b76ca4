package com.ibm.www;

/**
 * Service interface for the PublisherRegistrationManager port, implemented by its locator.
 */
public interface SensorEventPublishWSNServicePublisherRegistrationManager extends javax.xml.rpc.Service {

    // Use to get a proxy class for dWWSNServicePointPublisherRegistrationManagerPort
    public PublisherRegistrationManager getDWWSNServicePointPublisherRegistrationManagerPort() throws javax.xml.rpc.ServiceException;
    
    /**
     * Returns the endpoint in effect, which is either the configured override or the built-in
     * address.
     */
    public String getDWWSNServicePointPublisherRegistrationManagerPortAddress();

    // Use to get a proxy class for dWWSNServicePointPublisherRegistrationManagerPort
    public PublisherRegistrationManager getDWWSNServicePointPublisherRegistrationManagerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
