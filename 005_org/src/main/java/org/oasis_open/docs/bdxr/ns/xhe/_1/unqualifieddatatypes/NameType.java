package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionAgencyName;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.Name;

/**
 * The type of the component that captures and represents the label by which a thing is known.
 *
 * <pre>
 *   &lt;xs:complexType name="NameType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">TextType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso( {
    // Only these two subclasses are registered through NameType, so other name types are not
    // reached from this base.
    ExtensionAgencyName.class, Name.class
})
public class NameType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType implements Serializable {
  // The serialization version is fixed at 1. The base type is the core TextType, not a separate
  // name type.
  private static final long serialVersionUID = 0x00000001L;
}
