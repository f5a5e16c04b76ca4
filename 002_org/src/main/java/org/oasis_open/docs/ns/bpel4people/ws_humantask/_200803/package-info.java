/**
 * Maps this package's JAXB classes to one XML namespace, which locally declared elements must also
 * carry when read or written.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
