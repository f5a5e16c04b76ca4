/*
 * Receives lean task async callbacks over SOAP in the gind-humantask-client namespace. Its single
 * operation logs its name, prints the incoming message and returns nothing to the caller. The
 * annotation binds it to port leanTaskCallBackSoapPort of LeanTaskCallbackService, with the WSDL
 * read from the classpath.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "LeanTaskCallbackService",
                      portName = "leanTaskCallBackSoapPort",
                      targetNamespace = "http://www.emac.weltavo.fr/gind-humantask-client/",
                      wsdlLocation = "classpath:wsdl/gind-humantask-client.wsdl",
                      endpointInterface = "org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskCallbackOperations")
                      
public class leanTaskCallBackSoapPortImpl implements LeanTaskCallbackOperations {

    /**
     * The logger is named after this class, so its level can be set apart from the similarly named
     * callback class in the service namespace.
     */
    private static final Logger LOG = Logger.getLogger(leanTaskCallBackSoapPortImpl.class.getName());

    /* (non-Javadoc)
     * @see org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskCallbackOperations#createLeanTaskAsyncCallback(GJaxbCreateLeanTaskAsyncCallback  createLeanTaskAsyncCallback )*
     */
    @Override
    public void createLeanTaskAsyncCallback(GJaxbCreateLeanTaskAsyncCallback createLeanTaskAsyncCallback) { 
        LOG.info("Executing operation createLeanTaskAsyncCallback");
        // Prints the message through its toString; a null message prints "null".
        System.out.println(createLeanTaskAsyncCallback);
    }

}
