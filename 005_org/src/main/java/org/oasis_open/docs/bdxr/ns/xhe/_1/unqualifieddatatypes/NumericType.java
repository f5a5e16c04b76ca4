package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type of the component that captures and represents an integer, real number or a decimal number.
 *
 * <pre>
 *   &lt;xs:complexType name="NumericType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">NumericType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType")
public class NumericType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType implements Serializable {
  /**
   * The serialization version is fixed at 1, and this class adds no fields to the core
   * NumericType.
   */
  private static final long serialVersionUID = 0x00000001L;
}
