/**
 * Puts this package's schema types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/easiergov/execution-environment-connection-model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.easiergov.execution_environment_connection_model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
