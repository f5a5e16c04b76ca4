/*
 * Publishes NotificationProducerImpl as a standalone endpoint, keeps the JVM up for five minutes,
 * then exits.
 */
package com.fenlalin.wsn.service.wsnproducer;

import javax.xml.ws.Endpoint;

public class NotificationProducer_ExecutionEnvironmentManagerSubscribePort_Server{

    protected NotificationProducer_ExecutionEnvironmentManagerSubscribePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new NotificationProducerImpl();
        // The address comes from a system property when it is set, otherwise from the built-in
        // local default.
        String address = System.getProperty("execution.environment.manager.subscribe.address", "http://localhost:19201/ExecutionEnvironmenManagerServiceSubscribe");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception { 
        new NotificationProducer_ExecutionEnvironmentManagerSubscribePort_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms; the System.exit afterwards stops the published endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
