package com.fenlalin.easiergov.execution_environment_connection_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenlalin.easiergov.execution_environment_connection_api._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB finds this registry through XmlSeeAlso on the service interface, so it needs a public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link GetEndpointsFault }
     * 
     */
    public GetEndpointsFault createGetEndpointsFault() {
        // Builds the fault detail bean of this package, not the exception of the same simple name
        // in the _1_0 package.
        return new GetEndpointsFault();
    }

    /**
     * Create a new instance of the {@link GetExecutionEnvironmentInformationResponse }
     * 
     */
    public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse() {
        // Response wrapper for the wrapped getExecutionEnvironmentInformation operation.
        return new GetExecutionEnvironmentInformationResponse();
    }

    /**
     * Create a new instance of the {@link ExecutionEnvironmentInformationType }
     * 
     */
    public ExecutionEnvironmentInformationType createExecutionEnvironmentInformationType() {
        return new ExecutionEnvironmentInformationType();
    }

    /**
     * Create a new instance of the {@link GetEndpointsResponse }
     * 
     */
    public GetEndpointsResponse createGetEndpointsResponse() {
        // The list inside the new response starts out null and is created on first use.
        return new GetEndpointsResponse();
    }

    /**
     * Create a new instance of the {@link EndpointType }
     * 
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create a new instance of the {@link GetDescription }
     * 
     */
    public GetDescription createGetDescription() {
        // Request body for the bare-style getDescription operation.
        return new GetDescription();
    }

    /**
     * Create a new instance of the {@link GetDescriptionResponse }
     * 
     */
    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    /**
     * Create a new instance of the {@link GetEndpoints }
     * 
     */
    public GetEndpoints createGetEndpoints() {
        return new GetEndpoints();
    }

    /**
     * Create a new instance of the {@link GetExecutionEnvironmentInformationFault }
     * 
     */
    public GetExecutionEnvironmentInformationFault createGetExecutionEnvironmentInformationFault() {
        // Builds the fault bean that GetExecutionEnvironmentInformationFault carries as its fault
        // info.
        return new GetExecutionEnvironmentInformationFault();
    }

    /**
     * Create a new instance of the {@link GetExecutionEnvironmentInformation }
     * 
     */
    public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation() {
        return new GetExecutionEnvironmentInformation();
    }

    /**
     * Create a new instance of the {@link GetDescriptionFault }
     * 
     */
    public GetDescriptionFault createGetDescriptionFault() {
        // Builds the fault bean that GetDescriptionFault carries as its fault info.
        return new GetDescriptionFault();
    }

}
