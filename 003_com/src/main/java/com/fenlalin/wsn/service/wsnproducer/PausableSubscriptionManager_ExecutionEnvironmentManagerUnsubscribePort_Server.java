/*
 * Publishes PausableSubscriptionManagerImpl as a standalone endpoint, waits five minutes and
 * exits.
 */
package com.fenlalin.wsn.service.wsnproducer;

import javax.xml.ws.Endpoint;

public class PausableSubscriptionManager_ExecutionEnvironmentManagerUnsubscribePort_Server{

    protected PausableSubscriptionManager_ExecutionEnvironmentManagerUnsubscribePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new PausableSubscriptionManagerImpl();
        // A system property overrides the built-in local address, which uses a different port from
        // the subscribe server's default.
        String address = System.getProperty("execution.environment.manager.unsubscribe.address", "http://localhost:19202/ExecutionEnvironmentManagerServiceUnsubscribe");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception { 
        new PausableSubscriptionManager_ExecutionEnvironmentManagerUnsubscribePort_Server();
        System.out.println("Server ready..."); 
        
        // Sleeping 300000 ms, or five minutes, keeps main alive before System.exit.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
