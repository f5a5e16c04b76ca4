/*
 * Client for an execution-environment manager that sends each operation to a remote service as a
 * SOAP request, using the address given at construction. Each method follows one path: turn its
 * JAXB payload into an element, wrap it in a SOAP request, send it with that operation's SOAP
 * action URI, then either turn a SOAP fault into a business fault or copy the first body element
 * into a new DOM document and bind it to the response type. All calls share one address and one
 * sender. Checked failures in building, sending or binding are rethrown as the operation's own
 * fault type, labelled "Technical Fault".
 */
package com.fenlalin.easiergov.execution_environment_connection;

import com.ebmwebsourcing.easycommons.soap.handler.SOAPException;
import com.ebmwebsourcing.easycommons.soap.handler.SOAPHandler;
import com.ebmwebsourcing.easycommons.soap.handler.SOAPSender;
import com.ebmwebsourcing.easycommons.soap.handler.util.DOMUtil;
import com.ebmwebsourcing.easycommons.xml.XMLPrettyPrinter;
import com.fenlalin.easiergov.execution_environment_connection.util.SOAJAXBContext;
import com.fenlalin.easiergov.execution_environment_connection.util.SOAUtil;
import com.fenlalin.easiergov.execution_environment_connection_api._1.EndpointType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ExecutionEnvironmentInformationType;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescription;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpoints;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformation;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.GetDescriptionFault;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.GetEndpointsFault;
import com.fenlalin.easiergov.execution_environment_connection_api._1_0.GetExecutionEnvironmentInformationFault;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.JDOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implements ExecutionEnvironmentManager by remote calls, so one instance talks to exactly one
 * service address.
 */
