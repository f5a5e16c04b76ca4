/**
 * Binds every JAXB class in this package to the messaging namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ns.cmis.messaging._200908;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
