/**
 * Puts every element of this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://com.fenlalin.quasarix/service/datacollector/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.fenlalin.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
