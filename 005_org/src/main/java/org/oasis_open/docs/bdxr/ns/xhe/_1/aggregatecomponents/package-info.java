/**
 * Puts this package's JAXB elements in the AggregateComponents namespace, so fields such as
 * PayloadContent that declare no namespace are written qualified with it.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
