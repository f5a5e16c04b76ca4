/**
 * Gives this package's types the OWL namespace, with local elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://www.w3.org/2002/07/owl#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2002._07.owl_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
