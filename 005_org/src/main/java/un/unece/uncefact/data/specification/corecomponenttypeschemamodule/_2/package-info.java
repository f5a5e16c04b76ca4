/**
 * The core component types live in their own namespace; without it their type names would clash
 * with the same names in the unqualified data types package.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2")
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import jakarta.xml.bind.annotation.XmlSchema;
