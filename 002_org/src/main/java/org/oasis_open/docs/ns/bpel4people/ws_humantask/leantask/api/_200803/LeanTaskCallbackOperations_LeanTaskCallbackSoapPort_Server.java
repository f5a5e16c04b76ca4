/*
 * Publishes leanTaskCallbackSoapPortImpl as a standalone JAX-WS endpoint, keeps it up for five
 * minutes, then ends the JVM.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.xml.ws.Endpoint;

public class LeanTaskCallbackOperations_LeanTaskCallbackSoapPort_Server {

	protected LeanTaskCallbackOperations_LeanTaskCallbackSoapPort_Server() throws Exception {
		System.out.println("Starting Server");
		Object implementor =  new leanTaskCallbackSoapPortImpl();
		// The callback.address system property overrides the built-in default endpoint address.
		String address = System.getProperty("callback.address", "http://localhost:19103/callback/");
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception {
		new LeanTaskCallbackOperations_LeanTaskCallbackSoapPort_Server();
		System.out.println("Server ready...");

		// 5 minutes
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		// After the fixed sleep, System.exit ends the JVM and stops the endpoint, whatever
		// requests are pending.
		System.exit(0);
	}

}
