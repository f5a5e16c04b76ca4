/*
 * Receives lean task async callbacks in the gind-humantask-service namespace, logging the call and
 * printing the message without replying. It shares the service name LeanTaskCallbackService with
 * leanTaskCallBackSoapPortImpl. It differs in namespace, port name (leanTaskCallbackSoapPort) and
 * WSDL file, so the two service QNames differ.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "LeanTaskCallbackService",
                      portName = "leanTaskCallbackSoapPort",
                      targetNamespace = "http://www.emac.weltavo.fr/gind-humantask-service/",
                      wsdlLocation = "classpath:wsdl/gind-humantask-service.wsdl",
                      endpointInterface = "org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskCallbackOperations")
                      
public class leanTaskCallbackSoapPortImpl implements LeanTaskCallbackOperations {

    private static final Logger LOG = Logger.getLogger(leanTaskCallbackSoapPortImpl.class.getName());

    /* (non-Javadoc)
     * @see org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskCallbackOperations#createLeanTaskAsyncCallback(GJaxbCreateLeanTaskAsyncCallback  createLeanTaskAsyncCallback )*
     */
    @Override
    public void createLeanTaskAsyncCallback(GJaxbCreateLeanTaskAsyncCallback createLeanTaskAsyncCallback) { 
        LOG.info("Executing operation createLeanTaskAsyncCallback");
        // Prints the message through its toString, or "null" when no message was delivered.
        System.out.println(createLeanTaskAsyncCallback);
    }

}
