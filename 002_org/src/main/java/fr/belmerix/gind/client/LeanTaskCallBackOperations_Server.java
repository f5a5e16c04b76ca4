/*
 * Publishes a LeanTaskCallbackOperationsImpl as a JAX-WS endpoint at the given address as soon as
 * the object is constructed. It keeps the endpoint so that stop() can unpublish it, and it exposes
 * the implementation so callers can read the callback messages it gathers.
 */
package fr.belmerix.gind.client;

import javax.xml.ws.Endpoint;

/**
 * 
 * Serveur publiant l'implementation de l'interface de callBack
 * 
 *
 */
public class LeanTaskCallBackOperations_Server {
	
	
	private Endpoint ep = null;
	private String address = null;
	private LeanTaskCallbackOperationsImpl implementation = null;
	
	/** 
	 * Un Web Service
	 * @throws Exception
	 */
	public LeanTaskCallBackOperations_Server(String address) throws Exception {
		
			
		implementation = new LeanTaskCallbackOperationsImpl();
		
		this.address  = address;		
		ep = Endpoint.publish(this.address , implementation);
		
	}
	
	
	public LeanTaskCallbackOperationsImpl getImplementation() {
		return implementation;
	}
	
	public String getAddress() {
		return address;
	}
	public void stop(){
		ep.stop();
	}
	
}
