/*
 * Declares the remote operations on one publisher registration: destroying it through a
 * request/response pair, reading one of its resource properties, destroying it with no arguments,
 * and changing its termination time. Every method may throw RemoteException. The others are SOAP
 * faults, and ResourceUnknownFault is declared by all four.
 */
package com.ibm.www;

public interface PublisherRegistrationManager extends java.rmi.Remote {
	
    /**
     * This ResourceNotDestroyedFault is the wsn faults class, not the wsrf one that destroy
     * throws, so callers must catch each one separately.
     */
    public com.ibm.websphere.sib.wsn.DestroyRegistrationResponse destroyRegistration(com.ibm.websphere.sib.wsn.DestroyRegistration in0) throws java.rmi.RemoteException, com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault, com.ibm.websphere.wsrf.ResourceUnknownFault;

    /**
     * WS-ResourceProperties (Get Resource Property)
     */
    public javax.xml.soap.SOAPElement[] getResourceProperty(javax.xml.namespace.QName in0) throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.ResourceUnavailableFault, com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;

    /**
     * WS-ResourceLifetime (Destroy)
     */
    public void destroy() throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceNotDestroyedFault, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.ResourceUnavailableFault;

    /**
     * WS-ResourceLifetime (Set Termination Time)
     */
    public com.ibm.websphere.wsrf.SetTerminationTimeResponse setTerminationTime(com.ibm.websphere.wsrf.SetTerminationTime in0) throws java.rmi.RemoteException, com.ibm.websphere.wsrf.ResourceUnknownFault, com.ibm.websphere.wsrf.UnableToSetTerminationTimeFault, com.ibm.websphere.wsrf.TerminationTimeChangeRejectedFault, com.ibm.websphere.wsrf.ResourceUnavailableFault;
}
