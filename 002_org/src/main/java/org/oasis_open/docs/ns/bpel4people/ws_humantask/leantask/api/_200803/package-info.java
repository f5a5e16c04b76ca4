/**
 * Elements of the lean-task API (requests, responses, faults); QUALIFIED puts their children in
 * the same namespace, as the WSDL schemas declare them.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/leantask/api/200803", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
