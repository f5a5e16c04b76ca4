package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type of the component that captures and represents an amount, which is expressed as a monetary value in a certain currency.
 *
 * <pre>
 *   &lt;xs:complexType name="AmountType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">AmountType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.AmountType implements Serializable {
  /**
   * The serialization version is fixed at 1. All value and currency handling comes from the core
   * component AmountType, and this class only gives it the local type name.
   */
  private static final long serialVersionUID = 0x00000001L;
}
