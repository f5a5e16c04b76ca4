/*
 * Root binding for a list of signed assertions, held as AnyType and written as SignedAssertion
 * elements.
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

@XmlRootElement(name = "SignedAssertions")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedAssertionsListType", propOrder = {"signedAssertions"})
public class SignedAssertions implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "SignedAssertion", required = true)
  protected List<AnyType> signedAssertions;

  // There is no setter. The list is created on first access and returned live, so anything added
  // goes straight into what gets marshalled.
  public List<AnyType> getSignedAssertions()
  {
    if (signedAssertions == null)
    {
      signedAssertions = new ArrayList<>();
    }
    return signedAssertions;
  }
}
