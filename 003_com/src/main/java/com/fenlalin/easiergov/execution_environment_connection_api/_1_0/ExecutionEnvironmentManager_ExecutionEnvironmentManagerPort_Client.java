/*
 * Command-line program that calls each operation once through a generated proxy and prints the
 * results. It first resolves the WSDL location, then builds ExecutionEnvironmentManagerService
 * with that location and SERVICE_NAME and obtains the port. It then calls getDescription,
 * getExecutionEnvironmentInformation and getEndpoints in that order, each in its own block. A
 * declared fault from one call is caught and printed so that the next call still runs, but any
 * other exception ends main.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import com.fenlalin.easiergov.execution_environment_connection_api._1.EndpointType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ExecutionEnvironmentInformationType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescription;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionResponse;
import com.fenlalin.easiergov.execution_environment_connection_impl._1_0.ExecutionEnvironmentManagerService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Client {

    /**
     * Qualified name of the service in the WSDL. Its namespace and local part must equal the
     * targetNamespace and serviceName declared on ExecutionEnvironmentManagerImpl for the service
     * to be found.
     */
    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerService");

    private ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = ExecutionEnvironmentManagerService.WSDL_LOCATION;
        // Given an argument, an existing file path is turned into a file URL; otherwise the
        // argument itself is parsed as a URL. For example, args[0] = service.wsdl, present in the
        // working directory, becomes a file: URL. If parsing fails, the stack trace is printed and
        // the WSDL_LOCATION default is kept.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]); 
            try { 
                if (wsdlFile.exists()) { 
                    wsdlURL = wsdlFile.toURI().toURL(); 
                } else { 
                    wsdlURL = new URL(args[0]); 
                }
            } catch (MalformedURLException e) { 
                e.printStackTrace(); 
            }
        }
      
        ExecutionEnvironmentManagerService ss = new ExecutionEnvironmentManagerService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy, so the WSDL chosen above fixes the
        // endpoint address used for all three.
        ExecutionEnvironmentManager port = ss.getExecutionEnvironmentManagerPort();  
        
        {
        System.out.println("Invoking getDescription...");
        GetDescription _getDescription_parameters = null;
        try {
            GetDescriptionResponse _getDescription__return = port.getDescription(_getDescription_parameters);
            System.out.println("getDescription.result=" + _getDescription__return);

        } catch (GetDescriptionFault e) { 
            System.out.println("Expected exception: getDescriptionFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExecutionEnvironmentInformation...");
        try {
            ExecutionEnvironmentInformationType _getExecutionEnvironmentInformation__return = port.getExecutionEnvironmentInformation();
            System.out.println("getExecutionEnvironmentInformation.result=" + _getExecutionEnvironmentInformation__return);

        } catch (GetExecutionEnvironmentInformationFault e) { 
            System.out.println("Expected exception: getExecutionEnvironmentInformationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEndpoints...");
        try {
            List<EndpointType> _getEndpoints__return = port.getEndpoints();
            System.out.println("getEndpoints.result=" + _getEndpoints__return);

        } catch (GetEndpointsFault e) { 
            System.out.println("Expected exception: getEndpointsFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly with status 0, even when a declared fault was printed.
        System.exit(0);
    }

}
