/*
 * Binds one certified role entry with two optional children, written in this order: a generic
 * attribute certificate as AnyType and an X.509 attribute certificate as encapsulated PKI data.
 * Both are plain get/set pairs, so nothing here stops both or neither from being set.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRoleTypeV2", propOrder = {"otherAttributeCertificate", "x509AttributeCertificate"})
public class CertifiedRoleTypeV2 implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "OtherAttributeCertificate")
  protected AnyType otherAttributeCertificate;

  // Carries the attribute certificate as encapsulated PKI data under the X509AttributeCertificate
  // element name.
  @XmlElement(name = "X509AttributeCertificate")
  protected EncapsulatedPKIDataType x509AttributeCertificate;

  public AnyType getOtherAttributeCertificate()
  {
    return otherAttributeCertificate;
  }

  public void setOtherAttributeCertificate(AnyType value)
  {
    this.otherAttributeCertificate = value;
  }

  public EncapsulatedPKIDataType getX509AttributeCertificate()
  {
    return x509AttributeCertificate;
  }

  public void setX509AttributeCertificate(EncapsulatedPKIDataType value)
  {
    this.x509AttributeCertificate = value;
  }
}
