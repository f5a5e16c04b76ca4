/*
 * Root binding that groups a signer's roles into three optional parts, written in this order:
 * claimed roles, certified roles and signed assertions. Each part is its own list wrapper, so a
 * caller builds one, fills it through its getter, then sets it here. A part left null is left out
 * of the output.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlRootElement(name = "SignerRoleV2")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerRoleV2Type", propOrder = {"claimedRoles", "certifiedRolesV2", "signedAssertions"})
public class SignerRoleV2 implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "ClaimedRoles")
  protected ClaimedRoles claimedRoles;

  @XmlElement(name = "CertifiedRolesV2")
  protected CertifiedRolesV2 certifiedRolesV2;

  @XmlElement(name = "SignedAssertions")
  protected SignedAssertions signedAssertions;

  public ClaimedRoles getClaimedRoles()
  {
    return claimedRoles;
  }

  public void setClaimedRoles(ClaimedRoles value)
  {
    this.claimedRoles = value;
  }

  public CertifiedRolesV2 getCertifiedRolesV2()
  {
    return certifiedRolesV2;
  }

  public void setCertifiedRolesV2(CertifiedRolesV2 value)
  {
    this.certifiedRolesV2 = value;
  }

  public SignedAssertions getSignedAssertions()
  {
    return signedAssertions;
  }

  public void setSignedAssertions(SignedAssertions value)
  {
    this.signedAssertions = value;
  }
}
