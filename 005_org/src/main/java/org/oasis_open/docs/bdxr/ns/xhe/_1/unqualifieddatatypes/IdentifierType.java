package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.CustomizationID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.HandlingServiceID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ProfileExecutionID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ProfileID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.UUID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ValidationVersionID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.XHEVersionID;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionAgencyID;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionAgencyURI;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionURI;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionVersionID;

/**
 * The type of the component that captures and represents an identifier, which is a character string used to identify and distinguish uniquely, one instance of an object among all objects within the same context.
 *
 * <pre>
 *   &lt;xs:complexType name="IdentifierType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">IdentifierType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
@XmlSeeAlso( {
    // @XmlSeeAlso makes every listed identifier subclass known to a context built from
    // IdentifierType. A new identifier element type must be added here too, or xsi:type references
    // to it may not resolve. The list includes types from both the basic and the extension
    // component packages.
    ValidationVersionID.class, HandlingServiceID.class, UUID.class, ProfileExecutionID.class, ProfileID.class, CustomizationID.class, XHEVersionID.class,
    ExtensionURI.class, ExtensionAgencyURI.class, ExtensionVersionID.class, ExtensionAgencyID.class, ID.class
})
public class IdentifierType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.IdentifierType implements Serializable {
  // The serialization version is fixed at 1, and this class adds no fields to the core
  // IdentifierType.
  private static final long serialVersionUID = 0x00000001L;
}
