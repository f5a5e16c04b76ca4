/**
 * Puts every element of the status classes in the DMS declaration status namespace.
 */
@XmlSchema(namespace = "urn:dk:skat:mft:DMS.declaration.status:1", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zenlebex.mft.dms_declaration_status._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
