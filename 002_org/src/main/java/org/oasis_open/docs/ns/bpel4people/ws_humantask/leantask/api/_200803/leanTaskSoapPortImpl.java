/*
 * Implements the LeanTaskOperations endpoint that the server class publishes. Each of its five
 * operations logs its name, prints the request to standard output and returns null. None of them
 * throws its declared faults or keeps state, so calls are independent and may come in any order.
 * The annotation binds it to service LeanTaskService in the gind-humantask-service namespace, the
 * same service QName the client asks for.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "LeanTaskService",
                      portName = "leanTaskSoapPort",
                      targetNamespace = "http://www.emac.weltavo.fr/gind-humantask-service/",
                      wsdlLocation = "classpath:wsdl/gind-humantask-service.wsdl",
                      endpointInterface = "org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations")
                      
public class leanTaskSoapPortImpl implements LeanTaskOperations {

    /**
     * One logger is shared by all five operations; log lines are told apart only by the operation
     * name in the message.
     */
    private static final Logger LOG = Logger.getLogger(leanTaskSoapPortImpl.class.getName());

    /* (non-Javadoc)
     * @see org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations#createLeanTask(GJaxbCreateLeanTask  createLeanTask )*
     */
    @Override
    public GJaxbCreateLeanTaskResponse createLeanTask(GJaxbCreateLeanTask createLeanTask) throws IllegalArgumentFault , IllegalAccessFault { 
        // Prints the request's toString, or "null" if none was sent, then answers with a null
        // response.
        LOG.info("Executing operation createLeanTask");
        System.out.println(createLeanTask);
        GJaxbCreateLeanTaskResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations#createLeanTaskAsync(GJaxbCreateLeanTaskAsync  createLeanTaskAsync )*
     */
    @Override
    public GJaxbCreateLeanTaskAsyncResponse createLeanTaskAsync(GJaxbCreateLeanTaskAsync createLeanTaskAsync) throws IllegalArgumentFault , IllegalAccessFault { 
        // This body neither defers work nor calls back; it returns null at once, just like
        // createLeanTask.
        LOG.info("Executing operation createLeanTaskAsync");
        System.out.println(createLeanTaskAsync);
        GJaxbCreateLeanTaskAsyncResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations#unregisterLeanTaskDefinition(GJaxbUnregisterLeanTaskDefinition  unregisterLeanTaskDefinition )*
     */
    @Override
    public GJaxbUnregisterLeanTaskDefinitionResponse unregisterLeanTaskDefinition(GJaxbUnregisterLeanTaskDefinition unregisterLeanTaskDefinition) throws IllegalArgumentFault , IllegalAccessFault { 
        // No definition store is touched, so unregistering never fails and always returns null.
        LOG.info("Executing operation unregisterLeanTaskDefinition");
        System.out.println(unregisterLeanTaskDefinition);
        GJaxbUnregisterLeanTaskDefinitionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations#registerLeanTaskDefinition(GJaxbRegisterLeanTaskDefinition  registerLeanTaskDefinition )*
     */
    @Override
    public GJaxbRegisterLeanTaskDefinitionResponse registerLeanTaskDefinition(GJaxbRegisterLeanTaskDefinition registerLeanTaskDefinition) throws IllegalStateFault , IllegalAccessFault { 
        // Declares IllegalStateFault in place of IllegalArgumentFault, matching the client's
        // catch; the body throws neither.
        LOG.info("Executing operation registerLeanTaskDefinition");
        System.out.println(registerLeanTaskDefinition);
        GJaxbRegisterLeanTaskDefinitionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.LeanTaskOperations#listLeanTaskDefinitions(GJaxbListLeanTaskDefinitions  listLeanTaskDefinitions )*
     */
    @Override
    public GJaxbListLeanTaskDefinitionsResponse listLeanTaskDefinitions(GJaxbListLeanTaskDefinitions listLeanTaskDefinitions) throws IllegalAccessFault { 
        // Returns null rather than an empty list response, so a caller reading the result must
        // check for null first.
        LOG.info("Executing operation listLeanTaskDefinitions");
        System.out.println(listLeanTaskDefinitions);
        GJaxbListLeanTaskDefinitionsResponse _return = null;
        return _return;
    }

}
