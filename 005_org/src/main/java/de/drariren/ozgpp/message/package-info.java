/**
 * Sets the default XML namespace for the message bindings and requires qualified local elements.
 */
@XmlSchema(namespace = "urn:de:drariren:ozgpp:message", elementFormDefault = XmlNsForm.QUALIFIED)
package de.drariren.ozgpp.message;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
