package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IdentifierType;

/**
 * <p>
 * Java class for ExtensionAgencyURIType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;xs:complexType name="ExtensionAgencyURIType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>IdentifierType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAgencyURIType")
@XmlRootElement(name = "ExtensionAgencyURI")
public class ExtensionAgencyURI extends IdentifierType implements Serializable {
  /**
   * The serialization version is fixed at 1 and this class adds no fields. The URI travels as a
   * plain identifier string inherited from IdentifierType, so nothing here checks that it is a
   * well-formed URI.
   */
  private static final long serialVersionUID = 0x00000001L;
}
