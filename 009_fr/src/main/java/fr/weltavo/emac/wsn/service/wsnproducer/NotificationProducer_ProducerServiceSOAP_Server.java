/*
 * Runs a standalone JAX-WS server that publishes ProducerServiceSOAPImpl, keeps it up for five
 * minutes, then ends the JVM.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import javax.xml.ws.Endpoint;

public class NotificationProducer_ProducerServiceSOAP_Server{

    protected NotificationProducer_ProducerServiceSOAP_Server() throws java.lang.Exception {
        System.out.println("Starting Server");
        Object implementor = new ProducerServiceSOAPImpl();
        // The address comes from the system property producer.address, with a local default when
        // the property is unset.
        String address = System.getProperty("producer.address", "http://localhost:19500/producerService");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws java.lang.Exception { 
        new NotificationProducer_ProducerServiceSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 × 60 × 1000 = 300000 ms. System.exit then stops the JVM, including the published
        // endpoint's threads.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }


}
