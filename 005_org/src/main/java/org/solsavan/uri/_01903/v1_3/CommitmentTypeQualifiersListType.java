/*
 * Binds a list of commitment type qualifiers as repeated CommitmentTypeQualifier elements of
 * AnyType. Unlike the other list types here, the element is not marked required. The type has no
 * root element, so it only appears nested inside another binding.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTypeQualifiersListType", propOrder = {"commitmentTypeQualifiers"})
public class CommitmentTypeQualifiersListType implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "CommitmentTypeQualifier")
  protected List<AnyType> commitmentTypeQualifiers;

  // The list is created on the first call, so callers can append to it directly.
  public List<AnyType> getCommitmentTypeQualifiers()
  {
    if (commitmentTypeQualifiers == null)
    {
      commitmentTypeQualifiers = new ArrayList<>();
    }
    return commitmentTypeQualifiers;
  }
}
