/*
 * Root binding for a code list document. It has version and entry-count attributes on the root and
 * a repeated codeEntry element bound to CodeType. The entries and the count are stored separately,
 * and nothing here keeps entryCount equal to the list size. A caller that builds a list has to set
 * the count itself.
 */
package de.drariren.ozgpp.message.codelist;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "codeList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListType", propOrder = {"codeEntries"})
public class CodeList implements Serializable
{
  private static final long serialVersionUID = 1L;

  // This list has no setter and is reached only through its getter.
  @XmlElement(name = "codeEntry", required = true)
  protected List<CodeType> codeEntries;

  @XmlAttribute(name = "version", required = true)
  protected String version;

  // BigInteger matches the unbounded nonNegativeInteger schema type. The setter accepts any value,
  // so keeping the count non-negative is up to the caller.
  @XmlAttribute(name = "entry-count", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger entryCount;

  // The list is created on first use, so callers append to the returned list. A document read
  // without entries gives an empty list, not null.
  public List<CodeType> getCodeEntries()
  {
    if (codeEntries == null)
    {
      codeEntries = new ArrayList<>();
    }
    return codeEntries;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String value)
  {
    this.version = value;
  }

  public BigInteger getEntryCount()
  {
    return entryCount;
  }

  public void setEntryCount(BigInteger value)
  {
    this.entryCount = value;
  }
}
