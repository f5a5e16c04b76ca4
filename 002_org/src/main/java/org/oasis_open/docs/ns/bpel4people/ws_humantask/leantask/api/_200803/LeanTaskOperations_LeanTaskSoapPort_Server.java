/*
 * Publishes a leanTaskSoapPortImpl instance as a JAX-WS endpoint and keeps the process alive for
 * five minutes before exiting. The address comes from the humantask.address system property,
 * defaulting to a localhost port.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.xml.ws.Endpoint;

public class LeanTaskOperations_LeanTaskSoapPort_Server {

    protected LeanTaskOperations_LeanTaskSoapPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new leanTaskSoapPortImpl();
        String address = System.getProperty("humantask.address", "http://localhost:19101/humantask/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new LeanTaskOperations_LeanTaskSoapPort_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms. The endpoint serves requests only during this sleep, because
        // the System.exit below stops it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
