package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.TextType;

/**
 * <p>
 * Java class for ExtensionReasonType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;xs:complexType name="ExtensionReasonType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes>TextType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonType")
@XmlRootElement(name = "ExtensionReason")
public class ExtensionReason extends TextType implements Serializable {
  /**
   * The serialization version is fixed at 1. This class adds no fields; the free text and its
   * attributes come from TextType, and only the element name ExtensionReason is specific to it.
   */
  private static final long serialVersionUID = 0x00000001L;
}
