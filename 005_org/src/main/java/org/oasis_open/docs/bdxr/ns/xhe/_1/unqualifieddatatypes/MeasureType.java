package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type of the component that captures and represents a measurement, which is a numeric value associated with a unit of measurement.
 *
 * <pre>
 *   &lt;xs:complexType name="MeasureType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">MeasureType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
public class MeasureType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType implements Serializable {
  /**
   * The serialization version is fixed at 1. The value and unit come from the core MeasureType,
   * and this class only gives the type its local name.
   */
  private static final long serialVersionUID = 0x00000001L;
}
