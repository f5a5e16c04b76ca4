package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.NameType;

/**
 * <p>
 * Java class for ExtensionAgencyNameType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;xs:complexType name="ExtensionAgencyNameType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>NameType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAgencyNameType")
@XmlRootElement(name = "ExtensionAgencyName")
public class ExtensionAgencyName extends NameType implements Serializable {
  /**
   * The serialization version is fixed at 1, so changing the fields of the NameType chain breaks
   * older serialized forms. This class adds no state of its own; the element name
   * ExtensionAgencyName is the only thing that distinguishes it from NameType.
   */
  private static final long serialVersionUID = 0x00000001L;
}
