/*
 * Root binding for a list of certified roles. Each role is a CertifiedRoleTypeV2 written as a
 * CertifiedRole element.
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

@XmlRootElement(name = "CertifiedRolesV2")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRolesListTypeV2", propOrder = {"certifiedRoles"})
public class CertifiedRolesV2 implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "CertifiedRole", required = true)
  protected List<CertifiedRoleTypeV2> certifiedRoles;

  // There is no setter, so callers add roles to the list returned here. The list is created on the
  // first call, so it is never null.
  public List<CertifiedRoleTypeV2> getCertifiedRoles()
  {
    if (certifiedRoles == null)
    {
      certifiedRoles = new ArrayList<>();
    }
    return certifiedRoles;
  }
}
