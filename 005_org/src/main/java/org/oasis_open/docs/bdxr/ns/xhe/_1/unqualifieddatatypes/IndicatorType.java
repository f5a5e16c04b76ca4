package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.InstanceEncryptionIndicator;

/**
 * The type of the component that captures and represents a two-state indicator (true or false).
 *
 * <pre>
 *   &lt;xs:complexType name="IndicatorType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="xs:boolean">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = { "value" })
@XmlSeeAlso( {
    InstanceEncryptionIndicator.class
})
public class IndicatorType implements Serializable {
  private static final long serialVersionUID = 0x00000001L;

  // A primitive boolean starts as false, so a new, unset indicator is written as "false". Only
  // leaving out the whole element expresses "not stated".
  @XmlValue
  protected boolean value;

  public boolean isValue() {
    return value;
  }

  public void setValue(boolean value) {
    this.value = value;
  }
}
