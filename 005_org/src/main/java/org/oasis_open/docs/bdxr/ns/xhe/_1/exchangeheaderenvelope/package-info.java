/**
 * Sets the envelope namespace for this package and makes its locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExchangeHeaderEnvelope", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.bdxr.ns.xhe._1.exchangeheaderenvelope;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
