/**
 * Puts this package's classes in the XHE ExtensionComponents namespace and makes their child
 * elements namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
