/*
 * Runs the hand-written client over real HTTP against JAX-WS endpoints that the test publishes
 * itself on local ports. Two Manager servers are published once for the whole class, one returning
 * fixed data and one throwing each operation's fault; a raw HttpServer plays a server whose fault
 * has no detail, and an unused port and an unpublished path play failed exchanges. The assertions
 * pin the exception message the client sets and, where the server supplied one, the fault info it
 * passes on.
 */
package com.fenlalin.easiergov.execution_environment_connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.fenlalin.easiergov.execution_environment_connection_api._1.EndpointType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ExecutionEnvironmentInformationType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ExecutionEnvironmentTypeType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescription;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.GetDescriptionFault;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.GetEndpointsFault;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.GetExecutionEnvironmentInformationFault;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hand-written SOAP client against servers of the ExecutionEnvironmentManager contract
 * (published with the shipped WSDL): replies are bound to the response types, SOAP faults come back
 * as the operation's fault ("Business Fault"), and a failed exchange as "Technical Fault".
 */
public class ExecutionEnvironmentConnectionClientImplTest {

    /**
     * Ports 19213 and 19214 must be free when the tests run, and the technical-fault test relies
     * on nothing listening on 19219.
     */
    private static final String BASE = "http://localhost:19213/";
    /**
     * Arbitrary service name; the tests assert it comes back unchanged, which checks that QName
     * values survive the round trip through the client.
     */
    private static final QName SERVICE = new QName("http://example.test/", "Registry");

    /**
     * Held in a field so tests can read the request the ok server recorded in described.
     */
    private static final Manager OK = new Manager(false);

    /**
     * Endpoints are published once and never stopped, so they stay up until the JVM exits and
     * every test shares them.
     */
    @BeforeClass
    public static void publish() {
        Endpoint.publish(BASE + "ok", OK);
        Endpoint.publish(BASE + "faulty", new Manager(true));
    }

    @Test
    public void repliesAreBoundToTheResponseTypes() throws Exception {
        ExecutionEnvironmentConnectionClientImpl client = new ExecutionEnvironmentConnectionClientImpl(BASE + "ok");

        GetDescription request = new GetDescription();
        request.setEndpoint(endpoint("registryEndpoint"));
        assertNotNull(client.getDescription(request));
        // The server recorded the request it received, so these assertions show the client
        // actually sent the endpoint's name and service, not only that a reply came back.
        assertEquals("registryEndpoint", OK.described.getEndpoint().getName());
        assertEquals(SERVICE, OK.described.getEndpoint().getService());

        ExecutionEnvironmentInformationType information = client.getExecutionEnvironmentInformation();
        assertEquals("bus", information.getName());
        assertEquals("4.1", information.getVersion());
        // The enum value survives the round trip: the server set ESB and the client binds it back
        // to the same constant.
        assertEquals(ExecutionEnvironmentTypeType.ESB, information.getType());

        List<EndpointType> endpoints = client.getEndpoints();
        // One element, matching the singleton list the ok server returns.
        assertEquals(1, endpoints.size());
        assertEquals("registryEndpoint", endpoints.get(0).getName());
        assertEquals(SERVICE, endpoints.get(0).getService());
    }