public class ExecutionEnvironmentConnectionClientImpl implements
        ExecutionEnvironmentManager {
    /** the address. */
    protected String address = null;
    /** the soapSender. */
    protected SOAPSender soapSender = null;
    /** the soapHandler. */
    protected SOAPHandler soapHandler = null;

    /**
     * The constructor.
     * 
     * @param esbHttpAddress
     *            the esbHttpAddress
     * @throws JAXBException
     */
    public ExecutionEnvironmentConnectionClientImpl(String esbHttpAddress)
            throws JAXBException {
        // Stored unchanged and used as the target of every sendSoapRequest call; it is not checked
        // for null or format here.
        this.address = esbHttpAddress;
        // One sender is created per client and reused by all three operations.
        this.soapSender = new SOAPSender();
        this.soapHandler = new SOAPHandler();
        // Registers this package's ObjectFactory with the shared SOAJAXBContext singleton, so the
        // payload, response and fault classes can be bound; it runs before any operation can be
        // called, and a JAXBException here fails construction.
        SOAJAXBContext.getInstance().addOtherObjectFactory(ObjectFactory.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetDescriptionResponse getDescription(GetDescription payload)
            throws GetDescriptionFault {
        // Set only on the success path; every fault path throws instead of returning.
        GetDescriptionResponse response = null;
        try {
            // The request object is converted by SOAJAXBContext.unmarshallAnyElement, and the
            // resulting element becomes the SOAP body.
            Document soapRequest = SOAPSender
                    .createSOAPMessageRequest(SOAJAXBContext
                            .unmarshallAnyElement(payload));
            // The SOAP action URI tells the operations apart on the server side, so each method
            // sends its own.
            Document soapResponse = soapSender
                    .sendSoapRequest(
                            soapRequest,
                            address,
                            "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0/getDescription");
            // Checked before the body is read, because a fault response's body holds a Fault
            // element rather than the expected response element.
            if (SOAPHandler.isSoapFault(soapResponse)) {
                List<Element> faultDetails = SOAPHandler.getFaultDetails(soapResponse);
                // A new empty document is needed so the detail element can become its root, which
                // is the form marshallAnyType binds from.
                Document doc = SOAUtil.getInstance()
                        .getDocumentBuilderFactory().newDocumentBuilder()
                        .newDocument();
                // Only the first fault detail entry is used; a fault without any detail element
                // gives an empty fault info, and any further entries are ignored.
                if (faultDetails.isEmpty()) {
                    throw new GetDescriptionFault("Business Fault",
                            new com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault());
                }
                // importNode with deep set to true copies the whole detail subtree into the new
                // document, and the copy is appended as its document element.
                doc.appendChild((Element) doc.importNode(
                        faultDetails.get(0), true).cloneNode(true));
                // Binds the detail to the fault-info class from the _1 package, which has the same
                // simple name as the _1_0 exception class, so both must be written out in full.
                com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault fault = SOAJAXBContext
                        .marshallAnyType(
                                doc,
                                com.fenlalin.easiergov.execution_environment_connection_api._1.GetDescriptionFault.class);
                // The fault message is written to standard error before the exception is thrown,
                // so it appears even if the caller swallows the fault.
                System.err
                        .println("\n\nError message: \n" + fault.getMessage());

                // The "Business Fault" label separates faults reported by the service from the
                // "Technical Fault" label used for local failures below.
                throw new GetDescriptionFault("Business Fault", fault);
            }
            // On success the first element child of the SOAP Body is copied into its own document,
            // so binding sees the response element as root and not the envelope.
            Document doc = SOAUtil.getInstance().getDocumentBuilderFactory()
                    .newDocumentBuilder().newDocument();
            doc.appendChild((Element) doc.importNode(
                    DOMUtil.getFirstElement(SOAPHandler.getBody(soapResponse)),
                    true).cloneNode(true));
            // Returned whole, whereas the other two operations unwrap a field from their response
            // object.
            response = SOAJAXBContext
                    .marshallAnyType(doc, GetDescriptionResponse.class);

        } catch (JDOMException e) {
            // The fault thrown inside the try is not among these catches, so it passes to the
            // caller unchanged; only parsing, transport, DOM and binding exceptions are wrapped
            // here, with the original as cause.
            throw new GetDescriptionFault("Technical Fault", e);
        } catch (SOAPException e) {
            throw new GetDescriptionFault("Technical Fault", e);
        } catch (ParserConfigurationException e) {
            throw new GetDescriptionFault("Technical Fault", e);
        } catch (JAXBException e) {
            throw new GetDescriptionFault("Technical Fault", e);
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation()
            throws GetExecutionEnvironmentInformationFault {
        ExecutionEnvironmentInformationType response = null;
        try {
            // The operation takes no input, so an empty request object is sent.
            GetExecutionEnvironmentInformation payload = new GetExecutionEnvironmentInformation();
            Document soapRequest = SOAPSender
                    .createSOAPMessageRequest(SOAJAXBContext
                            .unmarshallAnyElement(payload));
            Document soapResponse = soapSender
                    .sendSoapRequest(
                            soapRequest,
                            address,
                            "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0/getExecutionEnvironmentInformation");
            // Same fault handling as getDescription, bound to this operation's own fault-info
            // class.
            if (SOAPHandler.isSoapFault(soapResponse)) {
                List<Element> faultDetails = SOAPHandler.getFaultDetails(soapResponse);
                Document doc = SOAUtil.getInstance()
                        .getDocumentBuilderFactory().newDocumentBuilder()
                        .newDocument();
                // Without any detail element the caller still gets a business fault, but its fault
                // info is empty.
                if (faultDetails.isEmpty()) {
                    throw new GetExecutionEnvironmentInformationFault(
                            "Business Fault",
                            new com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault());
                }
                doc.appendChild((Element) doc.importNode(
                        faultDetails.get(0), true).cloneNode(true));
                // Fully qualified for the same reason as in getDescription: the _1 fault-info
                // class and the _1_0 exception share a simple name.
                com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault fault = SOAJAXBContext
                        .marshallAnyType(
                                doc,
                                com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault.class);
                System.err
                        .println("\n\nError message: \n" + fault.getMessage());

                throw new GetExecutionEnvironmentInformationFault(
                        "Business Fault", fault);
            }
            Document doc = SOAUtil.getInstance().getDocumentBuilderFactory()
                    .newDocumentBuilder().newDocument();
            // The first body element becomes the root of a separate document before it is bound.
            doc.appendChild((Element) doc.importNode(
                    DOMUtil.getFirstElement(SOAPHandler.getBody(soapResponse)),
                    true).cloneNode(true));
            // Every successful response is pretty-printed to standard output before it is bound.
            System.out.println("response = "
                    + XMLPrettyPrinter.prettyPrint(doc));
            GetExecutionEnvironmentInformationResponse resp = SOAJAXBContext
                    .marshallAnyType(doc,
                            GetExecutionEnvironmentInformationResponse.class);
            // Only the nested information object is returned, not the response wrapper.
            response = resp.getExecutionEnvironmentInformation();

        } catch (JDOMException e) {
            // Local checked exceptions become this operation's fault with the "Technical Fault"
            // label, keeping the cause.
            throw new GetExecutionEnvironmentInformationFault(
                    "Technical Fault", e);
        } catch (SOAPException e) {
            throw new GetExecutionEnvironmentInformationFault(
                    "Technical Fault", e);
        } catch (ParserConfigurationException e) {
            throw new GetExecutionEnvironmentInformationFault(
                    "Technical Fault", e);
        } catch (JAXBException e) {
            throw new GetExecutionEnvironmentInformationFault(
                    "Technical Fault", e);
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<EndpointType> getEndpoints() throws GetEndpointsFault {
        List<EndpointType> response = null;
        try {
            // The endpoint listing needs no parameters, so the request object is empty.
            GetEndpoints payload = new GetEndpoints();
            Document soapRequest = SOAPSender
                    .createSOAPMessageRequest(SOAJAXBContext
                            .unmarshallAnyElement(payload));
            Document soapResponse = soapSender
                    .sendSoapRequest(
                            soapRequest,
                            address,
                            "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0/getEndpoints");
            // A SOAP fault is mapped to a business fault here, in the same way as in the other two
            // operations.
            if (SOAPHandler.isSoapFault(soapResponse)) {
                List<Element> faultDetails = SOAPHandler.getFaultDetails(soapResponse);
                Document doc = SOAUtil.getInstance()
                        .getDocumentBuilderFactory().newDocumentBuilder()
                        .newDocument();
                // With no detail entries, the fault info passed to the exception is a newly built,
                // empty object.
                if (faultDetails.isEmpty()) {
                    throw new GetEndpointsFault("Business Fault",
                            new com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault());
                }
                // Only the first detail entry is copied into the new document and bound.
                doc.appendChild((Element) doc.importNode(
                        faultDetails.get(0), true).cloneNode(true));
                com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault fault = SOAJAXBContext
                        .marshallAnyType(
                                doc,
                                com.fenlalin.easiergov.execution_environment_connection_api._1.GetEndpointsFault.class);
                System.err
                        .println("\n\nError message: \n" + fault.getMessage());

                throw new GetEndpointsFault("Business Fault", fault);
            }
            Document doc = SOAUtil.getInstance().getDocumentBuilderFactory()
                    .newDocumentBuilder().newDocument();
            // The response element is taken from the SOAP Body and made the root of its own
            // document, as in the other operations.
            doc.appendChild((Element) doc.importNode(
                    DOMUtil.getFirstElement(SOAPHandler.getBody(soapResponse)),
                    true).cloneNode(true));
            // As in getExecutionEnvironmentInformation, the response XML is written to standard
            // output on each success.
            System.out.println("response = "
                    + XMLPrettyPrinter.prettyPrint(doc));
            GetEndpointsResponse resp = SOAJAXBContext
                    .marshallAnyType(doc, GetEndpointsResponse.class);
            // The caller gets the endpoint list held by the response object, not the response
            // wrapper.
            response = resp.getEndpoint();

        } catch (JDOMException e) {
            // Transport, parsing and binding errors all reach the caller as GetEndpointsFault with
            // the "Technical Fault" label and the original cause.
            throw new GetEndpointsFault("Technical Fault", e);
        } catch (SOAPException e) {
            throw new GetEndpointsFault("Technical Fault", e);
        } catch (ParserConfigurationException e) {
            throw new GetEndpointsFault("Technical Fault", e);
        } catch (JAXBException e) {
            throw new GetEndpointsFault("Technical Fault", e);
        }
        return response;
    }

}
