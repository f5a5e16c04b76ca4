package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type of the component that captures and represents a quantity - a scalar or vector extent, in which the numerical value is not a monetary amount.
 *
 * <pre>
 *   &lt;xs:complexType name="QuantityType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">QuantityType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.QuantityType implements Serializable {
  /**
   * The serialization version is fixed at 1. The value and unit come from the core QuantityType,
   * and this class adds nothing.
   */
  private static final long serialVersionUID = 0x00000001L;
}