    @Test
    public void soapFaultsComeBackAsBusinessFaults() throws Exception {
        ExecutionEnvironmentConnectionClientImpl client = new ExecutionEnvironmentConnectionClientImpl(BASE + "faulty");
        try {
            client.getDescription(new GetDescription());
            fail();
        } catch (GetDescriptionFault e) {
            // The server threw with message "refused", but the client's exception carries its own
            // fixed text; only the detail message "no description" reaches getFaultInfo.
            assertEquals("Business Fault", e.getMessage());
            assertEquals("no description", e.getFaultInfo().getMessage());
        }
        try {
            client.getExecutionEnvironmentInformation();
            fail();
        } catch (GetExecutionEnvironmentInformationFault e) {
            assertEquals("Business Fault", e.getMessage());
            assertEquals("no information", e.getFaultInfo().getMessage());
        }
        try {
            client.getEndpoints();
            fail();
        } catch (GetEndpointsFault e) {
            assertEquals("Business Fault", e.getMessage());
            assertEquals("no endpoint", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void faultsWithoutDetailAreBusinessFaults() throws Exception {
        // a server error whose SOAP fault has no detail element
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 19214), 0);
        // Answers every path with HTTP 500 and a SOAP 1.1 fault that has a faultcode and
        // faultstring but no detail element; SOAP 1.1 over HTTP reports faults with status 500.
        server.createContext("/", exchange -> {
            byte[] fault = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><soap:Fault>"
                    + "<faultcode>soap:Server</faultcode><faultstring>down</faultstring></soap:Fault></soap:Body></soap:Envelope>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            // The length is the byte count of the UTF-8 encoding, which here equals the character
            // count since the envelope is plain ASCII.
            exchange.sendResponseHeaders(500, fault.length);
            exchange.getResponseBody().write(fault);
            exchange.close();
        });
        server.start();
        try {
            // All three calls reach the same handler, so each operation gets the same detail-less
            // fault.
            ExecutionEnvironmentConnectionClientImpl client = new ExecutionEnvironmentConnectionClientImpl("http://localhost:19214/");
            try {
                client.getDescription(new GetDescription());
                fail();
            } catch (GetDescriptionFault e) {
                // Only the message is asserted: with no detail element there is no server text to
                // expect in the fault info.
                assertEquals("Business Fault", e.getMessage());
            }
            try {
                client.getExecutionEnvironmentInformation();
                fail();
            } catch (GetExecutionEnvironmentInformationFault e) {
                assertEquals("Business Fault", e.getMessage());
            }
            try {
                client.getEndpoints();
                fail();
            } catch (GetEndpointsFault e) {
                assertEquals("Business Fault", e.getMessage());
            }
        } finally {
            // Stopped in finally so port 19214 is released even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void failedExchangesAreTechnicalFaults() throws Exception {
        // nothing listens on the first address; the second answers, but not with a SOAP envelope
        for (String address : new String[] { "http://localhost:19219/ExecutionEnvironmentManagerService", BASE + "unknown" }) {
            ExecutionEnvironmentConnectionClientImpl client = new ExecutionEnvironmentConnectionClientImpl(address);
            try {
                client.getDescription(new GetDescription());
                // fail(address) names which of the two addresses did not raise a fault.
                fail(address);
            } catch (GetDescriptionFault e) {
                assertEquals("Technical Fault", e.getMessage());
            }
            try {
                client.getExecutionEnvironmentInformation();
                fail(address);
            } catch (GetExecutionEnvironmentInformationFault e) {
                assertEquals("Technical Fault", e.getMessage());
            }
            try {
                client.getEndpoints();
                fail(address);
            } catch (GetEndpointsFault e) {
                assertEquals("Technical Fault", e.getMessage());
            }
        }
    }

    /**
     * Used both for the request sent by the test and for the ok server's reply, so name and
     * service are the same on each side.
     */
    private static EndpointType endpoint(String name) {
        EndpointType endpoint = new EndpointType();
        endpoint.setName(name);
        endpoint.setService(SERVICE);
        return endpoint;
    }

    /** A server of the contract that answers with data, or with each operation's fault. */
    @WebService(serviceName = "ExecutionEnvironmentManagerService", portName = "ExecutionEnvironmentManagerPort",
            targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0",
            wsdlLocation = "classpath:execution-environment-connection-impl-1.0.wsdl",
            endpointInterface = "com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager")
    public static class Manager implements ExecutionEnvironmentManager {

        /**
         * Fixed at construction: when true every operation throws its fault before anything is
         * recorded or built.
         */
        private final boolean faulty;

        /**
         * Written on a server thread and read by the test thread, hence volatile.
         */
        volatile GetDescription described;

        public Manager(boolean faulty) {
            this.faulty = faulty;
        }

        /**
         * The thrown exception is the _1_0 class while its fault info is the _1 bean of the same
         * simple name, which is why the bean is written fully qualified.
         */
        public GetDescriptionResponse getDescription(GetDescription parameters) throws GetDescriptionFault {
            if (faulty) {
                com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault fault = new com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault();
                fault.setMessage("no description");
                // "refused" is the server-side message; the tests expect the client to replace it
                // with "Business Fault".
                throw new GetDescriptionFault("refused", fault);
            }
            described = parameters;
            return new GetDescriptionResponse();
        }

        public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault {
            if (faulty) {
                com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault fault = new com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault();
                fault.setMessage("no information");
                throw new GetExecutionEnvironmentInformationFault("refused", fault);
            }
            ExecutionEnvironmentInformationType information = new ExecutionEnvironmentInformationType();
            information.setName("bus");
            information.setVersion("4.1");
            information.setType(ExecutionEnvironmentTypeType.ESB);
            return information;
        }

        public List<EndpointType> getEndpoints() throws GetEndpointsFault {
            if (faulty) {
                com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault fault = new com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault();
                fault.setMessage("no endpoint");
                throw new GetEndpointsFault("refused", fault);
            }
            // A singleton list, so the client must hand back exactly one endpoint.
            return Collections.singletonList(endpoint("registryEndpoint"));
        }
    }
}
