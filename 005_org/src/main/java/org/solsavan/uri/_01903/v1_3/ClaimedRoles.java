/*
 * Root binding for a list of claimed roles, each an AnyType written as a ClaimedRole element. The
 * getter is the only way to read or fill the list. It creates the list on the first call, so it
 * never returns null.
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

@XmlRootElement(name = "ClaimedRoles")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimedRolesListType", propOrder = {"claimedRoles"})
public class ClaimedRoles implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "ClaimedRole", required = true)
  protected List<AnyType> claimedRoles;

  public List<AnyType> getClaimedRoles()
  {
    if (claimedRoles == null)
    {
      claimedRoles = new ArrayList<>();
    }
    return claimedRoles;
  }
}
