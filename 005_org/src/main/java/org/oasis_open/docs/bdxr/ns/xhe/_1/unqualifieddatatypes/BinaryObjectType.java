package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type of the component that captures and represents a binary object, which is a set of finite-length sequences of binary octets.
 *
 * <pre>
 *   &lt;xs:complexType name="BinaryObjectType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">BinaryObjectType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
public class BinaryObjectType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.BinaryObjectType implements Serializable {
  /**
   * The serialization version is fixed at 1. The octets and their attributes are inherited from
   * the core component BinaryObjectType, and this class only renames the type.
   */
  private static final long serialVersionUID = 0x00000001L;
}
