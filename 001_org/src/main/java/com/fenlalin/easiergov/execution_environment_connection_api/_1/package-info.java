/**
 * Puts this package's JAXB elements in the connection API namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.easiergov.execution_environment_connection_api._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
