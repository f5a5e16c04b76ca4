/*
 * Publishes ExecutionEnvironmentManagerImpl as a JAX-WS endpoint and keeps the process alive for a
 * fixed time.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.Endpoint;

public class ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server{

    protected ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ExecutionEnvironmentManagerImpl();
        // The address comes from the system property execution.environment.manager.address, with a
        // built-in local default on port 19200.
        String address = System.getProperty("execution.environment.manager.address", "http://localhost:19200/ExecutionEnvironmentManagerService");
        Endpoint.publish(address, implementor);
    }
                             
    public static void main(String args[]) throws Exception { 
        new ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit
        // stops it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
