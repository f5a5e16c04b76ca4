/*
 * Publishes leanTaskCallBackSoapPortImpl as a standalone JAX-WS endpoint, keeps it up for five
 * minutes, then ends the JVM.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.xml.ws.Endpoint;

public class LeanTaskCallbackOperations_LeanTaskCallBackSoapPort_Server {

	protected LeanTaskCallbackOperations_LeanTaskCallBackSoapPort_Server() throws Exception {
		System.out.println("Starting Server");
		Object implementor =  new leanTaskCallBackSoapPortImpl();
		// The callback-server.address system property overrides the built-in default endpoint
		// address.
		String address = System.getProperty("callback-server.address", "http://localhost:19102/callback-server/");
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception {
		new LeanTaskCallbackOperations_LeanTaskCallBackSoapPort_Server();
		System.out.println("Server ready...");

		// 5 minutes
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		// System.exit ends the JVM and the published endpoint with it, whatever work is pending.
		System.exit(0);
	}

}
