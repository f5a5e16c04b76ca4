/**
 * Puts every class in this package in the task types namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
