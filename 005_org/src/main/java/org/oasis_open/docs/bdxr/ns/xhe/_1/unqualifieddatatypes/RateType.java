package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type of the component that captures and represents a rate, which is an amount of something with respect to a given one item of something else: e.g., an interest rate is the percentage of periodic interest on the amount invested
 *
 * <pre>
 *   &lt;xs:complexType name="RateType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">NumericType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType")
public class RateType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType implements Serializable {
  /**
   * The serialization version is fixed at 1. The class extends the core NumericType directly, not
   * the local PercentType, so a rate is not a percent.
   */
  private static final long serialVersionUID = 0x00000001L;
}
