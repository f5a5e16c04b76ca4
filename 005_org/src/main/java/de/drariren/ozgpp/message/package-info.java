/**
 * Puts every element in this package into this namespace unless the element states otherwise.
 */
@XmlSchema(namespace = "urn:de:drariren:ozgpp:message")
package de.drariren.ozgpp.message;

import jakarta.xml.bind.annotation.XmlSchema;
