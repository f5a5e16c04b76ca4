package com.fenlalin.easiergov.execution_environment_connection_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.fenlalin.easiergov.execution_environment_connection_api._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link ResourceIdentifier }
	 * 
	 */
	public ResourceIdentifier createResourceIdentifier() {
		// Each factory method returns a new instance with every property unset; required elements
		// still have to be filled in by the caller.
		return new ResourceIdentifier();
	}

	/**
	 * Create an instance of {@link GetContentResponse }
	 * 
	 */
	public GetContentResponse createGetContentResponse() {
		return new GetContentResponse();
	}

	/**
	 * Create an instance of {@link GetResourceIdentifiersFault }
	 * 
	 */
	public GetResourceIdentifiersFault createGetResourceIdentifiersFault() {
		// This creates the schema fault payload from this package, not the exception of the same
		// name in the _1_0 package.
		return new GetResourceIdentifiersFault();
	}

	/**
	 * Create an instance of {@link GetExecutionEnvironmentInformationResponse }
	 * 
	 */
	public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse() {
		return new GetExecutionEnvironmentInformationResponse();
	}

	/**
	 * Create an instance of {@link GetContent }
	 * 
	 */
	public GetContent createGetContent() {
		return new GetContent();
	}

	/**
	 * Create an instance of {@link GetContentFault }
	 * 
	 */
	public GetContentFault createGetContentFault() {
		// Fault payload class; it is wrapped by the _1_0 exception through getFaultInfo.
		return new GetContentFault();
	}

	/**
	 * Create an instance of {@link GetExecutionEnvironmentInformationFault }
	 * 
	 */
	public GetExecutionEnvironmentInformationFault createGetExecutionEnvironmentInformationFault() {
		// Fault payload class, distinct from the checked exception of the same simple name.
		return new GetExecutionEnvironmentInformationFault();
	}

	/**
	 * Create an instance of {@link GetResourceIdentifiersResponse }
	 * 
	 */
	public GetResourceIdentifiersResponse createGetResourceIdentifiersResponse() {
		return new GetResourceIdentifiersResponse();
	}

	/**
	 * Create an instance of {@link GetExecutionEnvironmentInformation }
	 * 
	 */
	public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation() {
		return new GetExecutionEnvironmentInformation();
	}

	/**
	 * Create an instance of {@link GetResourceIdentifiers }
	 * 
	 */
	public GetResourceIdentifiers createGetResourceIdentifiers() {
		return new GetResourceIdentifiers();
	}

}
