/**
 * Sets the default XML namespace for this package's bindings and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn:de:drariren:ozgpp:message:codelist", elementFormDefault = XmlNsForm.QUALIFIED)
package de.drariren.ozgpp.message.codelist;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
