package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The server publishes ExecutionEnvironmentManagerImpl with the shipped WSDL at the address
 * its setting gives, and the generated client (run as its own program, since it ends with
 * System.exit) calls the three operations against it and prints what comes back.
 */
public class ExecutionEnvironmentManagerServerClientTest {

    private static final String ADDRESS = "http://localhost:19210/ExecutionEnvironmentManagerService";

    @Test
    public void clientCallsTheThreeOperationsOfTheServer() throws Exception {
        // Must be set before the server is constructed, since the server takes its address from
        // this setting.
        System.setProperty("execution.environment.manager.address", ADDRESS);
        new ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server();

        // A separate JVM on the same class path, because the client ends with System.exit.
        Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Client.class.getName(), ADDRESS + "?wsdl")
                .redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream in = client.getInputStream();
        byte[] buffer = new byte[8192];
        // The output is drained to end of stream before waiting, so a full pipe cannot stall the
        // child.
        for (int n; (n = in.read(buffer)) > 0;) {
            output.write(buffer, 0, n);
        }
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        String printed = output.toString("UTF-8");
        // The printed output is the assertion message, so a failing run shows what the client
        // wrote.
        assertEquals(printed, 0, client.exitValue());
        // the impl answers null for the (null) description request and the information, and no endpoint
        assertTrue(printed, printed.contains("getDescription.result=null"));
        assertTrue(printed, printed.contains("getExecutionEnvironmentInformation.result=null"));
        assertTrue(printed, printed.contains("getEndpoints.result=[]"));
    }
}
