/**
 * Gives this package's JAXB-bound types the RDF Schema namespace by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/01/rdf-schema#")
package org.w3._2000._01.rdf_schema_;

import javax.xml.bind.annotation.XmlSchema;
