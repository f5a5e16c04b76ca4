/*
 * Runs a command-line JAX-WS client that binds to the lean task SOAP port and calls each of its
 * five operations once, in a fixed order: create, create async, unregister, register, list. The
 * WSDL location comes from LeanTaskService.WSDL_LOCATION unless the first argument names an
 * existing file or a parseable URL. Each call sits in its own block with a null request and
 * catches only the faults that operation declares. A declared fault therefore does not stop later
 * calls, but any other exception ends main. Results and caught faults are printed to standard
 * output.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import fr.weltavo.emac.gind_humantask_service.LeanTaskService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class LeanTaskOperations_LeanTaskSoapPort_Client {

    /**
     * Service name and namespace passed, with the chosen WSDL URL, to the LeanTaskService
     * constructor. They must name the service defined in that WSDL for the binding to succeed.
     */
    private static final QName SERVICE_NAME = new QName("http://www.emac.weltavo.fr/gind-humantask-service/", "LeanTaskService");

    /**
     * Private so the class is never instantiated; all work happens in the static main.
     */
    private LeanTaskOperations_LeanTaskSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // This default stays in effect when no usable argument is given or the argument cannot be
        // turned into a URL.
        URL wsdlURL = LeanTaskService.WSDL_LOCATION;
        // Only the first argument is read. A null or empty string keeps the default, and any
        // further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins: "svc.wsdl" in the working directory becomes a
                // file: URL, while an http address is not a file and is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is thrown before wsdlURL is reassigned, so the default location
                // stays in effect and the client carries on.
                e.printStackTrace();
            }
        }
      
        // Constructed once; its port proxy, taken on the next line, serves every call below.
        LeanTaskService ss = new LeanTaskService(wsdlURL, SERVICE_NAME);
        LeanTaskOperations port = ss.getLeanTaskSoapPort();  
        
        {
        System.out.println("Invoking createLeanTask...");
        // The request is null here and in every block below, so none of the calls passes any task
        // data.
        GJaxbCreateLeanTask _createLeanTask_createLeanTask = null;
        try {
            GJaxbCreateLeanTaskResponse _createLeanTask__return = port.createLeanTask(_createLeanTask_createLeanTask);
            // The leanTaskSoapPortImpl in this package returns null from every operation, so
            // against that endpoint this prints "createLeanTask.result=null".
            System.out.println("createLeanTask.result=" + _createLeanTask__return);


        } catch (IllegalArgumentFault e) { 
            System.out.println("Expected exception: illegalArgumentFault has occurred.");
            System.out.println(e.toString());
        } catch (IllegalAccessFault e) { 
            System.out.println("Expected exception: illegalAccessFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createLeanTaskAsync...");
        GJaxbCreateLeanTaskAsync _createLeanTaskAsync_createLeanTaskAsync = null;
        try {
            GJaxbCreateLeanTaskAsyncResponse _createLeanTaskAsync__return = port.createLeanTaskAsync(_createLeanTaskAsync_createLeanTaskAsync);
            System.out.println("createLeanTaskAsync.result=" + _createLeanTaskAsync__return);


        } catch (IllegalArgumentFault e) { 
            System.out.println("Expected exception: illegalArgumentFault has occurred.");
            System.out.println(e.toString());
        } catch (IllegalAccessFault e) { 
            System.out.println("Expected exception: illegalAccessFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unregisterLeanTaskDefinition...");
        GJaxbUnregisterLeanTaskDefinition _unregisterLeanTaskDefinition_unregisterLeanTaskDefinition = null;
        try {
            GJaxbUnregisterLeanTaskDefinitionResponse _unregisterLeanTaskDefinition__return = port.unregisterLeanTaskDefinition(_unregisterLeanTaskDefinition_unregisterLeanTaskDefinition);
            System.out.println("unregisterLeanTaskDefinition.result=" + _unregisterLeanTaskDefinition__return);


        } catch (IllegalArgumentFault e) { 
            System.out.println("Expected exception: illegalArgumentFault has occurred.");
            System.out.println(e.toString());
        } catch (IllegalAccessFault e) { 
            System.out.println("Expected exception: illegalAccessFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerLeanTaskDefinition...");
        GJaxbRegisterLeanTaskDefinition _registerLeanTaskDefinition_registerLeanTaskDefinition = null;
        try {
            // registerLeanTaskDefinition declares IllegalStateFault in place of
            // IllegalArgumentFault, so this block catches that pair.
            GJaxbRegisterLeanTaskDefinitionResponse _registerLeanTaskDefinition__return = port.registerLeanTaskDefinition(_registerLeanTaskDefinition_registerLeanTaskDefinition);
            System.out.println("registerLeanTaskDefinition.result=" + _registerLeanTaskDefinition__return);


        } catch (IllegalStateFault e) { 
            System.out.println("Expected exception: illegalStateFault has occurred.");
            System.out.println(e.toString());
        } catch (IllegalAccessFault e) { 
            System.out.println("Expected exception: illegalAccessFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listLeanTaskDefinitions...");
        GJaxbListLeanTaskDefinitions _listLeanTaskDefinitions_listLeanTaskDefinitions = null;
        try {
            // listLeanTaskDefinitions declares only IllegalAccessFault, so this block has a single
            // catch.
            GJaxbListLeanTaskDefinitionsResponse _listLeanTaskDefinitions__return = port.listLeanTaskDefinitions(_listLeanTaskDefinitions_listLeanTaskDefinitions);
            System.out.println("listLeanTaskDefinitions.result=" + _listLeanTaskDefinitions__return);


        } catch (IllegalAccessFault e) { 
            System.out.println("Expected exception: illegalAccessFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even after caught faults, and ends the JVM even if the web-service
        // runtime left threads running.
        System.exit(0);
    }

}
