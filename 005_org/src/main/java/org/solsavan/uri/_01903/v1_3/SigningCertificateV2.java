/*
 * Root binding for a list of certificate identifiers, each a CertIDTypeV2 written as a Cert
 * element.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "SigningCertificateV2")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListV2Type", propOrder = {"certs"})
public class SigningCertificateV2 implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Cert", required = true)
  protected List<CertIDTypeV2> certs;

  // There is no setter. The list is created on the first call and returned live, so callers add
  // certificates to it and never see null.
  public List<CertIDTypeV2> getCerts()
  {
    if (certs == null)
    {
      certs = new ArrayList<>();
    }
    return certs;
  }
}
