/**
 * Assigns the package's JAXB mappings to the restatom namespace, leaving element form at its
 * default.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/")
package org.oasis_open.docs.ns.cmis.restatom._200908;

import javax.xml.bind.annotation.XmlSchema;
