package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IdentifierType;

/**
 * <p>
 * Java class for ExtensionAgencyIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;xs:complexType name="ExtensionAgencyIDType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>IdentifierType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAgencyIDType")
@XmlRootElement(name = "ExtensionAgencyID")
public class ExtensionAgencyID extends IdentifierType implements Serializable {
  /**
   * The serialization version is fixed at 1, so serialized instances stay compatible only while
   * the fields of this class and its IdentifierType chain stay the same. The value and its
   * attributes all come from the superclass, and this class adds no state of its own.
   */
  private static final long serialVersionUID = 0x00000001L;
}
