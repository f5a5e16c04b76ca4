/**
 * Binds this package's elements to the RDF namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._1999._02._22_rdf_syntax_ns_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
