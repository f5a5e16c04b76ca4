/*
 * Publishes a LeanTaskOperationsImpl as a JAX-WS endpoint during construction, keeps the endpoint
 * for stop(), and exposes the address and the implementation. main starts a standalone server at
 * the address in the leantask.address system property, or at a built-in default when that property
 * is unset. It uses the echo callback-thread class.
 */
package fr.belmerix.gind.service;

import fr.belmerix.gind.service.callbackthread.AbstractLeanTaskCallBackOperationThread;
import fr.belmerix.gind.service.callbackthread.EchoLeanTaskCallBackOperationThread;

import javax.xml.ws.Endpoint;

public class LeanTaskOperations_Server {
	private Endpoint ep = null;
	private String address = null;
	private LeanTaskOperationsImpl implementation = null;

	/** 
	 * Publie le Web Service à l'adresse donnée
	 * @throws Exception
	 */
	protected LeanTaskOperations_Server(String address,Class<? extends AbstractLeanTaskCallBackOperationThread> callBackThread) throws Exception {
		// The callback-thread class goes only to the implementation, which is built before
		// publishing so the endpoint never exists without it.
		implementation = new LeanTaskOperationsImpl(callBackThread);
		
		this.address  = address;
		ep = Endpoint.publish(this.address , implementation);
	}
	
	
	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}


	/**
	 * @return the implementation
	 */
	public LeanTaskOperationsImpl getImplementation() {
		return implementation;
	}


	public void stop(){
		ep.stop();
	}

	/**
	 * Publie le Web Service à l'adresse leantask.address (propriété système)
	 */
	public static void main(String[] args) throws Exception {
		// The constructor is protected, so code outside this package and its subclasses reaches a
		// server only through main.
		LeanTaskOperations_Server server = new LeanTaskOperations_Server(System.getProperty("leantask.address", "http://localhost:19100/leantask/"), EchoLeanTaskCallBackOperationThread.class);
		System.out.println("Server ready at " + server.getAddress());
	}
}
